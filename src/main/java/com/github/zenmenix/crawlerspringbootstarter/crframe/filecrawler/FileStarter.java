/*
 * Walks the whole tree under root, depth first, and hands each regular file to the parser,
 * skipping directories.
 */
package com.github.zenmenix.crawlerspringbootstarter.crframe.filecrawler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * 文件启动器
 */
public class FileStarter {
    public void start(Path root, Parser parser) throws IOException {
        // The walk holds directories open, so try-with-resources closes it.
        try (Stream<Path> paths = Files.walk(root)) {
            paths.filter(Files::isRegularFile).forEach(parser::parse);
        }
    }
}
