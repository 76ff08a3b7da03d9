/*
 * Reads a whole text file into one string, and keeps the text read so far when an I/O error
 * interrupts reading.
 */
package app.auth;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {
    // Reads the file as UTF-8 with line breaks dropped; returns null if the file does not exist.
    public static String readFileText(String parent, String fileName) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        // Reaching end of file breaks out of this labeled block so the reader is closed below; for
        // example, "a\nb\n" yields "ab".
        readLoop:
        {
            try {
                File file = new File(parent, fileName);
                if (!file.exists()) {
                    return null;
                }
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break readLoop;
                    }
                    builder.append(line);
                }
            } catch (IOException e) {
                // If opening the file failed, no reader exists and an empty string is returned. If
                // reading failed midway, control falls past the block, which closes the reader and
                // returns the partial text.
                if (reader == null) {
                    return builder.toString();
                }
            } catch (Throwable e) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
        }
        try {
            reader.close();
        } catch (Throwable ignored) {
        }
        return builder.toString();
    }
}
