// Stand-in: kotlin.jvm.functions.Function0 (a click callback), under the made-up name callbacks.Callback.
package callbacks;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
