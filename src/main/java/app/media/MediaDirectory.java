package app.media;

import android.content.Context;

import app.ui.compose30.TempAndFinalFile;

import java.io.File;
import java.io.IOException;

/**
 * The directory of a lesson's downloaded content media (WelbeTra images and videos), beside the audio and
 * video asset directories; Koin builds it from the application Context. The subdirectory name follows
 * theirs ("learning_object/<kind>_asset/"). It keeps the file operations its callers use (MediaDownloadJob,
 * MediaDownloader, LessonMediaCleaner) itself rather than through app.prompt.AbstractDelegate, the R8-merged
 * base of the other two.
 */
public final class MediaDirectory {
    public final Context context;

    public MediaDirectory(Context context) {
        this.context = context;
    }

    public final String getSubdirectory() {
        return "learning_object/media_asset/";
    }

    private File directory() {
        return new File(context.getExternalFilesDir(null), getSubdirectory());
    }

    /** The media file of that name in the directory; the directory is not created here. */
    public final File getFile(String fileName) {
        return new File(directory(), fileName);
    }

    public final File getExternalFile(String fileName) {
        return getFile(fileName);
    }

    /**
     * A new uniquely named temp file to download into, and the final file it becomes; the directory is
     * created when missing, the final file is only a path.
     */
    public final TempAndFinalFile createTempPair(String fileName) throws IOException {
        File directory = directory();
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File tempFile = File.createTempFile("temp_".concat(fileName), null, directory);
        return new TempAndFinalFile(tempFile, new File(directory, fileName));
    }

    /** The encrypted copy beside the final file: its path without the extension, plus ".encrypted". */
    public final File getEncryptedFile(String fileName, String extension) {
        String path = getFile(fileName).getPath();
        int end = extension == null || extension.isEmpty() ? -1 : path.lastIndexOf(extension);
        return new File((end < 0 ? path : path.substring(0, end)).concat(".encrypted"));
    }
}
