/*
 * Runs one scenario against the Lucene service in the booted context. It clears the index, adds
 * three records and checks matching and paging. It then updates one record, deletes one and clears
 * the index again, checking totals after each step. deleteAll is the only setup, so the scenario
 * relies on it to start from an empty shared index.
 */
package com.github.welteza.search.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.welteza.ToolBootstrap;
import com.github.welteza.security.api.vo.search.IndexObject;
import com.github.welteza.security.common.msg.TableResultResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = ToolBootstrap.class)
class LuceneServiceTest {

    @Autowired
    private LuceneService luceneService;

    /**
     * page returns a raw TableResultResponse, which is assigned to the typed form through
     * unchecked conversion so assertions can extract IndexObject fields.
     */
    private TableResultResponse<IndexObject> page(int pageNum, int pageSize, String keyword) {
        return luceneService.page(pageNum, pageSize, keyword);
    }

    @Test
    void indexesAndSearches() {
        luceneService.deleteAll();
        luceneService.save(new IndexObject("1", "搜索服务", "Lucene full text search"));
        luceneService.save(new IndexObject("2", "日志服务", "request log to MongoDB"));
        luceneService.save(new IndexObject("3", "代码生成", "table metadata"));

        // 服务 is matched as two adjacent one-character tokens, so both titles containing it count;
        // 服生 never appears as an adjacent pair and finds nothing.
        assertThat(page(1, 10, "服务").getTotal()).isEqualTo(2);
        assertThat(page(1, 10, "搜索").getRows()).extracting(IndexObject::getId).containsExactly("1");
        assertThat(page(1, 10, "服生").getTotal()).isZero();
        // English is lowercased when indexed and when searched, so lucene finds Lucene.
        assertThat(page(1, 10, "lucene").getRows()).extracting(IndexObject::getId).containsExactly("1");
        // A blank keyword becomes a match-all query over all 3 records.
        assertThat(page(1, 10, " ").getTotal()).isEqualTo(3);
        // Page 2 of size 1 skips one hit; with equal match-all scores, ties fall back to document
        // order, which gives id 2.
        TableResultResponse<IndexObject> second = page(2, 1, null);
        assertThat(second.getTotal()).isEqualTo(3);
        assertThat(second.getRows()).extracting(IndexObject::getId).containsExactly("2");

        // update replaces id 3 as a whole, so its old title no longer matches while the total
        // stays 3.
        luceneService.update(new IndexObject("3", "模板", "velocity templates"));
        assertThat(page(1, 10, "代码").getTotal()).isZero();
        assertThat(page(1, 10, "templates").getRows()).extracting(IndexObject::getTitle).containsExactly("模板");
        assertThat(page(1, 10, null).getTotal()).isEqualTo(3);

        luceneService.delete(new IndexObject("1", null, null));
        assertThat(page(1, 10, "搜索").getTotal()).isZero();
        assertThat(page(1, 10, null).getTotal()).isEqualTo(2);

        luceneService.deleteAll();
        assertThat(page(1, 10, null).getTotal()).isZero();
    }
}
