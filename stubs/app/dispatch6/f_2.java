// Stand-in: R8-merged library helpers under the short name app.dispatch6.f_2: y = Datadog's ErrorEvent.Provider reader, l = the
// header text of Adobe Assurance's connection error screen.
package app.dispatch6;

public final class f_2 {
    private f_2() {
    }

    /** Provider.fromJsonObject: every field is optional. */
    public static IZ.e0_2 y(p30.s_2 json) {
        try {
            p30.p_2 domain = json.z("domain");
            p30.p_2 name = json.z("name");
            p30.p_2 type = json.z("type");
            return new IZ.e0_2(domain != null ? domain.q() : null, name != null ? name.q() : null, type != null ? type.q() : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type Provider", e);
        }
    }

    /**
     * The design-system selectable card's default colours (SelectableCardDefaults.colors(highlight)), which the caller
     * takes as its colours type: none are made here (null), so the card keeps its own default colours.
     */
    @SuppressWarnings("unchecked")
    public static <T> T v(long highlight, Object composer, int changed) {
        return null;
    }

    /** The error screen's header: the error's title as plain text. */
    public static void l(String text, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer);
    }
}
