package com.github.zenmenix.crawlerspringbootstarter.crframe.filecrawler;

/**
 * 文件爬虫
 */
public class FileCrawler {
    /**
     * Each call builds a fresh FileStarter; no instance is cached or shared here.
     */
    public FileStarter getStarter(){
        return new FileStarter();
    }
}
