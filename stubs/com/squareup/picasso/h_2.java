// Stand-in: Picasso's Callback under the short name h_2 (told when an image load into a view ends).
package com.squareup.picasso;

public interface h_2 {
    void onSuccess();

    default void onError(Exception e) {
    }
}
