// App composable written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the first commit holds no body for it; it composes nothing.
package app.incomescreen;

import app.incometax.IncomeTaxUiState;
import kotlin.jvm.functions.Function0;

public final class IncomeTaxScreenKt {
    private IncomeTaxScreenKt() {
    }

    public static void IncomeTaxContent(String title, IncomeTaxUiState state, Function0 onClick, Object composer, int changed) {
    }
}
