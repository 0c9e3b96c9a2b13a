// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the made-up name app.compose.lazy.LazyListScope
// (one link of the lazy-scope name chain; PlainLazyScope is it through LazyScopeNames).
package app.compose.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
