/*
 * Declares two parallel sets of four queries, with the psql-prefixed set mirroring the first. Each
 * set lists tables using a filter map, counts them with the same map, and fetches one table's row
 * and its column rows by table name.
 */
package com.github.welteza.security.generator.mapper;

import java.util.List;
import java.util.Map;

public interface GeneratorMapper {

	List<Map<String, Object>> queryList(Map<String, Object> map);

	int queryTotal(Map<String, Object> map);

	Map<String, String> queryTable(String tableName);

	List<Map<String, String>> queryColumns(String tableName);

	/*************psql*************/

	List<Map<String, Object>> psqlQueryList(Map<String, Object> map);

	int psqlQueryTotal(Map<String, Object> map);

	Map<String, String> psqlQueryTable(String tableName);

	List<Map<String, String>> psqlQueryColumns(String tableName);
}
