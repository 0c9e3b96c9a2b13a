// The content of the app's publication card (app.ui.compose28.ComposeUiKt.PublicationCard),
// written from where the card builds it: the card title only when the card says so (title, subtitle and footer all
// filled), then the subtitle, the body and the footer when there are any, inside the card's column.
package Aa;

public final class PublicationCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String subtitle;
    private final String title;
    private final String footer;
    private final String body;
    private final boolean shouldShowCardTitle;

    public PublicationCardContent(String subtitle, String title, String footer, String body, boolean shouldShowCardTitle) {
        this.subtitle = subtitle;
        this.title = title;
        this.footer = footer;
        this.body = body;
        this.shouldShowCardTitle = shouldShowCardTitle;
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
        if (shouldShowCardTitle) {
            text(title, comp);
        }
        text(subtitle, comp);
        if (body != null) {
            text(body, comp);
        }
        if (footer != null) {
            text(footer, comp);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, O0.p_2 comp) {
        C0.L3_2.c(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 65534);
    }
}
