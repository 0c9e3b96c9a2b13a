// Stand-in: picasso-compat's PicassoCompat (load an image from a Uri, a file, a resource or a path). Implementers use
// either the real method names or R8's (a = Uri, b = File, c = resource, g = path); each form hands on to the other, so
// an implementer defines one of them.
package com.sebchlan.picassocompat;

import android.net.Uri;
import java.io.File;

public interface PicassoCompat {
    default RequestCreatorCompat load(Uri uri) {
        return a(uri);
    }

    default RequestCreatorCompat load(File file) {
        return b(file);
    }

    default RequestCreatorCompat load(int resourceId) {
        return c(resourceId);
    }

    default RequestCreatorCompat load(String path) {
        return g(path);
    }

    default RequestCreatorCompat a(Uri uri) {
        return load(uri);
    }

    default RequestCreatorCompat b(File file) {
        return load(file);
    }

    default RequestCreatorCompat c(int resourceId) {
        return load(resourceId);
    }

    default RequestCreatorCompat g(String path) {
        return load(path);
    }
}
