// App callback written from its caller ui.ComposeHelpers (the generic-field edit screen's dropdown, kind 13: `new
// IndexedCallback(13, onGenericFieldSelected)` used as the dropdown's onSelected Function1): the picked option is handed to
// the screen's onGenericFieldSelected, as its Kotlin twin app/compose10/ScreenUiHelpers.kt does
// (`onOptionSelected = { option -> onGenericFieldSelected(option) }`). The tree also names other R8 classes so (a click on
// HomeViewModel, an ActionHandler click, an onClick wrapper: kinds 13/22/26 elsewhere); their bodies are not in the first
// commit and are not written here. Kind 14 is the Adobe Messaging asset download's network callback (see below).
package callbacks;

import functions.Function1;

public class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    /** The second captured value (kind 14: the asset's URL). */
    public final Object extra;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.extra = null;
    }

    /** Kind 14 (app.messaging3.FilterCallbacks): the network callback of one asset download, with the asset cacher and
     *  the asset's URL. */
    public IndexedCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object option) {
        if (this.kind == 14) {
            cacheDownloadedAsset(option);
            return kotlin.Unit.INSTANCE;
        }
        return ((Function1) this.target).invoke(option);
    }

    // A 200 response's body is written to the cacher's directory under the URL's hash (the name AssetCacher.purgeStaleAssets
    // keeps); any other response (304 Not Modified among them) keeps the cached copy. No directory: nothing to store.
    private void cacheDownloadedAsset(Object connection) {
        if (!(connection instanceof services.HttpResponse)) {
            return;
        }
        services.HttpResponse response = (services.HttpResponse) connection;
        try {
            java.io.File directory = ((cache.AssetCacher) this.target).getAssetDirectory();
            java.io.InputStream input = response.getInputStream();
            if (response.getResponseCode() == 200 && directory != null && input != null) {
                java.io.File file = new java.io.File(directory, Integer.toHexString(String.valueOf(this.extra).hashCode()));
                java.io.File partial = new java.io.File(directory, file.getName() + ".part");
                boolean complete = false;
                try {
                    try (java.io.OutputStream output = new java.io.FileOutputStream(partial)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }
                    }
                    complete = partial.renameTo(file);
                } finally {
                    if (!complete) {
                        partial.delete();
                    }
                }
            }
        } catch (java.io.IOException ignored) {
            // A failed download leaves the cache as it was; the next refresh retries it.
        } finally {
            response.close();
        }
    }
}
