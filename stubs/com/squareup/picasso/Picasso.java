// Stand-in for Picasso (not served): the shared instance and load(...) building a RequestCreator.
// There is no network here: requests show their placeholder (or error) image and never fetch.
package com.squareup.picasso;

import android.net.Uri;
import java.io.File;

public class Picasso {
    private static volatile Picasso singleton;

    public static Picasso get() {
        if (singleton == null) {
            synchronized (Picasso.class) {
                if (singleton == null) singleton = new Picasso();
            }
        }
        return singleton;
    }

    public RequestCreator load(String path) {
        return new RequestCreator(this, path == null ? null : Uri.parse(path), 0);
    }

    public RequestCreator load(File file) {
        return new RequestCreator(this, file == null ? null : Uri.fromFile(file), 0);
    }

    public RequestCreator load(Uri uri) {
        return new RequestCreator(this, uri, 0);
    }

    public RequestCreator load(int resourceId) {
        if (resourceId == 0) throw new IllegalArgumentException("Resource ID must not be zero.");
        return new RequestCreator(this, null, resourceId);
    }
}
