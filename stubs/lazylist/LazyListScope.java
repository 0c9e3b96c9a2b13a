// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazylist.LazyListScope (one link of its name chain, see COMPOSE-NOTES).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
