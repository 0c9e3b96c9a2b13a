/*
 * A one-argument Kotlin lambda that holds the value, text input service, IME options and the edit
 * and IME-action callbacks given at construction, and passes all five to startInput on the request
 * it is invoked with.
 */
package app.messaging;

import app.classroom.ui.InputConfig;
import app.classroom.ui.StateAdapter;
import app.flow18.ImeActionHandler;
import app.text2.SessionState;
import app.text2.TextInputSession;
import app.ui.common2.LayoutFn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills in a new input method request (kind 6, the text input service's startInput): the value, the service, the IME
 * options and the edit / IME-action callbacks.
 */
public final class SessionInit extends Lambda implements Function1 {
    public final StateAdapter value;
    public final TextInputSession service;
    public final InputConfig imeOptions;
    public final LayoutFn onEditCommand;
    public final ImeActionHandler onImeActionPerformed;
    public final int kind;

    public SessionInit(StateAdapter value, TextInputSession service, InputConfig imeOptions, LayoutFn onEditCommand, ImeActionHandler onImeActionPerformed, int kind) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument, matching
        // Function1.
        super(1);
        this.value = value;
        this.service = service;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.kind = kind;
    }

    /**
     * The request must be a SessionState; any other object throws ClassCastException before
     * startInput is called.
     */
    @Override
    public final Object invoke(Object request) {
        ((SessionState) request).startInput(value, service, imeOptions, onEditCommand, onImeActionPerformed);
        // Returns Unit, the value a Kotlin function with no result produces.
        return Unit.INSTANCE;
    }
}
