// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name androidx.compose.foundation.lazy.LazyListIntervalContent (one link of its name chain, see COMPOSE-NOTES).
package androidx.compose.foundation.lazy;

public interface LazyListIntervalContent extends androidx.compose.foundation.lazy.LazyItemScope {
}
