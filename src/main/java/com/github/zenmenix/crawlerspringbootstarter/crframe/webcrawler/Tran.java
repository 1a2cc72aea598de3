package com.github.zenmenix.crawlerspringbootstarter.crframe.webcrawler;

/**
 * 传递
 */
public class Tran {
}
