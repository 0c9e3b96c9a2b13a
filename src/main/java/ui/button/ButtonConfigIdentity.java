/*
 * A singleton Function1 that casts its argument to ButtonStateConfig, passes it to Intrinsics.f
 * under the label "it", and returns that same object unchanged.
 */
package ui.button;

import b60.Function1;

import c60.Intrinsics;
import c60.Lambda;

public final class ButtonConfigIdentity extends Lambda implements Function1 {
    public static final ButtonConfigIdentity INSTANCE = new ButtonConfigIdentity(1);

    @Override
    public final Object invoke(Object obj) {
        ButtonStateConfig it = (ButtonStateConfig) obj;
        Intrinsics.f(it, "it");
        return it;
    }

    public ButtonConfigIdentity(int i) {
        super(i);
    }
}
