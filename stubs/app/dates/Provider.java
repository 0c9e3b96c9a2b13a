// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (the scope each lazy item is composed in) under the made-up
// name app.dates.Provider.
package app.dates;

public class Provider {
}
