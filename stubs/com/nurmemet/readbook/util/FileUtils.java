/*
 * Stand-in for the book reader library (com.nurmemet.readbook), which no registry serves here:
 * only the members this app calls.
 */
package com.nurmemet.readbook.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtils {

    /** The whole file as one UTF-8 string; empty when it can't be read. */
    public static String readText(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
