/*
 * Implements the no-argument semantics actions of TextFieldSemanticsNode, chosen by kind. Cut (1),
 * paste (2), IME action (3), click (4), long click (5) and copy (6) each report true. Kind 0 and
 * any other kind pass the node to ComposeHelper.invalidate and return Unit. Each call reads the
 * node's current fields, so later changes to its manager or options are picked up.
 */
package app.text2;

import app.classroom.ui.ImeAction;

import app.flow18.ImeActionHandler;
import app.flow18.RenderState;

import app.focus.FocusRequester;

import app.node.ComposeHelper;

import app.ui.FocusManagerState;
import app.ui.InputMethodEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextInputCallbacks extends Lambda implements Function0 {
    public final int kind;
    public final TextFieldSemanticsNode target;

    public TextInputCallbacks(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
        super(0);
        this.kind = i;
        this.target = textFieldSemanticsNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeHelper.invalidate(this.target);
                return Unit.INSTANCE;
            case 1:
                this.target.manager.cut();
                return Boolean.TRUE;
            case 2:
                this.target.manager.paste();
                return Boolean.TRUE;
            case 3:
                TextFieldSemanticsNode textFieldSemanticsNode = this.target;
                // Sends the node's configured IME action, the same value that is published as
                // IME_ACTION.
                ImeActionHandler onImeAction = textFieldSemanticsNode.state.onImeActionPerformed;
                int imeAction = textFieldSemanticsNode.imeOptions.imeAction;
                onImeAction.invoke(new ImeAction(imeAction));
                return Boolean.TRUE;
            case 4:
                TextFieldSemanticsNode textFieldSemanticsNode2 = this.target;
                RenderState renderState = textFieldSemanticsNode2.state;
                FocusRequester focusRequester = textFieldSemanticsNode2.focusRequester;
                boolean z = textFieldSemanticsNode2.readOnly;
                // An unfocused field only requests focus. A focused, editable field shows the
                // keyboard if a controller exists. A focused, read-only field does nothing, but
                // the action still reports true.
                if (!renderState.hasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else if (!z) {
                    InputMethodEditor keyboardController = renderState.keyboardController;
                    if (keyboardController != null) {
                        ((FocusManagerState) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
            case 5:
                this.target.manager.enterSelectionMode(true);
                return Boolean.TRUE;
            case 6:
                this.target.manager.copy(true);
                return Boolean.TRUE;
            default:
                ComposeHelper.invalidate(this.target);
                return Unit.INSTANCE;
        }
    }
}
