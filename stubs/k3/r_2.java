// Stand-in: media3's SystemHandlerWrapper.SystemMessage under the short name k3.r_2: a (the android Message), b = sendToTarget.
package k3;

import android.os.Message;

public final class r_2 {
    public Message a;

    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
