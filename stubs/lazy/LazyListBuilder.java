// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the made-up name lazy.LazyListBuilder (one link of the
// lazy-scope name chain: LazyScopeNames extends it, so the scope a LazyColumn's content gets passes as it; items(count,
// key, contentType, itemContent) is the root's).
package lazy;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
