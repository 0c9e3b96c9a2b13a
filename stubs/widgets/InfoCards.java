// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name widgets.InfoCards.
package widgets;

public final class InfoCards {
    private InfoCards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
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
