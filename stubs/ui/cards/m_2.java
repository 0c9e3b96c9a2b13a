// Stand-in: an R8 outline of the Compose runtime under the made-up name ui.cards.m_2 (the same as t9.m_2.C): after a child
// composable, ends the current group (a node's when isNode).
package ui.cards;

public final class m_2 {
    private m_2() {
    }

    public static void C(androidx.compose.runtime.ComposerApi composerImpl, boolean isNode, Object composer) {
        composerImpl.p(isNode);
    }
}
