// Stand-in: an R8 Compose outline under the made-up name helpers.ComposerNodes (caller app/ui/card/SofiaCardLambda): ends
// the layout node opened before it, as ui.cards.ComposerUtils.endNode does with its flag set.
package helpers;

public final class ComposerNodes {
    private ComposerNodes() {
    }

    public static void endNode(Object composer, Object sameComposer) {
        ui.cards.ComposerUtils.endNode(composer, true, sameComposer);
    }
}
