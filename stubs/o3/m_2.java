// Stand-in for media3's ExoPlayer.Builder under its obfuscated name m_2: a = build(), which gives the plain player stand-in o3.A_2.
package o3;

import android.content.Context;

public final class m_2 {
    public final Context context;
    private boolean built;

    public m_2(Context context) {
        this.context = context;
    }

    /** build (only once, as media3 allows). */
    public A_2 a() {
        if (built) {
            throw new IllegalStateException("build() already called");
        }
        built = true;
        return new A_2();
    }
}
