/*
 * Callback contract for handling a single file, given its filesystem path.
 */
package com.github.zenmenix.crawlerspringbootstarter.crframe.filecrawler;

import java.nio.file.Path;

/**
 * 解析者
 */
public interface Parser {
    void parse(Path filePath);
}
