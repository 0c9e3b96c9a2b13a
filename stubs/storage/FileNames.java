// Stand-in: Adobe Mobile Core's cache file naming (StringEncoder.sha2hash) under the made-up name storage.FileNames:
// the file name a cache entry key is stored under.
package storage;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileNames {
    private FileNames() {
    }

    public static String nameFor(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
