/*
 * Runs the shared mapper checks against MariaDB with no profile, creating the tables with inline
 * comments that the plain queries read back.
 */
package com.github.welteza.security.generator.mapper;

import java.util.Arrays;
import java.util.List;

class MariaDbGeneratorMapperTest extends GeneratorMapperTestBase {

    @Override
    List<String> ddl() {
        return Arrays.asList("drop table if exists gen_test_order, gen_test_item",
                "create table gen_test_order (id int primary key comment '主键', title varchar(32)) comment '订单表'",
                "create table gen_test_item (name varchar(32))");
    }

    @Override
    boolean psql() {
        return false;
    }
}
