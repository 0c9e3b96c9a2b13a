// Stand-in: Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under the R8 name j90.l_2: a call whose callbacks
// run on the callback executor; everything else goes to the delegate call.
package j90;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class l_2 implements d_2 {
    final Executor callbackExecutor;
    final retrofit2.Call<Object> delegate;

    public l_2(Executor callbackExecutor, retrofit2.Call<Object> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(retrofit2.Callback<Object> callback) {
        java.util.Objects.requireNonNull(callback, "callback == null");
        delegate.enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                callbackExecutor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(l_2.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(l_2.this, response);
                    }
                });
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                callbackExecutor.execute(() -> callback.onFailure(l_2.this, t));
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public retrofit2.Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public l_2 clone() {
        return new l_2(callbackExecutor, delegate.clone());
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }
}
