// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name widgets.InfoCards.
package widgets;

public final class InfoCards {
    private InfoCards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        if (a2 instanceof Integer && a3 instanceof Integer) {
            // The app's information card (app.course.ui3.CourseScreensKt.CourseInformationSection: modifier, image, title and
            // description string ids, section, count, content, onClick, composer ...): as sheets.InfoSheets draws its twin,
            // the image, the title and the description over the content, the card running onClick.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
                androidx.compose.ui.platform.PlainViews.icon(a1, composer);
                androidx.compose.ui.platform.PlainViews.text(androidx.compose.ui.platform.PlainViews.string(composer, a2), composer);
                androidx.compose.ui.platform.PlainViews.text(androidx.compose.ui.platform.PlainViews.string(composer, a3), composer);
                androidx.compose.ui.platform.PlainViews.runContent(a6, composer);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.platform.PlainViews.group("card", a0, a7, body, a8);
            return;
        }
        androidx.compose.ui.platform.PlainViews.group("card", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** An app info card R8 merged under this name (caller app.compose.StringPanelLambda): its title over its subtitle. */
    public static void infoCard(int value, int changed, Object composer, String title, String subtitle) {
        androidx.compose.ui.platform.PlainViews.text(title, composer);
        androidx.compose.ui.platform.PlainViews.text(subtitle, composer);
    }

    /** An app info card R8 merged under this name (caller app.compose6.ComposeScreenLambda): title, message and a button running onClick. */
    public static void infoCard(Object title, Object message, Object buttonLabel, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(title, composer);
        androidx.compose.ui.platform.PlainViews.text(message, composer);
        androidx.compose.ui.platform.PlainViews.group("Button", buttonLabel, onClick, composer);
    }
}
