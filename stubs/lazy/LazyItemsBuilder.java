// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the made-up name lazy.LazyItemsBuilder (one link of the
// lazy-scope name chain, for items(count, key, contentType, itemContent)). Caller app/compose4/ScreenContentBuilder.
package lazy;

public interface LazyItemsBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
