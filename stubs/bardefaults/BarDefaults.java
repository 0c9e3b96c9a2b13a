// Stand-in: material3 BottomAppBarDefaults.ContentPadding under the made-up name bardefaults.BarDefaults (caller
// app/quiz/FinancialComposablesKt.ConfirmBar): 16 dp at the sides, 12 dp above and below.
package bardefaults;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final o0.k0_2 padding = new o0.k0_2(16f, 12f, 16f, 12f);
}
