// Stand-in: Adobe AEP core StringEncoder (a = sha2hash: lowercase hex SHA-256 of the UTF-8 text), under the short name VW.e_2.
package VW;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class e_2 {
    private e_2() {
    }

    /** sha2hash: null for null or empty input, as the SDK does. */
    public static String a(String input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
