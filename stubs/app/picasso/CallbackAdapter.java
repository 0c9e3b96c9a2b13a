// Stand-in: picasso-compat's adapter from its Callback to Picasso's Callback under a made-up name.
package app.picasso;

import com.sebchlan.picassocompat.CallbackCompat;

public class CallbackAdapter {
    public final int kind;
    public final CallbackCompat callback;

    public CallbackAdapter(int kind, CallbackCompat callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void onSuccess() {
        if (callback != null) callback.onSuccess();
    }

    public void onError(Exception e) {
        if (callback != null) callback.onError();
    }
}
