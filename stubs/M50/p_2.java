// Stand-in: kotlin.Lazy, under the made-up name M50.p_2.
package M50;

// Every LazyFactory returns lazyinit.LazyImpl, which implements all the made-up Lazy names.
public interface p_2<T> extends kotlin.Lazy<T> {
}
