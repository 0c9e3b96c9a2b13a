// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under the made-up name
// q0.LazyListIntervalContent; PlainLazyScope is it (LazyScopeNames extends it).
package q0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListIntervalContent extends androidx.compose.foundation.lazy.LazyListScope {
}
