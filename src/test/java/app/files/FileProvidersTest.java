/*
 * Each test writes a small file into a directory a provider exposes and asks FileProvider for its
 * content Uri, under the authority made of the package name plus that provider's suffix. It then
 * checks the Uri's form and reads the bytes back through the ContentResolver. The expected Uris
 * show the path name each provider gives its directory: files for the files directory, cache for
 * the cache directory.
 */
package app.files;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's two file providers share the app's files as content Uris that open. */
@RunWith(RobolectricTestRunner.class)
public class FileProvidersTest {

    private static File write(File file, String text) throws Exception {
        // The downloads subfolder may not exist yet; for a file directly in the cache directory
        // the parent already exists and mkdirs does nothing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static String read(Context context, Uri uri) throws Exception {
        // Opening through the resolver checks that the Uri leads to the written file, not only
        // that it has the right form.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void downloadsProviderSharesAppFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = write(new File(context.getFilesDir(), "downloads/receipt.pdf"), "receipt");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        assertEquals("content://br.com.belsarel.provider/files/downloads/receipt.pdf", uri.toString());
        assertEquals("receipt", read(context, uri));
    }

    @Test
    public void pictureProviderSharesCachedPictures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = write(new File(context.getCacheDir(), "photo.jpg"), "jpeg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        assertEquals("content://br.com.belsarel.fileprovider/cache/photo.jpg", uri.toString());
        assertEquals("jpeg", read(context, uri));
    }
}
