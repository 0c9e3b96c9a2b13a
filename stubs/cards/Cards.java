// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name cards.Cards.
package cards;

public final class Cards {
    private Cards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.group("card", a0, a1, a2, a3, a4, a5);
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("card", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.ui.platform.PlainViews.group("card", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void clickableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("clickableCard", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** Card(onClick, ...) under the name ClickableCard as Kotlin callers pass it (app/ui/compose30/ComposableScreens): the same plain card. */
    public static void ClickableCard(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("ClickableCard", args);
    }
}
