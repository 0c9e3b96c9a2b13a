// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name app.lazy.LazyListScope (one link of its name chain, see COMPOSE-NOTES).
package app.lazy;

public interface LazyListScope extends q0.LazyListScope {
}
