/*
 * Starts the Spring application context for the crawler starter.
 */
package com.github.zenmenix.crawlerspringbootstarter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CrawlerSpringBootStarterApplication {

	public static void main(String[] args) {
		// Passing args through lets command-line options override configuration properties.
		SpringApplication.run(CrawlerSpringBootStarterApplication.class, args);
	}

}
