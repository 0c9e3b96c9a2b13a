// App composable written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the first commit holds no body for it; it composes nothing.
// (Its contract and actions, app.internship.InternshipContractUI / app.internship.actions.InternshipActions, are taken as Object:
// app/internship/ui is in the build list.)
package app.internship.ui;

import kotlin.jvm.functions.Function0;

public final class InternshipScreenKt {
    private InternshipScreenKt() {
    }

    public static void InternshipContent(Object contract, Object actions, Function0 onClick, Object composer, int changed) {
    }
}
