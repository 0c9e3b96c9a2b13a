// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list's item content), under the name lists.ListItemScope (a lazy-scope name; PlainLazyScope is every one).
package lists;

public interface ListItemScope {
}
