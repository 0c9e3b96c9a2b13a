// App helper written from its caller app/documents/ScreenComposablesKt (the picked document's card shows its size): a file's
// length in megabytes (1 MB = 1024 x 1024 bytes), as a fraction.
package commonui;

import java.io.File;

public final class FileSizes {
    private FileSizes() {
    }

    public static double sizeInMegabytes(File file) {
        return file.length() / (1024.0 * 1024.0);
    }
}
