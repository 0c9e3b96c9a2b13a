// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazyscope.LazyItemScope (one link of its name chain, see COMPOSE-NOTES).
package lazyscope;

public interface LazyItemScope extends q0.LazyItemScope {
}
