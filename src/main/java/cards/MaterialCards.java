// App composables written from their caller (app.action.CourseHomeComposer): BannerCard (the banner while its state is
// visible; a tap hands the state to onClick) and AttachmentCard (a material's attachment with its title and description;
// a tap hands the attachment to onClick). Drawn as plain views.
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class MaterialCards {
    private MaterialCards() {
    }

    public static void BannerCard(banner.BannerState state, Object onClick, Object composer, int changed) {
        if (!state.visible) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, state);
        PlainViews.group("Card", tap, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    public static void AttachmentCard(Object attachment, String title, String description, Object onClick, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, attachment);
        PlainViews.group("Card", tap, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.text(title, composer);
            PlainViews.text(description, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
