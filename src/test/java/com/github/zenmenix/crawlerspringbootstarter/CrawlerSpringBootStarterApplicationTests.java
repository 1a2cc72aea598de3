/*
 * Checks, inside the full Spring context, that the crawler's starter reports every regular file in
 * a temporary tree, nested ones included, and never a directory.
 */
package com.github.zenmenix.crawlerspringbootstarter;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.github.zenmenix.crawlerspringbootstarter.crframe.filecrawler.FileCrawler;

@SpringBootTest
class CrawlerSpringBootStarterApplicationTests {

	@Autowired
	FileCrawler fileCrawler;

	@Test
	void crawlHandsEveryFile(@TempDir Path root) throws Exception {
		Path top = Files.createFile(root.resolve("a.txt"));
		Path sub = Files.createDirectories(root.resolve("sub"));
		Path deep = Files.createFile(sub.resolve("b.txt"));
		// An empty directory yields no file, so it must not appear in the result.
		Files.createDirectory(root.resolve("empty"));
		List<Path> seen = new ArrayList<>();
		// The list's add method acts as the parser and records each path it receives.
		fileCrawler.getStarter().start(root, seen::add);
		assertThat(seen).containsExactlyInAnyOrder(top, deep);
	}

}
