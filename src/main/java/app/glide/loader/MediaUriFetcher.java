// Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher, copied under the made-up name app.glide.loader.MediaUriFetcher;
// written from its one caller MediaUriModelLoader, which only builds it with what a fetch needs: the app context, the
// file and stream delegate loaders, the MediaStore URI, the size, the options and the data class.
package app.glide.loader;

import android.content.Context;
import android.net.Uri;
import app.glide.model.ModelLoader;
import app.image5.Options;

public final class MediaUriFetcher {
    public final Context context;
    public final ModelLoader fileDelegate;
    public final ModelLoader uriDelegate;
    public final Uri uri;
    public final int width;
    public final int height;
    public final Options options;
    public final Class dataClass;

    public MediaUriFetcher(Context context, ModelLoader fileDelegate, ModelLoader uriDelegate, Uri uri, int width, int height,
            Options options, Class dataClass) {
        this.context = context.getApplicationContext();
        this.fileDelegate = fileDelegate;
        this.uriDelegate = uriDelegate;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }
}
