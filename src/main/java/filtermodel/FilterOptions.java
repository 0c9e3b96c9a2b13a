// App type written from its one reader (app.navigation.deeplink.NavArgumentListHandler's apply-filters callback, which
// nothing constructs): the further filter options applied with the selected filters; no member of it is read.
package filtermodel;

public final class FilterOptions {
}
