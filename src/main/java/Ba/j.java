// The content of the app's action card (app.ui.compose28.ComposeUiKt.ActionCard) under the short name Ba.j, written
// from where the card builds it: the title in the card's title color, the subtitle (when there is one) in its subtitle
// color, then the caller's content, inside the card's column.
package Ba;

public final class j implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final JQ.a_2 colors;
    private final String titleText;
    private final String subtitle;
    private final W0.b_2 content;

    public j(JQ.a_2 colors, String titleText, String subtitle, W0.b_2 content) {
        this.colors = colors;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        O0.p_2 comp = (O0.p_2) composer;
        // The column scope is not read, so only the composer's own bits decide the skip.
        if ((changed & 17) == 16 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        C0.L3_2.c(titleText, null, colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                comp, 0, 0, 65530);
        if (subtitle != null) {
            C0.L3_2.c(subtitle, null, colors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    comp, 0, 0, 65530);
        }
        content.invoke(comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}
