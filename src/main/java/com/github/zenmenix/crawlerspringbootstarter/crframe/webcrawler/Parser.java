/*
 * Callback contract for handling a jsoup-parsed HTML document along with a Tran.
 */
package com.github.zenmenix.crawlerspringbootstarter.crframe.webcrawler;

import org.jsoup.nodes.Document;

/**
 * 解析者
 */
public interface Parser {
    void parse(Document doc, Tran tran);
}
