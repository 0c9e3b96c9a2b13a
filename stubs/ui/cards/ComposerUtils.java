// Stand-in: R8 Compose outlines under the made-up name ui.cards.ComposerUtils (caller app/card/sofia/SofiaCardContainerContent);
// the same outlines as vector.DataBinderDependencies.prepare and ui.cards.ApolloUtils.closeGroup.
package ui.cards;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void prepare(Object composer, Object sameComposer) {
        vector.DataBinderDependencies.prepare(composer, sameComposer);
    }

    /** Ends the group or node opened before it (flag: whether it is a node). */
    public static void endNode(Object composerImpl, boolean isNode, Object composer) {
        ApolloUtils.closeGroup(composerImpl, isNode, composer);
    }
}
