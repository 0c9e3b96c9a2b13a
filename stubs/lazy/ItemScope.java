// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazy.ItemScope (one link of its name chain, see COMPOSE-NOTES).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyListIntervalContent {
}
