// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazy.LazyItemScope (one link of its name chain, see COMPOSE-NOTES).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
