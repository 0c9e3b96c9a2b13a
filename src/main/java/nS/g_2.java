// Compose's LazyGrid under the short name nS.g_2 (m), and navigation-compose's NavBackStackEntry.toRoute (t), written from its caller app.grid.LazyGridRoot; it stands in src/main/java because it reads the
// first-commit app.grid classes. The columns come from the slots provider (MeasuredItem: its calculation, LazyGridLayoutBlock type 0, splits
// the screen width); the items are then composed eagerly, a row of cells at a time, into plain LinearLayouts (no recycling, no scrolling).
package nS;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;
import app.grid.LazyGridItemProvider;
import app.grid.LazyGridScope;
import app.grid.MeasuredItem;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, overscrollEffect, verticalArrangement, horizontalArrangement, content). */
    public static void m(Object modifier, app.grid.y_2 state, MeasuredItem slots, Object contentPadding, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement, b60.k_2 content, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        X1.c_2 density = X1.Density.of(c.getContext());
        int width = c.getContext().getResources().getDisplayMetrics().widthPixels;
        long constraints = X1.a_2.pack(0, width, 0, X1.a_2.INFINITY);
        app.grid.s_2 columns = (app.grid.s_2) slots.owner.invoke(density, new X1.a_2(constraints));
        eagerGrid(columns.a.length, modifier, state, content, c);
    }

    /** The grid drawn eagerly: count cells to a row; the state gets the laid-out items. */
    static void eagerGrid(int count, Object modifier, app.grid.y_2 state, b60.k_2 content, ComposerImpl c) {
        final app.grid.y_2 gridState = state != null ? state : new app.grid.y_2();
        // The builder fills the scope's intervals when the scope is made.
        LazyGridScope scope = new LazyGridScope(content);
        LazyGridItemProvider provider = new LazyGridItemProvider(gridState, scope, scope.k());
        int total = provider.getItemCount();
        List<app.grid.q_2> items = new ArrayList<>();
        PlainViews.container(c, modifier, false, () -> {
            for (int rowStart = 0; rowStart < total; rowStart += count) {
                final int start = rowStart;
                PlainViews.container(c, null, true, () -> {
                    for (int index = start; index < Math.min(start + count, total); index++) {
                        provider.c(index, provider.a(index), (O0.p_2) (Object) c);
                        items.add(new app.grid.q_2(index, 0L, index / count, index % count));
                    }
                });
            }
        });
        gridState.apply(new app.grid.p_2(items, k0.u0_2.Vertical, 0L, 0, 0, total, 0));
    }

    /**
     * The entry's route as the given route class: the route object it was navigated with when it is one; for a
     * route declared as a Kotlin object, that object's instance.
     */
    public static Object t(Object entry, Object routeClass) {
        Class<?> type = routeClass instanceof Class
                ? (Class<?>) routeClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass);
        Object route = ((androidx.navigation.NavBackStackEntry) entry).getRoute();
        if (type.isInstance(route)) {
            return route;
        }
        try {
            java.lang.reflect.Field instance = type.getField("INSTANCE");
            if (java.lang.reflect.Modifier.isStatic(instance.getModifiers()) && type.isInstance(instance.get(null))) {
                return instance.get(null);
            }
        } catch (ReflectiveOperationException ignored) {
            // Not an object route: the entry does not hold this route.
        }
        throw new IllegalArgumentException("The back stack entry's route " + route + " is not a " + type.getName());
    }

    /**
     * The design system's text button as screens/ComposeScreensKt.simpleTextButton calls it (text, modifier, icon, ...,
     * fontWeight, color, ..., onClick, composer, changed flags, defaults): the text as a plain button whose tap runs onClick.
     */
    public static void a(String text, Object modifier, Object icon, boolean a3, int a4, float a5, Object fontWeight, long color,
            boolean a8, boolean a9, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("TextButton", text, modifier, onClick, composer);
    }
}
