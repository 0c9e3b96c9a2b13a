// The list content of the active filters bar, written from where it
// is built (screens/ComposeScreensKt.activeFiltersBar, kind 1: the active filters, the selected filter type and the two
// remove callbacks): one chip per active filter, whose tap removes that filter (removeFilter), and, while a filter
// type is selected, one more chip whose tap removes it (removeLocation). A chip shows its filter's text.
package Bu;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;

public final class ActiveFilterChips implements b60.k_2<Object, Object> {
    public final java.util.ArrayList activeFilters;
    public final Object filterType;
    public final b60.k_2 removeFilter;
    public final b60.a_2 removeLocation;
    public final int kind;

    public ActiveFilterChips(java.util.ArrayList activeFilters, Object filterType, b60.k_2 removeFilter, b60.a_2 removeLocation, int kind) {
        this.activeFilters = activeFilters;
        this.filterType = filterType;
        this.removeFilter = removeFilter;
        this.removeLocation = removeLocation;
        this.kind = kind;
    }

    // The feature graph's builder (app.classroom.ui.ComposeHelpers.FeatureNavHost, kind 0): the feature's view model,
    // its navigation spec, the host's controller and the exit callback.
    public Object featureViewModel;
    public Object navigationSpec;
    public Object navController;
    public b60.k_2 onExitFeature;

    public ActiveFilterChips(Object featureViewModel, Object navigationSpec, Object navController, b60.k_2 onExitFeature) {
        this(null, null, null, null, 0);
        this.featureViewModel = featureViewModel;
        this.navigationSpec = navigationSpec;
        this.navController = navController;
        this.onExitFeature = onExitFeature;
    }

    /** The lazy row's builder: adds the chips to the list scope it is given. */
    @Override
    public Object invoke(Object listScope) {
        if (kind == 0) {
            // The graph has its start destination (WM.k_2) only; the first commit holds no screen for it, so it
            // draws a close button that leaves the feature.
            ((androidx.navigation.NavGraphBuilder) listScope).addDestination(
                    new androidx.navigation.compose.ComposeNavigator.Destination(null,
                            (kotlin.jvm.functions.Function1<Object, Object>) entry -> {
                                PlainViews.group("IconButton", "Fechar",
                                        (b60.a_2<Object>) () -> onExitFeature.invoke(null),
                                        androidx.compose.runtime.CompositionImpl.currentComposer());
                                return kotlin.Unit.INSTANCE;
                            }) {
                        {
                            setRoute(WM.k_2.class.getName());
                        }
                    });
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        if (activeFilters != null) {
            for (Object filter : activeFilters) {
                b60.a_2<Object> remove = () -> removeFilter.invoke(filter);
                chip(listScope, String.valueOf(filter), remove);
            }
        }
        if (filterType != null) {
            chip(listScope, null, removeLocation);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(Object listScope, String label, b60.a_2 onRemove) {
        PlainLazyScope.item(listScope, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                if (label != null) {
                    PlainViews.group("FilterChip", label, onRemove, composer);
                } else {
                    PlainViews.group("FilterChip", onRemove, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }
}
