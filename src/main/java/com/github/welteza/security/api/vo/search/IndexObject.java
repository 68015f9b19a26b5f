/*
 * Carries one search record; LuceneServiceImpl stores all three fields but matches keywords only
 * against title and content.
 */
package com.github.welteza.security.api.vo.search;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 搜索索引对象: id 用于更新和删除, 标题与内容用于关键字匹配
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IndexObject {
    private String id;

    private String title;

    private String content;
}
