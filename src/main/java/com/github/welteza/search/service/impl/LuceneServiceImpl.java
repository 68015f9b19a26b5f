/*
 * Keeps an on-disk Lucene index of id, title and content records and serves keyword searches over
 * it one page at a time. Every write goes through change, which applies the edit, commits it and
 * then refreshes the shared SearcherManager. As a result, a page call made right after a write
 * already sees that write. Readers acquire a searcher and release it in a finally block. The
 * writer and the searcher manager are opened once in the constructor from the configured
 * directory, and destroy closes them together.
 */
package com.github.welteza.search.service.impl;

import com.github.welteza.search.service.LuceneService;
import com.github.welteza.security.api.vo.search.IndexObject;
import com.github.welteza.security.common.msg.TableResultResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.SearcherManager;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.QueryBuilder;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 基于 Lucene 的搜索索引. StandardAnalyzer 把每个汉字切成一个词, 关键字按短语匹配,
 * 所以中文关键字只命中连续包含它的文档, 英文关键字按单词匹配且不分大小写.
 */
@Service
public class LuceneServiceImpl implements LuceneService, DisposableBean {

    /**
     * id is indexed as an untokenized StringField, so update and delete match it exactly as one
     * whole term, while title and content are analyzed text.
     */
    private static final String ID = "id";
    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    /**
     * One analyzer both indexes and builds queries, so a keyword is split exactly as the stored
     * text was; changing it on one side only would stop matches.
     */
    private final Analyzer analyzer = new StandardAnalyzer();

    private final IndexWriter writer;

    private final SearcherManager searcherManager;

    public LuceneServiceImpl(@Value("${lucene.index-dir}") String indexDir) throws IOException {
        // Opening the writer locks the index directory, so only one writer at a time can hold a
        // given lucene.index-dir.
        writer = new IndexWriter(FSDirectory.open(Paths.get(indexDir)), new IndexWriterConfig(analyzer));
        // Built from the writer, so refreshed searchers see its changes; null selects the default
        // searcher factory.
        searcherManager = new SearcherManager(writer, null);
    }

    /**
     * Title and content are added only when non-null, so a missing field is neither searchable nor
     * returned, and page reads it back as null.
     */
    private static Document toDocument(IndexObject indexObject) {
        Document document = new Document();
        document.add(new StringField(ID, indexObject.getId(), Field.Store.YES));
        if (indexObject.getTitle() != null) {
            document.add(new TextField(TITLE, indexObject.getTitle(), Field.Store.YES));
        }
        if (indexObject.getContent() != null) {
            document.add(new TextField(CONTENT, indexObject.getContent(), Field.Store.YES));
        }
        return document;
    }

    /**
     * A write step that may throw IOException, letting change take writer calls as lambdas.
     */
    private interface IndexChange {
        void apply() throws IOException;
    }

    /**
     * The commit makes the edit durable, and the blocking refresh makes the next acquired searcher
     * include it; without the refresh a search straight after a write could miss it. Any
     * IOException is rethrown as UncheckedIOException.
     */
    private void change(IndexChange indexChange) {
        try {
            indexChange.apply();
            writer.commit();
            searcherManager.maybeRefreshBlocking();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void save(IndexObject indexObject) {
        // addDocument does not look for an existing id, so saving the same id twice leaves two
        // documents; update is the call that replaces by id.
        change(() -> writer.addDocument(toDocument(indexObject)));
    }

    @Override
    public void update(IndexObject indexObject) {
        // updateDocument removes every document whose id term matches and adds the new one, so it
        // also inserts when the id is absent.
        change(() -> writer.updateDocument(new Term(ID, indexObject.getId()), toDocument(indexObject)));
    }

    @Override
    public void delete(IndexObject indexObject) {
        // Only the id is read, so title and content of the passed object may be null.
        change(() -> writer.deleteDocuments(new Term(ID, indexObject.getId())));
    }

    @Override
    public void deleteAll() {
        // Removes every document; after the commit a search totals 0.
        change(writer::deleteAll);
    }

    /**
     * A null or blank keyword matches all documents. Otherwise title and content each get a phrase
     * query, joined as SHOULD so a hit in either field counts. For example, 服务 becomes the tokens
     * 服 and 务 next to each other, which matches 搜索服务 but not text where they stand apart.
     */
    private Query query(String keyword) {
        if (!StringUtils.hasText(keyword)) {
            return new MatchAllDocsQuery();
        }
        QueryBuilder builder = new QueryBuilder(analyzer);
        BooleanQuery.Builder query = new BooleanQuery.Builder();
        for (String field : new String[]{TITLE, CONTENT}) {
            // createPhraseQuery yields null when the analyzer finds no tokens, and that field is
            // skipped; if both are skipped the empty BooleanQuery matches nothing.
            Query phrase = builder.createPhraseQuery(field, keyword);
            if (phrase != null) {
                query.add(phrase, BooleanClause.Occur.SHOULD);
            }
        }
        return query.build();
    }

    @Override
    public TableResultResponse page(Integer pageNum, Integer pageSize, String keyword) {
        try {
            // acquire and release are paired through finally so the searcher's reference is
            // returned even when the search throws.
            IndexSearcher searcher = searcherManager.acquire();
            try {
                Query query = query(keyword);
                int from = (pageNum - 1) * pageSize;
                ScoreDoc[] hits = searcher.search(query, from + pageSize).scoreDocs;
                List<IndexObject> rows = new ArrayList<>();
                // If fewer than from hits exist the loop never runs and rows is empty, while total
                // still counts every match.
                for (int i = from; i < hits.length; i++) {
                    Document document = searcher.doc(hits[i].doc);
                    rows.add(new IndexObject(document.get(ID), document.get(TITLE), document.get(CONTENT)));
                }
                // count runs the query again on the same searcher, so total and rows describe the
                // same index snapshot.
                return new TableResultResponse<>(searcher.count(query), rows);
            } finally {
                searcherManager.release(searcher);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void destroy() throws IOException {
        // The manager is closed before the writer it was built from.
        searcherManager.close();
        writer.close();
    }
}
