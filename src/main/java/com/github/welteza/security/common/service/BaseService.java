/*
 * Generic contract over an entity type T for lookups, counts, inserts, deletes and updates, either
 * by whole entity or by key.
 */
package com.github.welteza.security.common.service;

import java.util.List;

/**
 * 通用接口
 * 
 */
public interface BaseService<T> {

	T selectOne(T entity);

	T selectById(Object key);

	List<T> selectList(T entity);

	List<T> selectListAll();

	Long selectCount(T entity);

	void insert(T entity);

	void insertSelective(T entity);

	void delete(T entity);

	void deleteById(Object key);

	void updateById(T entity);

	void updateSelectiveById(T entity);

}
