// Title composables that the screens call under app.classroom.ui.TitleComposables, written from their one caller
// (app.session6.TermsItemContent: a section title above an attendance count).
package app.classroom.ui;

import androidx.compose.ui.platform.PlainViews;

public final class TitleComposables {
    private TitleComposables() {
    }

    /** A toolbar-style title line showing the given text. */
    public static void toolbarTitle(String title, Object composer, int changed) {
        PlainViews.text(title, composer);
    }
}
