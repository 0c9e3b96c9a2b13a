// App dimension written from its caller app/compose3/SofiaSwitchLambda (a card's inner padding in a kind other than 24; nothing
// constructs SofiaSwitchLambda with any kind but 24): the tree's medium spacing token (16 dp), as the cards' content padding.
package cards;

public final class CardDimens {
    private CardDimens() {
    }

    public static final float padding = dimens.SpacingTokens.medium;
}
