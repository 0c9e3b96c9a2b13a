// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazylist.LazyItemScope (one link of its name chain, see COMPOSE-NOTES).
package lazylist;

public interface LazyItemScope extends lazy.LazyItemScope {
}
