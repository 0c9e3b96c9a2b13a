// Stand-in: kotlin.Function (the marker of every function type), under the short name M50.e_2.
package M50;

public interface e_2<R> extends kotlin.Function<R> {
}
