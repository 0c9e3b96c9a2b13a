// App composable lambda written from its caller (app.ui8.ComposeHelpers.TitleSubtitleCard, "a clickable surface that shows a
// title and a subtitle", which builds it as the surface's content with kind 2; app.ui.compose14.ViewUtils.InfoCard, a surface
// holding a title and a subtitle, builds it with kind 3): the title with the subtitle under it. The kind (an R8-merged
// lambda's selector) is carried; both kinds draw the same two texts.
package app.ui.compose3;

import androidx.compose.ui.platform.PlainViews;

public final class TitleSubtitleContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitleSubtitleContent(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(subtitle == null ? "" : subtitle, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
