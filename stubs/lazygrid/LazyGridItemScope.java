// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the made-up name lazygrid.LazyGridItemScope (one link of
// the lazy-scope name chain; PlainLazyScope is it through LazyScopeNames).
package lazygrid;

public interface LazyGridItemScope {
}
