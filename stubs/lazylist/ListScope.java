// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the name lazylist.ListScope (one link of its name chain;
// LazyScopeNames, the plain lazy scope's names, extends it).
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
