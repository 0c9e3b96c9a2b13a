// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazy.WordItem (what app/dashboard/ui/
// WordResultContent's item content receives); a lazy-scope name (LazyScopeNames extends it, so PlainLazyScope passes as it).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface WordItem extends LazyItemScope {
}
