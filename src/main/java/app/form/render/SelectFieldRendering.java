package app.form.render;

import app.ui.compose14.CommonHelpers;
import functions.Function1;
import jvminternal.Intrinsics;

/**
 * Rendering for a select (dropdown) field, written from its caller (FormItemUpdater) on the pattern
 * of TextFieldRendering: the base value is whatever normalize returns for the state, computed once at
 * construction; a select field opens no keyboard.
 */
public final class SelectFieldRendering extends FieldRendering {
    // InputType.TYPE_NULL: the options are picked, not typed.
    private static final int SELECT_INPUT_TYPE = 0;

    public final Function1 normalize;
    public final Function1 onFieldFocusChanged;
    public final Function1 onSelected;
    public final Function1 onStateChanged;
    public final SelectFieldState state;
    /** Runs when the keyboard's action is pressed in the dropdown (DropdownEditorActionListener); none by default. */
    public kotlin.jvm.functions.Function0 onActionDone = () -> kotlin.Unit.INSTANCE;

    public SelectFieldRendering(SelectFieldState state, Function1 onStateChanged, Function1 onSelected, Function1 normalize, Function1 onFieldFocusChanged) {
        super(normalize.invoke(state));
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.onStateChanged = onStateChanged;
        this.onSelected = onSelected;
        this.normalize = normalize;
        this.onFieldFocusChanged = onFieldFocusChanged;
    }

    // Each set bit of the mask keeps the current value of the matching field: bit 1 the state,
    // bit 2 onStateChanged, bit 4 onSelected, bit 16 onFieldFocusChanged, bit 32 onActionDone (bit 8, normalize,
    // is always kept: a copy never passes another one).
    public static SelectFieldRendering copy(SelectFieldRendering rendering, SelectFieldState state, Function1 onStateChanged, Function1 onSelected, Function1 onFieldFocusChanged, kotlin.jvm.functions.Function0 onActionDone, int mask) {
        SelectFieldState newState = (mask & 1) != 0 ? rendering.state : state;
        Function1 newOnStateChanged = (mask & 2) != 0 ? rendering.onStateChanged : onStateChanged;
        Function1 newOnSelected = (mask & 4) != 0 ? rendering.onSelected : onSelected;
        Function1 newOnFieldFocusChanged = (mask & 16) != 0 ? rendering.onFieldFocusChanged : onFieldFocusChanged;
        kotlin.jvm.functions.Function0 newOnActionDone = (mask & 32) != 0 ? rendering.onActionDone : onActionDone;
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(newOnStateChanged, "onStateChanged");
        Intrinsics.checkNotNullParameter(newOnSelected, "onSelected");
        Intrinsics.checkNotNullParameter(newOnFieldFocusChanged, "onFieldFocusChanged");
        Intrinsics.checkNotNullParameter(newOnActionDone, "onActionDone");
        SelectFieldRendering copy = new SelectFieldRendering(newState, newOnStateChanged, newOnSelected, rendering.normalize, newOnFieldFocusChanged);
        copy.onActionDone = newOnActionDone;
        return copy;
    }

    @Override // app.form.render.FieldRendering
    public final int getInputType() {
        return SELECT_INPUT_TYPE;
    }

    @Override // app.form.render.FieldRendering
    public final CommonHelpers getState() {
        return this.state;
    }
}
