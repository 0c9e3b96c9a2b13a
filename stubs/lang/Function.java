// Stand-in: kotlin.Function (the marker of every function type), under the made-up name lang.Function.
package lang;

public interface Function<R> extends kotlin.Function<R>, kt.Function<R> {
}
