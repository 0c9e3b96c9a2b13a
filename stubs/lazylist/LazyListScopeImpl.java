// Stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl (the LazyListScope object LazyColumn's builder gets) under
// the made-up name lazylist.LazyListScopeImpl; callers cast their LazyListScope to it and call items(count, key,
// contentType, itemContent). PlainLazyScope is one (through LazyScopeNames).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListScopeImpl extends LazyListScope {
}
