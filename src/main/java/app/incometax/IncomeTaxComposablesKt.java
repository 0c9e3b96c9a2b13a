// App composable written from its caller (app/contract/ComposableContent kind 9, its restart lambda, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.incometax;

public final class IncomeTaxComposablesKt {
    private IncomeTaxComposablesKt() {
    }

    public static void incomeTaxScreen(IncomeTaxUiState state, b60.k_2 onChange, b60.a_2 onFirstAction, b60.a_2 onSecondClick, Object composer, int changed) {
    }
}
