// Stand-in: Datadog's FileExt helpers (existsSafe, listFilesSafe, readTextSafe) under the made-up name files.SafeFiles:
// file calls that give false/null instead of throwing a SecurityException.
package files;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class SafeFiles {
    private SafeFiles() {
    }

    public static boolean exists(File file, Object logger) {
        try {
            return file.exists();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static File[] listFiles(File dir, Object logger) {
        try {
            return dir.listFiles();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String readText(File file, Charset charset, Object logger) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (Exception e) {
            return null;
        }
    }
}
