// Stand-in: a material3 filled Card under the made-up name app.cards.Cards (app/compose10/ComposableHelpers): a box that
// runs its content.
package app.cards;

public final class Cards {
    private Cards() {
    }

    public static void FilledCard(Object modifier, boolean a1, long containerColor, Object a3, float a4, float a5, long contentColor,
            long a7, Object a8, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("card", modifier, content, composer);
    }
}
