// Stand-in: the material Scaffold composable, under the made-up name screens.Scaffolds (hands on to scaffold.Scaffolds).
package screens;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        scaffold.Scaffolds.scaffold(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** The bottom-sheet scaffold form app/quiz/FinancialComposablesKt passes (17 arguments: its sheet, top bar, body, snackbar
     *  host, composer and flags): the same plain group. */
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        androidx.compose.ui.platform.PlainViews.group("scaffold", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14,
                a15, a16);
    }
}
