#!/usr/bin/env bash
# Installs MariaDB where it is missing, starts it and PostgreSQL 15, and creates the database
# and user that application.yml and application-psql.yml name (ace_tool / ace_tool / ace_tool).
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS ace_tool DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'ace_tool'@'localhost' IDENTIFIED BY 'ace_tool';
GRANT ALL ON ace_tool.* TO 'ace_tool'@'localhost';"

pg_ctlcluster 15 main status >/dev/null 2>&1 || pg_ctlcluster 15 main start
su postgres -c "psql -qtAc \"SELECT 1 FROM pg_roles WHERE rolname = 'ace_tool'\"" | grep -q 1 \
    || su postgres -c "psql -qc \"CREATE USER ace_tool PASSWORD 'ace_tool'\""
su postgres -c "psql -qtAc \"SELECT 1 FROM pg_database WHERE datname = 'ace_tool'\"" | grep -q 1 \
    || su postgres -c "psql -qc \"CREATE DATABASE ace_tool OWNER ace_tool ENCODING 'UTF8' TEMPLATE template0\""
echo "databases ready"
