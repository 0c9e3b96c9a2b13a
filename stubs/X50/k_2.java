// Stand-in: kotlin.io.FilesKt under the short name X50.k_2 (V extension, Y resolve, U deleteRecursively); hands on to Kotlin's own.
package X50;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** The file name's extension after the last dot, or "" without one. */
    public static String V(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** The child path resolved against this directory. */
    public static File Y(File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }

    /** Deletes the file or the directory with all it holds; true if all of it went. */
    public static boolean U(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
