// Stand-in: an SDK's image loader over Picasso under a made-up name.
package app.image;

import com.squareup.picasso.Picasso;

public class PicassoImageLoader {
    public final Picasso picasso;

    public PicassoImageLoader(Picasso picasso) {
        this.picasso = picasso;
    }
}
