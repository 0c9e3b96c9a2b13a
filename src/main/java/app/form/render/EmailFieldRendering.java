package app.form.render;

import app.ui.compose14.CommonHelpers;
import functions.Function1;
import jvminternal.Intrinsics;

/**
 * Rendering for an email field, written from its caller (FormItemUpdater) on the pattern of
 * TextFieldRendering: the base value is whatever normalize returns for the state, computed once at
 * construction; the keyboard is the email-address one.
 */
public final class EmailFieldRendering extends FieldRendering {
    // InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS.
    private static final int EMAIL_INPUT_TYPE = 33;

    public final Function1 normalize;
    public final Function1 onEmailChanged;
    public final Function1 onFieldFocusChanged;
    public final Function1 onStateChanged;
    public final EmailFieldState state;

    public EmailFieldRendering(EmailFieldState state, Function1 onStateChanged, Function1 onEmailChanged, Function1 normalize, Function1 onFieldFocusChanged) {
        super(normalize.invoke(state));
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.onStateChanged = onStateChanged;
        this.onEmailChanged = onEmailChanged;
        this.normalize = normalize;
        this.onFieldFocusChanged = onFieldFocusChanged;
    }

    // Each set bit of the mask keeps the current value of the matching field: bit 1 the state,
    // bit 2 onStateChanged, bit 16 onFieldFocusChanged; the email callback and normalize are kept.
    public static EmailFieldRendering copy(EmailFieldRendering rendering, EmailFieldState state, Function1 onStateChanged, Function1 onFieldFocusChanged, int mask) {
        EmailFieldState newState = (mask & 1) != 0 ? rendering.state : state;
        Function1 newOnStateChanged = (mask & 2) != 0 ? rendering.onStateChanged : onStateChanged;
        Function1 newOnFieldFocusChanged = (mask & 16) != 0 ? rendering.onFieldFocusChanged : onFieldFocusChanged;
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(newOnStateChanged, "onStateChanged");
        Intrinsics.checkNotNullParameter(newOnFieldFocusChanged, "onFieldFocusChanged");
        return new EmailFieldRendering(newState, newOnStateChanged, rendering.onEmailChanged, rendering.normalize, newOnFieldFocusChanged);
    }

    @Override // app.form.render.FieldRendering
    public final int getInputType() {
        return EMAIL_INPUT_TYPE;
    }

    @Override // app.form.render.FieldRendering
    public final CommonHelpers getState() {
        return this.state;
    }
}
