/*
 * Spring component that creates a new, separate FileStarter instance on each getStarter call.
 */
package com.github.zenmenix.crawlerspringbootstarter.crframe.filecrawler;

import org.springframework.stereotype.Component;

/**
 * 文件爬虫
 */
@Component
public class FileCrawler {
    public FileStarter getStarter(){
        return new FileStarter();
    }
}
