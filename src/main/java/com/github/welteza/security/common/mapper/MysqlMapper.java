/*
 * Joins tk.mybatis's generic Mapper and MySqlMapper, so a mapper that extends this one gets both
 * the common CRUD methods and the MySQL-specific ones.
 */
package com.github.welteza.security.common.mapper;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

public interface MysqlMapper<T> extends Mapper<T>, MySqlMapper<T> {

}
