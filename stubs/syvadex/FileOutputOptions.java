// Stand-in: CameraX ImageCapture.OutputFileOptions (a capture saved to a file) under the made-up name syvadex.FileOutputOptions.
package syvadex;

import java.io.File;

public final class FileOutputOptions {
    public final File file;

    public FileOutputOptions(File file) {
        this.file = file;
    }
}
