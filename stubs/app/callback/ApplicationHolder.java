// Stand-in: Lottie's network cache owner under a made-up name (its application context).
package app.callback;

import android.content.Context;

public class ApplicationHolder {
    public final Context context;

    public ApplicationHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
