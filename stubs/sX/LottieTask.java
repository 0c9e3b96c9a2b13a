// Stand-in: com.airbnb.lottie.LottieTask (Lottie isn't served), as sX.k_2.a hands it back: the task's result is computed
// at once; c(listener) = addListener (called with the composition when there is one), b(listener) = addFailureListener
// (called with the exception when there is one).
package sX;

public final class LottieTask {
    /** LottieListener: onResult(value). */
    public interface Listener {
        void onResult(Object result);
    }

    private final composition.LottieResult result;

    public LottieTask(java.util.concurrent.Callable<composition.LottieResult> callable) {
        composition.LottieResult r;
        try {
            r = callable.call();
        } catch (Throwable e) {
            r = new composition.LottieResult(e);
        }
        this.result = r;
    }

    public LottieTask c(Listener listener) {
        if (result.value != null) listener.onResult(result.value);
        return this;
    }

    public LottieTask b(Listener listener) {
        if (result.exception != null) listener.onResult(result.exception);
        return this;
    }
}
