// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the made-up name lazy.LazyListContent (one link of the
// lazy-scope name chain, see COMPOSE-NOTES).
package lazy;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
