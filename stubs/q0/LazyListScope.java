// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name q0.LazyListScope (one link of its name chain, see COMPOSE-NOTES).
package q0;

public interface LazyListScope extends lazylist.LazyListScope {
}
