// Stand-in: kotlin.Lazy, under the made-up name concurrent.LazyValue.
package concurrent;

// Every LazyFactory returns lazyinit.LazyImpl, which implements all the made-up Lazy names.
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
