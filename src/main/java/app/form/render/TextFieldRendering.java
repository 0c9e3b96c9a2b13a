/*
 * Describes how one text field is rendered: its TextFieldState, an input type and four callbacks
 * for state changes, text changes, normalizing and focus. The value stored in the FieldRendering
 * base is the normalize callback applied to the state at construction. That value is therefore
 * recomputed only when a new rendering is built, which copy does. equals and hashCode include the
 * callbacks as well as the state.
 */
package app.form.render;

import app.ui.compose14.CommonHelpers;
import com.google.android.gms.internal.measurement.D0;
import functions.Function1;
import jvminternal.Intrinsics;

public final class TextFieldRendering extends FieldRendering {
    /**
     * The short constructor fixes this at 8192.
     */
    public final int inputType;
    public final Function1 normalize;
    public final Function1 onFieldFocusChanged;
    public final Function1 onStateChanged;
    public final Function1 onTextChanged;
    public final TextFieldState state;

    // Each set bit of the mask keeps the current value of the matching field.
    // mend: the callers (FormItemUpdater) call it as copy and pass any Function1 for both callbacks.
    public static TextFieldRendering copy(TextFieldRendering textFieldRendering, TextFieldState textFieldState, Function1 stateChangeHandler, Function1 focusChangeCallback, int inputType, int i) {
        return copy$default(textFieldRendering, textFieldState, stateChangeHandler, focusChangeCallback, inputType, i);
    }

    /**
     * Bits 1, 2, 16 and 32 of the mask keep state, onStateChanged, onFieldFocusChanged and
     * inputType. Bits 4 and 8 have no effect, because onTextChanged and normalize are always
     * carried over. For example, a mask of 62 replaces only the state. Building the result runs
     * normalize again on the chosen state.
     */
    public static TextFieldRendering copy$default(TextFieldRendering textFieldRendering, TextFieldState textFieldState, Function1 stateChangeHandler, Function1 focusChangeCallback, int inputType, int i) {
        TextFieldState textFieldState2 = (i & 1) != 0 ? textFieldRendering.state : textFieldState;
        Function1 stateChangeHandler2 = (i & 2) != 0 ? textFieldRendering.onStateChanged : stateChangeHandler;
        Function1 function12 = textFieldRendering.onTextChanged;
        Function1 function13 = textFieldRendering.normalize;
        Function1 function14 = (i & 16) != 0 ? textFieldRendering.onFieldFocusChanged : focusChangeCallback;
        int i2 = (i & 32) != 0 ? textFieldRendering.inputType : inputType;
        textFieldRendering.getClass();
        Intrinsics.checkNotNullParameter(textFieldState2, "state");
        Intrinsics.checkNotNullParameter(stateChangeHandler2, "onStateChanged");
        Intrinsics.checkNotNullParameter(function12, "onTextChanged");
        Intrinsics.checkNotNullParameter(function13, "normalize");
        Intrinsics.checkNotNullParameter(function14, "onFieldFocusChanged");
        return new TextFieldRendering(textFieldState2, stateChangeHandler2, function12, function13, function14, i2);
    }

    @Override // app.form.render.FieldRendering
    public final int getInputType() {
        return this.inputType;
    }

    /**
     * Returns the state under its base type, so callers see its label and colours through the
     * CommonHelpers getters.
     */
    @Override // app.form.render.FieldRendering
    public final CommonHelpers getState() {
        return this.state;
    }

    /**
     * Callbacks are compared with their own equals, so two renderings are equal only if their four
     * callbacks also pass that test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldRendering)) {
            return false;
        }
        TextFieldRendering textFieldRendering = (TextFieldRendering) obj;
        TextFieldState textFieldState = textFieldRendering.state;
        if (!Intrinsics.areEqual(this.state, textFieldState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStateChanged, textFieldRendering.onStateChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTextChanged, textFieldRendering.onTextChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalize, textFieldRendering.normalize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFieldFocusChanged, textFieldRendering.onFieldFocusChanged)) {
            return false;
        }
        return this.inputType == textFieldRendering.inputType;
    }

    /**
     * Folds the state hash, the four callbacks and the input type together through D0.p, with 31
     * as the multiplier between steps.
     */
    public final int hashCode() {
        return D0.p(D0.p(D0.p(D0.p(this.state.hashCode() * 31, 31, this.onStateChanged), 31, this.onTextChanged), 31, this.normalize), 31, this.onFieldFocusChanged) + this.inputType;
    }

    public final String toString() {
        Function1 stateChangeHandler = this.onStateChanged;
        Function1 function1 = this.onTextChanged;
        Function1 function12 = this.normalize;
        Function1 function13 = this.onFieldFocusChanged;
        int i = this.inputType;
        StringBuilder sb = new StringBuilder("Text(state=");
        sb.append(this.state);
        sb.append(", onStateChanged=");
        sb.append(stateChangeHandler);
        sb.append(", onTextChanged=");
        sb.append(function1);
        sb.append(", normalize=");
        sb.append(function12);
        sb.append(", onFieldFocusChanged=");
        sb.append(function13);
        sb.append(", inputType=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of the last argument swaps in a default TextFieldState for the passed one. The
     * state-change, text and focus callbacks come from FormulaAssetEntityInfo defaults, and the
     * given callback becomes normalize.
     */
    public TextFieldRendering(TextFieldState textFieldState, Function1 function1, int i) {
        this((i & 1) != 0 ? new TextFieldState() : textFieldState, FormulaAssetEntityInfo.defaultOnChange, FormulaAssetEntityInfo.defaultOnText, function1, FormulaAssetEntityInfo.defaultOnFocus, 8192);
    }

    /**
     * normalize runs on the state before the state itself is checked non-null, and its result
     * becomes the base value; the callbacks are stored without null checks here.
     */
    public TextFieldRendering(TextFieldState textFieldState, Function1 stateChangeHandler, Function1 function1, Function1 function12, Function1 function13, int i) {
        super(function12.invoke(textFieldState));
        Intrinsics.checkNotNullParameter(textFieldState, "state");
        this.state = textFieldState;
        this.onStateChanged = stateChangeHandler;
        this.onTextChanged = function1;
        this.normalize = function12;
        this.onFieldFocusChanged = function13;
        this.inputType = i;
    }
}
