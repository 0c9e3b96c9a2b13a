// Stand-in helper: the bottom of the lazy-scope name chain (no real counterpart); PlainLazyScope implements it, so it passes as every name.
package androidx.compose.foundation.lazy;

public interface LazyScopeNames extends lazy.LearningObjectType, app.lazy.ItemScope, lazygrid.LazyGridItemScope, lazylayout.LazyItemScope, lazylist.ItemScope, q0.g_2, androidx.compose.foundation.lazy.LazyItemScope, app.compose.lazy.LazyListScope, lazylist.LazyListScopeImpl, r0.j, r0.l_2, q0.LazyListIntervalContent, lazy.LazyItemScope2, app.compose.lazy.ItemScope, lazylist.AudioAssetEntityInfo, lazy.LazyListContent, lazylist.ListScope, lazy.LazyListBuilder, lazy.WordItem, lazylist.LazyListContent, lazy.LazyItemsBuilder, lists.ListItemScope {
}
