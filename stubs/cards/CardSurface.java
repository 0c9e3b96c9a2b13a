// Stand-in: material3 Card (a surface with a shape, colours, elevation and content) under the made-up name cards.CardSurface,
// as app/quiz/FinancialComposablesKt calls it; hands on to cards.Cards.card, the plain card.
package cards;

public final class CardSurface {
    private CardSurface() {
    }

    public static void card(Object modifier, Object a1, Object a2, Object shape, Object a4, Object a5, Object a6, Object content,
            Object composer, Object changed, Object defaults) {
        Cards.card(modifier, a1, a2, shape, a4, a5, a6, content, composer, changed, defaults);
    }
}
