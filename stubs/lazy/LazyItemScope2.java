// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazy.LazyItemScope2 (what item { } content receives);
// a lazy-scope name (LazyScopeNames extends it, so PlainLazyScope passes as it).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface LazyItemScope2 extends LazyItemScope {
}
