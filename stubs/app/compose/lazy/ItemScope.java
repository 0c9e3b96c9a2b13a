// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the made-up name app.compose.lazy.ItemScope
// (one link of the lazy-scope name chain; the receiver of an item's content).
package app.compose.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope extends LazyItemScope {
}
