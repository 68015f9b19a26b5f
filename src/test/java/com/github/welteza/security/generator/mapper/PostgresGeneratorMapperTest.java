/*
 * Runs the shared mapper checks under the psql profile. PostgreSQL has no inline comment syntax,
 * so the table and id comments are set by separate comment on statements after the create.
 */
package com.github.welteza.security.generator.mapper;

import java.util.Arrays;
import java.util.List;

import org.springframework.test.context.ActiveProfiles;

@ActiveProfiles("psql")
class PostgresGeneratorMapperTest extends GeneratorMapperTestBase {

    @Override
    List<String> ddl() {
        return Arrays.asList("drop table if exists gen_test_order, gen_test_item",
                "create table gen_test_order (id int primary key, title varchar(32))",
                "comment on table gen_test_order is '订单表'",
                "comment on column gen_test_order.id is '主键'",
                "create table gen_test_item (name varchar(32))");
    }

    @Override
    boolean psql() {
        return true;
    }
}
