// The app's generated string resources (compose resources' string holder) under the short name RS.s0_2, written from its
// caller (app.diagnostics.ErrorReportUtilsKt, which reads g with getValue() and casts it to app.resources.model.H_2). No
// key in the tree names this string, so it is keyed by its own field name (as RS.ScreenDrawables does).
package RS;

public final class s0_2 {
    private s0_2() {
    }

    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> new app.resources.model.H_2("string:g", "g", java.util.Collections.emptySet()));

    /** The upper-cased segment of a composed text in app.classroom.ui.ComposeHelpers; keyed by its field name, as g is. */
    public static final kotlin.Lazy e = kotlin.LazyKt.lazy(() -> new app.resources.model.H_2("string:e", "e", java.util.Collections.emptySet()));
}
