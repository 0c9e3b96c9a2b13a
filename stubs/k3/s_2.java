// Stand-in: media3's SystemHandlerWrapper under the short name k3.s_2: a = the android Handler, b = obtainSystemMessage.
package k3;

import android.os.Handler;

public final class s_2 {
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    public static r_2 b() {
        return new r_2();
    }
}
