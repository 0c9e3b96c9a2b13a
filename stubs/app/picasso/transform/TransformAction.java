// Stand-in: picasso-compat's adapter of its Transformation to Picasso's under a made-up name; hands on.
package app.picasso.transform;

import android.graphics.Bitmap;

public class TransformAction {
    public final Transformation transformation;
    public final int kind;

    public TransformAction(Transformation transformation, int kind) {
        this.transformation = transformation;
        this.kind = kind;
    }

    public Bitmap transform(Bitmap source) {
        return transformation.transform(source);
    }

    public String key() {
        return transformation.key();
    }
}
