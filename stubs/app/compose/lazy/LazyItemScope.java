// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the made-up name app.compose.lazy.LazyItemScope
// (one link of the lazy-scope name chain; PlainLazyScope is it through LazyScopeNames).
package app.compose.lazy;

public interface LazyItemScope extends lazyscope.LazyItemScope {
}
