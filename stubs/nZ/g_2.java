// Stand-in: R8-merged helpers under the short name nZ.g_2 (x: Datadog ResourceEvent container reader); append its other members here.
package nZ;

public final class g_2 {
    private g_2() {
    }

    /** material Button(onClick, modifier, enabled, ..., colors, ..., content, composer, changed, defaults) (app.ui.compose14.
     *  ComposeScreens2's service-channels button): a plain button view whose click is onClick and whose content is composed in it. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object colors, Object a7,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Button", onClick, modifier, a3, a4, a5, colors, a7, content, composer);
    }

    /** Datadog model reader: ResourceEvent container. */
    public static com.datadog.android.rum.model.RumContainer x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContainer.parse(json);
    }

    /**
     * An R8-merged colours default (remembered icon colours, callers app.ui5.ErrorBannerContent and its twins): the
     * container and content colours as given (the tree does not tell the defaults of the masked ones).
     */
    public static Colors u(long container, long content, Object composer, int defaults) {
        return new Colors(container, content);
    }

    /** The two colours. */
    public static final class Colors {
        public final long container;
        public final long content;

        Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }

    /** Adobe Assurance's connection error actions row (modifier, error, onAction): drawn as a plain group; the buttons' actions
     *  belong to the library. */
    public static void a(Object modifier, CW.k_2 error, Object onAction, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("AssuranceErrorActions", composer, changed);
    }

    /** Datadog RUM ErrorEvent.Meta reader: the crash report's meta object, kept as read. */
    public static IZ.b0_2 w(p30.s_2 json) {
        return new IZ.b0_2(json);
    }

    /** A clickable card (modifier, enabled flag, shape, colors, border, onClick, content, composer, changed, defaults), as
     *  screens/ComposeScreensKt's semestral exam card calls it: a plain box whose click is onClick and whose content is
     *  composed in it. */
    public static void q(Object modifier, boolean a1, Object a2, Object a3, Object a4, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }
}
