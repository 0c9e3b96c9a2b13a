// Stand-in helper: the bottom of the lazy-scope name chain (no real counterpart); PlainLazyScope implements it, so it passes as every name.
package androidx.compose.foundation.lazy;

public interface LazyScopeNames extends lazylist.ItemScope, q0.g_2 {
}
