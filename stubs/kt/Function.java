// Stand-in: kotlin.Function (the marker of every function type), under the made-up name kt.Function (lang.Function extends
// it, so every made-up function name that is a lang.Function -- kt.functions.Function0/1 among them -- is one).
package kt;

public interface Function<R> extends kotlin.Function<R> {
}
