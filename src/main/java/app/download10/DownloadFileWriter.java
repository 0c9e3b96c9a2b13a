/*
 * Opens a destination in the public Downloads area for a named file and returns a
 * FileOutputHandle. The caller writes to the handle's stream and then finishes with its commit or
 * abort step. On API 29 and later it inserts a pending MediaStore row and streams into it; below
 * 29 it writes to a sibling .tmp file that commit renames into place. Commit and abort both close
 * the shared stream, so all writes must come before either one runs, and the file-based steps call
 * back into deleteStaleFiles.
 */
package app.download10;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class DownloadFileWriter {

    public final Application application;

    public DownloadFileWriter(Application application) {
        this.application = application;
    }

    public static void deleteStaleFiles(DownloadFileWriter owner, File directory) {
        // getClass only forces a NullPointerException on a null owner; nothing else of the owner
        // is used.
        owner.getClass();
        long currentTime = System.currentTimeMillis();
        // listFiles returns null when the directory cannot be listed, and the check below treats
        // that as nothing to delete.
        File[] tempFiles = directory.listFiles(new TempFileFilter(currentTime));
        if (tempFiles != null) {
            int index = 0;
            int len = tempFiles.length;
            while (index < len) {
                File staleFile = tempFiles[index];
                index = index + 1;
                // Delete failures are ignored, and the loop carries on with the next file.
                staleFile.delete();
            }
        }
    }

    public final FileOutputHandle openDownloadHandle(String fileName, String mimeType) {
        try {
            String location;
            Application app = this.application;
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 29) {
                ContentValues cv = new ContentValues();
                cv.put("_display_name", fileName);
                cv.put("mime_type", mimeType);
                // The row starts pending and is not published until the commit step clears this
                // flag.
                cv.put("is_pending", 1);
                cv.put("relative_path", Environment.DIRECTORY_DOWNLOADS);

                ContentResolver cr = app.getContentResolver();

                Uri tableUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                Uri uri = cr.insert(tableUri, cv);
                if (uri == null) {
                    throw new Exception("Failed to create MediaStore entry for ".concat(fileName));
                }

                OutputStream stream = cr.openOutputStream(uri);
                if (stream == null) {
                    throw new Exception("Failed to open output stream for ".concat(fileName));
                }

                // On this path the returned location is the content URI string, not a file path.
                location = uri.toString();
                Intrinsics.checkNotNullExpressionValue(location, "toString(...)");

                PublishMediaEntryCoroutine onCommit = new PublishMediaEntryCoroutine(stream, cr, uri, null);
                DeleteMediaEntryCoroutine onAbort = new DeleteMediaEntryCoroutine(stream, cr, uri, null);
                return new FileOutputHandle(location, stream, onCommit, onAbort);
            }

            int perm = ContextCompat.checkSelfPermission(app, "android.permission.WRITE_EXTERNAL_STORAGE");
            // 0 is PackageManager.PERMISSION_GRANTED; any other result stops before a file is
            // created.
            if (perm != 0) {
                throw new SecurityException("WRITE_EXTERNAL_STORAGE permission required for Android API < 29");
            }

            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs();
            }
            // For the name report.pdf, the stream writes report.pdf.tmp while location reports
            // report.pdf in the same directory, the name the file gets after commit.
            String tempName = fileName.concat(".tmp");
            File tempFile = new File(downloadsDir, tempName);
            File targetFile = new File(downloadsDir, fileName);
            FileOutputStream fileStream = new FileOutputStream(tempFile);
            location = targetFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(location, "getAbsolutePath(...)");

            RenameTempFileCoroutine onCommit = new RenameTempFileCoroutine(fileStream, tempFile, targetFile, this, downloadsDir, null);
            DeleteTempFileCoroutine onAbort = new DeleteTempFileCoroutine(fileStream, tempFile, this, downloadsDir, null);
            return new FileOutputHandle(location, fileStream, onCommit, onAbort);
        } catch (Exception e) {
            // Every failure, including the SecurityException above, leaves this method as the same
            // exception object, unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
