// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the made-up name app.lazy.ItemScope (one link of the
// lazy-scope name chain; PlainLazyScope is it through LazyScopeNames).
package app.lazy;

public interface ItemScope {
}
