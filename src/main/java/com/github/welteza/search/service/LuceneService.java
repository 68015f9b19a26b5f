/*
 * Contract for a search index of IndexObject entries: add, change or remove single entries, clear
 * everything, and page through keyword matches.
 */
package com.github.welteza.search.service;

import com.github.welteza.security.api.vo.search.IndexObject;
import com.github.welteza.security.common.msg.TableResultResponse;

public interface LuceneService {

    void save(IndexObject lindexObject);

    void update(IndexObject lindexObject);

    void delete(IndexObject lindexObject);

    void deleteAll();

    TableResultResponse page(Integer pageNum, Integer pageSize, String keyword);
}
