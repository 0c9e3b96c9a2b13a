// Stand-in for com.airbnb.lottie.LottieResult (Lottie isn't served): a parse result that holds either the value or the
// exception that stopped it.
package composition;

public final class LottieResult {
    public final Object value;
    public final Throwable exception;

    public LottieResult(Object value) {
        this.value = value;
        this.exception = null;
    }

    public LottieResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
