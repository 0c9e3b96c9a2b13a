// Stand-in: the CompletableFuture that Retrofit's CompletableFutureCallAdapterFactory hands out (cancelling it cancels
// the call), under the R8 name j90.h_2.
package j90;

import java.util.concurrent.CompletableFuture;

public class h_2 extends CompletableFuture<Object> {
    public final retrofit2.Call<?> call;

    public h_2(retrofit2.Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning && call != null) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
