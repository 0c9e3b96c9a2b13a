// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name androidx.compose.foundation.lazy.LazyItemScope (one link of its name chain, see COMPOSE-NOTES).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
