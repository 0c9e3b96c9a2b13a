// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the made-up name app.lazylist.LazyItemScope
// (one link of the lazy-scope name chain; PlainLazyScope is it through LazyScopeNames).
package app.lazylist;

public interface LazyItemScope extends lazyscope.LazyItemScope {
}
