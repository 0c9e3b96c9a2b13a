// Stand-in: kotlin.Lazy, under the made-up name app.util.LazyValue.
package app.util;

// Every LazyFactory returns lazyinit.LazyImpl, which implements all the made-up Lazy names.
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
