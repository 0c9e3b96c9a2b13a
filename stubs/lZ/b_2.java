// Stand-in: R8-merged helpers under the short name lZ.b_2 (w: Datadog DdSession reader); append its other members here.
package lZ;

public final class b_2 {
    private b_2() {
    }

    /** Datadog model reader: Dd session (plan, precondition). */
    public static IZ.T0_2 w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDdSession.parse(json);
    }

    /** Datadog model reader: ActionEvent Configuration. */
    public static IZ.i_2 t(p30.s_2 json) {
        com.datadog.android.rum.model.RumConfiguration c = com.datadog.android.rum.model.RumConfiguration.parse(json);
        return new IZ.i_2(c.getSessionSampleRate(), c.getSessionReplaySampleRate());
    }

    /** Datadog model reader: ResourceEvent Configuration. */
    public static IZ.M0_2 v(p30.s_2 json) {
        com.datadog.android.rum.model.RumConfiguration c = com.datadog.android.rum.model.RumConfiguration.parse(json);
        return new IZ.M0_2(c.getSessionSampleRate(), c.getSessionReplaySampleRate());
    }

    /**
     * The form's dropdown field (modifier, selected text, option texts, label, onSelect(index), enabled, leading icon,
     * read-only flag, error, composer, changed, defaults). Plain view: the label and the selected text; a tap on the
     * field picks the next option, so a test can reach onSelect.
     */
    public static void e(Object modifier, String selected, java.util.List options, String label, Object onSelect,
            boolean enabled, Object leadingIcon, boolean readOnly, Object error, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> pickNext = () -> {
            if (options == null || options.isEmpty()) return kotlin.Unit.INSTANCE;
            int next = (options.indexOf(selected) + 1) % options.size();
            return ((kotlin.jvm.functions.Function1) onSelect).invoke(next);
        };
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (label != null) androidx.compose.ui.platform.PlainViews.text(label, composer);
            androidx.compose.ui.platform.PlainViews.group("DropdownField", selected == null ? "" : selected, pickNext, composer);
        });
    }

    /** Icons.Filled.Check (R8 put its lazy getter here; caller app/compose/screens/SofiaContentLambda, a checked item). */
    public static n1.e_2 z() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Check");
    }
}
