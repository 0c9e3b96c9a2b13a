/*
 * Singleton zero-argument function: invoke reads app.device3.BuildProbe.DEFAULT into a local and
 * returns Unit.a, and the constructor passes its int to Lambda.
 */
package ui.button;

import M50.Unit;

import b60.Function0;

import c60.Lambda;

public final class ButtonStateProvider extends Lambda implements Function0 {
    public static final ButtonStateProvider INSTANCE = new ButtonStateProvider(0);

    @Override
    public final Object invoke() {
        int processId = app.device3.BuildProbe.DEFAULT;
        return Unit.a;
    }

    public ButtonStateProvider(int i) {
        super(i);
    }
}
