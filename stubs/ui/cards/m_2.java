// Stand-in: an R8 outline of the Compose runtime under the made-up name ui.cards.m_2 (the same as t9.m_2.C): after a child
// composable, ends the current group (a node's when isNode).
package ui.cards;

public final class m_2 {
    private m_2() {
    }

    public static void C(androidx.compose.runtime.ComposerApi composerImpl, boolean isNode, Object composer) {
        composerImpl.p(isNode);
    }

    // The same outline as t9.m_2.A (app/course/ui/CourseContentLambda: a theme-local read whose value is dropped, before
    // static Dimens values are used); hands on to n1.B_2.t.
    public static void A(Object composer, Object sameComposer) {
        n1.B_2.t(composer, sameComposer);
    }
}
