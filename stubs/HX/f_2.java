// Stand-in: Volley ExecutorDelivery's handler executor under the short name HX.f_2: runs each command on the handler's
// thread (the int is the R8 merged-class kind).
package HX;

import android.os.Handler;
import java.util.concurrent.Executor;

public class f_2 implements Executor {
    public final Handler handler;
    public final int kind;

    public f_2(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
