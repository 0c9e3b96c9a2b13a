// Stand-in: picasso-compat's Callback.
package com.sebchlan.picassocompat;

public interface CallbackCompat {
    void onSuccess();

    void onError();
}
