// Stand-in: Picasso.Builder under the short name B_2 (a = build). The Picasso stand-in needs nothing from the context.
package com.squareup.picasso;

import android.content.Context;

public class B_2 {
    public B_2(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
    }

    public Picasso a() {
        return new Picasso();
    }
}
