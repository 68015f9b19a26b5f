/*
 * Runs one GeneratorMapper integration test against whichever database a subclass sets up. Before
 * every test, the subclass DDL rebuilds both tables. The test then lists tables by a name filter
 * with and without paging, counts them, and reads one table and its columns. At each step psql()
 * chooses between the psql and plain mapper methods.
 */
package com.github.welteza.security.generator.mapper;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.welteza.ToolBootstrap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The same checks on MariaDB (plain queries) and PostgreSQL (psql queries), over two tables
 * that the test creates: gen_test_order with a comment and a primary key, gen_test_item without.
 */
@SpringBootTest(classes = ToolBootstrap.class)
abstract class GeneratorMapperTestBase {

    @Autowired
    GeneratorMapper mapper;

    @Autowired
    JdbcTemplate jdbc;

    abstract List<String> ddl();

    abstract boolean psql();

    @BeforeEach
    void createTables() {
        // The drop statement heading each ddl() list makes this safe to repeat before every test,
        // even when an earlier run left the tables behind.
        ddl().forEach(jdbc::execute);
    }

    private static Map<String, Object> filter(String tableName, Integer offset, Integer limit) {
        Map<String, Object> map = new HashMap<>();
        map.put("tableName", tableName);
        map.put("offset", offset);
        map.put("limit", limit);
        return map;
    }

    private List<Object> names(Map<String, Object> filter) {
        List<Map<String, Object>> rows = psql() ? mapper.psqlQueryList(filter) : mapper.queryList(filter);
        return rows.stream().map(row -> row.get("tableName")).collect(Collectors.toList());
    }

    @Test
    void listsTablesAndColumns() {
        // Both tables match "gen_test_", with item expected first; "st_ord" lies inside
        // gen_test_order, so the name filter matches any part of a name, not only its start.
        assertThat(names(filter("gen_test_", null, null))).containsExactly("gen_test_item", "gen_test_order");
        assertThat(names(filter("st_ord", null, null))).containsExactly("gen_test_order");
        // Offset 1 with limit 1 skips gen_test_item and leaves only the second row.
        assertThat(names(filter("gen_test_", 1, 1))).containsExactly("gen_test_order");
        Map<String, Object> all = filter("gen_test_", 0, 1);
        // The total ignores offset and limit: with limit 1 it still counts both matching tables.
        assertThat(psql() ? mapper.psqlQueryTotal(all) : mapper.queryTotal(all)).isEqualTo(2);

        Map<String, String> table = psql() ? mapper.psqlQueryTable("gen_test_order") : mapper.queryTable("gen_test_order");
        assertThat(table).containsEntry("tableName", "gen_test_order").containsEntry("tableComment", "订单表");
        if (!psql()) {
            assertThat(table).containsKey("createTime").containsEntry("engine", "InnoDB");
        }

        List<Map<String, String>> columns = psql() ? mapper.psqlQueryColumns("gen_test_order") : mapper.queryColumns("gen_test_order");
        assertThat(columns).extracting(c -> c.get("columnName")).containsExactly("id", "title");
        assertThat(columns.get(0)).containsEntry("columnKey", "PRI").containsEntry("columnComment", "主键");
        assertThat(String.valueOf(columns.get(0).get("dataType"))).startsWith("int");
        // title is not a key column, and the mapper must give an empty string for it, since
        // isEmpty fails on null.
        assertThat(columns.get(1).get("columnKey")).isEmpty();
    }
}
