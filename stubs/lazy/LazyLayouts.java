// Stand-in: compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under the made-up name
// lazy.LazyLayouts (caller app/course/ui3/CourseScreensKt's pager): the plain views compose every page at once, side by
// side, in a horizontal box: the provider (a derived.DerivedItemProvider, read through the property reference or the
// state the caller hands over) gives the intervals, whose content draws page i.
package lazy;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        Object provider = unwrap(itemProvider);
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            if (!(provider instanceof derived.DerivedItemProvider)) return;
            Object intervals = ((derived.DerivedItemProvider) provider).intervalsNow();
            if (!(intervals instanceof platform.LatestLambda)) return;
            platform.LatestLambda pages = (platform.LatestLambda) intervals;
            Object content = pages.content();
            int count = pages.pageCount();
            for (int page = 0; page < count; page++) {
                // pageContent(PagerScope, page, composer, changed): the scope is a plain layout value.
                androidx.compose.runtime.Fn.call(content, androidx.compose.ui.layout.LayoutValue.named("pager"), page, composer, 0);
            }
        });
    }

    /** The provider behind a property reference (KProperty0.get()), a state (its value) or a function (its result). */
    private static Object unwrap(Object value) {
        for (int i = 0; i < 4 && value != null; i++) {
            if (value instanceof derived.DerivedItemProvider) return value;
            if (value instanceof kotlin.reflect.KProperty0) value = ((kotlin.reflect.KProperty0<?>) value).get();
            else if (value instanceof androidx.compose.runtime.State) value = ((androidx.compose.runtime.State<?>) value).getValue();
            else if (value instanceof kotlin.jvm.functions.Function0) value = ((kotlin.jvm.functions.Function0<?>) value).invoke();
            else return value;
        }
        return value;
    }
}
