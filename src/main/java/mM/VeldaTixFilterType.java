// App VeldaTix filter type, written from its callers (screens.ComposeScreensKt.activeFiltersBar
// and its restart lambda AN.FiltersAndFeatureRestart): the selected filter kind, only compared and handed on to the filter bar's content.
package mM;

public final class VeldaTixFilterType {
}
