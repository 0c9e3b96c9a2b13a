// Stand-in: a design-system outlined Card (modifier, flag, container colour, shape, elevations, border colour, content
// colour, border, content) under the made-up name components.Cards, the same shape as app.cards.Cards' filled card: a
// box that runs its content.
package components;

public final class Cards {
    private Cards() {
    }

    public static void outlinedCard(Object modifier, boolean a1, long containerColor, Object shape, float a4, float a5,
            long borderColor, long contentColor, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("card", modifier, content, composer);
    }
}
