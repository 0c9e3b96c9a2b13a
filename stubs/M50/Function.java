// Stand-in: kotlin.Function (the marker of every function type), under the made-up name M50.Function.
package M50;

public interface Function<R> extends kotlin.Function<R> {
}
