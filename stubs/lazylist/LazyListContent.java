// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under the made-up name
// lazylist.LazyListContent (caller app.ui.lambdas5.ComposeLambda casts its LazyColumn scope to it for items()); PlainLazyScope is it.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
