// App composable written from its caller (app/consent/DispatchLambda kind 9, which nothing constructs): the first commit holds no body for it; it composes nothing. (Its state, an app.inputstate.InputState, is taken as Object: app/input is in the build list.)
package app.input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputScreenKt {
    private InputScreenKt() {
    }

    public static void InputScreen(Object state, A1.y1_2 modifier, Function1 onValueChange, Function0 onBack, Function1 onSubmit, O0.l_2 composer, int changed) {
    }
}
