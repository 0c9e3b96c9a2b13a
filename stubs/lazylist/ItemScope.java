// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazylist.ItemScope (one link of its name chain, see COMPOSE-NOTES).
package lazylist;

public interface ItemScope extends lazy.ItemScope {
}
