// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazy.LazyListScope (one link of its name chain, see COMPOSE-NOTES).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
