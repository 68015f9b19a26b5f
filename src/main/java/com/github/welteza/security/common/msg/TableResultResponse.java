/*
 * Adds a total count and one page of rows to BaseResponse, so a paged result also has status 200
 * by default.
 */
package com.github.welteza.security.common.msg;

import java.util.List;

/**
 * 分页结果: 总数与当前页数据
 */
public class TableResultResponse<T> extends BaseResponse {

    /**
     * total counts every match, so it can exceed the size of rows; LuceneServiceImpl fills it from
     * a separate count.
     */
    private long total;

    private List<T> rows;

    public TableResultResponse() {
    }

    public TableResultResponse(long total, List<T> rows) {
        this.total = total;
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
