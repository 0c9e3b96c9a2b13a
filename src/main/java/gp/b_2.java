// An app composable constant under the short name gp.b_2 (README map: app-own): the trailing composable that
// app.compose10.ComposableHelpers passes to app.components.VectorIcons.VectorIcon.
package gp;

public final class b_2 {
    private b_2() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it is the
    // same content that draws nothing as AU.PaddedScaffoldBody.a.
    public static final W0.b_2 a = AU.PaddedScaffoldBody.a;
}
