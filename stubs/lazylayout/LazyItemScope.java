// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the name lazylayout.LazyItemScope (a lazy-scope name; PlainLazyScope is every one, see COMPOSE-UI-NOTES).
package lazylayout;

public interface LazyItemScope {
}
