// Stand-in: the R8-merged base class l80.a_2 that repositories and services extend (no members
// of its own that they use); R8 also outlined unrelated static helpers into it (a_2.i, H, Q),
// which are left for their own families.
package l80;

public class a_2 {
    public a_2() {
    }

    /** Datadog model reader: ViewEvent.Dd. */
    public static IZ.z1_2 H(p30.s_2 json) {
        return com.datadog.android.rum.model.RumViewDd.parse(json);
    }

    /**
     * i(text, modifier, ..., onClick, composer, changed, changed1, defaults): the design system's text button (R8 merged here;
     * the close button of the dalle-ra delete sheet in app.ui.compose14.ComposeScreens2): its label as text, a tap runs onClick.
     */
    public static void i(String text, Object modifier, Object colors, float elevation, Object a4, Object a5, Object a6, Object a7, int style,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        android.widget.TextView button = androidx.compose.ui.platform.PlainViews.text(text != null ? text : "", composer);
        button.setOnClickListener(v -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        });
    }

    /** SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor): the class's JVM internal name, a dot, the descriptor. */
    public static String Q(r60.e_2 classDescriptor, String jvmDescriptor) {
        return h5.x_2.s(classDescriptor, I60.f_2.d) + "." + jvmDescriptor;
    }
}
