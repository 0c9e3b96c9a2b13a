/*
 * Publishes a text field's semantics: its text, transformed text, selection, autofill data type
 * and state flags, plus the actions that accessibility and autofill services can call. Each action
 * is a small callback object (TextFieldPredicates, TextInputCallbacks, InputHandler) that holds
 * this node and reads its fields when invoked. The actions therefore see the current value, state
 * and manager rather than values captured at registration. Editing actions are registered only
 * while the field is enabled and not read-only, and submitText checks the same condition again
 * when text arrives.
 */
package app.text2;

import app.autofill.AutofillDataTypes;

import app.classroom.ui.EditAction;
import app.classroom.ui.EditSession;
import app.classroom.ui.HasNewMessageData;
import app.classroom.ui.ImeAction;
import app.classroom.ui.InputConfig;
import app.classroom.ui.InsertEdit;
import app.classroom.ui.LayoutProvider;
import app.classroom.ui.SemanticsEdit;
import app.classroom.ui.StateAdapter;

import app.schema.UiComponents;

import app.flow18.ImeActionHandler;
import app.flow18.RenderState;

import app.focus.FocusRequester;

import app.node.SemanticsConfigProvider;
import app.node.SemanticsModifierNode;

import ui.pointer2.FormContext;
import app.pointer2.InputHandler;

import app.semantics.SemanticsActionEntry;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

import app.text.layout.AnnotatedText;
import app.text.layout.TextRange;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TextFieldSemanticsNode extends SemanticsModifierNode implements SemanticsConfigProvider {
    /**
     * Shared render state that the actions read: input session, edit processor, onValueChange and
     * IME callbacks, focus, keyboard controller, layout result and autofill flags.
     */
    public RenderState state;
    /**
     * Current value: text, packed selection and composition. It feeds the published selection and
     * the insert path used when there is no session.
     */
    public StateAdapter value;
    public HasNewMessageData transformedText;
    public boolean readOnly;
    public InputConfig imeOptions;
    public boolean isPassword;
    public boolean enabled;
    public FocusRequester focusRequester;
    public LayoutProvider offsetMapping;
    /**
     * Performs cut, copy, paste and selection mode on behalf of the action callbacks.
     */
    public FormContext manager;

    /**
     * Submits str as the field's text. z is readOnly and z2 is enabled, and nothing happens unless
     * the field is editable. With a session, InsertEdit and then EditAction run through the
     * processor, and both the session and onValueChange get the result. Without one, onValueChange
     * gets a new value holding only str, with the cursor at its end; for example "abc" gives range
     * 3..3.
     */
    public static final void submitText(TextFieldSemanticsNode textFieldSemanticsNode, RenderState renderState, String str, boolean z, boolean z2) {
        // getClass() throws NullPointerException if the node is null.
        textFieldSemanticsNode.getClass();
        if (!z && z2) {
            EditSession editSession = renderState.inputSession;
            ImeActionHandler onValueChange = renderState.onValueChange;
            Unit unit = null;
            if (editSession != null) {
                List edits = CollectionsKt.listOf(new SemanticsEdit[]{new InsertEdit(), new EditAction(str, 1)});
                StateAdapter updated = renderState.processor.apply(edits);
                editSession.updateState(null, updated);
                onValueChange.invoke(updated);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                int length;
                onValueChange.invoke(new StateAdapter(4, str, UiComponents.packRange(length = str.length(), length)));
            }
        }
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        // Descendants' semantics are merged into this node's semantics.
        return true;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        boolean z = false;
        AnnotatedText annotatedText = this.value.annotatedString;
        SemanticsProperties.INPUT_TEXT.setValue(semanticsScope, annotatedText);
        SemanticsProperties.EDITABLE_TEXT.setValue(semanticsScope, this.transformedText.text);
        SemanticsProperties.TEXT_SELECTION_RANGE.setValue(semanticsScope, new TextRange(this.value.selection));
        SemanticsProperties.CONTENT_DATA_TYPE.setValue(semanticsScope, AutofillDataTypes.instance);
        // The autofill action is registered regardless of editability; the action itself filters
        // edits through submitText.
        TextFieldPredicates autofillAction = new TextFieldPredicates(this, 0);
        semanticsScope.set(SemanticsActions.ON_AUTOFILL_TEXT, new SemanticsActionEntry(null, autofillAction));
        boolean z2 = this.enabled;
        Unit unit = Unit.INSTANCE;
        if (!z2) {
            semanticsScope.set(SemanticsProperties.DISABLED, unit);
        }
        boolean z3 = this.isPassword;
        if (z3) {
            semanticsScope.set(SemanticsProperties.PASSWORD, unit);
        }
        if (this.enabled && !this.readOnly) {
            z = true;
        }
        // Editable means enabled and not read-only; this same flag gates the set-text and insert
        // actions below.
        SemanticsProperties.IS_EDITABLE.setValue(semanticsScope, z);
        SemanticsHelper.getTextLayoutResult(semanticsScope, new TextFieldPredicates(this, 1));
        if (z) {
            TextFieldPredicates setTextAction = new TextFieldPredicates(this, 2);
            semanticsScope.set(SemanticsActions.SET_TEXT, new SemanticsActionEntry(null, setTextAction));
            TextFieldPredicates insertTextAction = new TextFieldPredicates(this, semanticsScope);
            semanticsScope.set(SemanticsActions.INSERT_TEXT_AT_CURSOR, new SemanticsActionEntry(null, insertTextAction));
        }
        // Selection can be set even when the field is read-only or disabled.
        InputHandler inputHandler = new InputHandler(9, this);
        semanticsScope.set(SemanticsActions.SET_SELECTION, new SemanticsActionEntry(null, inputHandler));
        int imeAction = this.imeOptions.imeAction;
        TextInputCallbacks imeCallback = new TextInputCallbacks(this, 3);
        semanticsScope.set(SemanticsProperties.IME_ACTION, new ImeAction(imeAction));
        semanticsScope.set(SemanticsActions.ON_IME_ACTION, new SemanticsActionEntry(null, imeCallback));
        SemanticsHelper.onClick(semanticsScope, new TextInputCallbacks(this, 4));
        TextInputCallbacks longClickCallback = new TextInputCallbacks(this, 5);
        semanticsScope.set(SemanticsActions.ON_LONG_CLICK, new SemanticsActionEntry(null, longClickCallback));
        // Copy needs a non-empty selection and a field that is not a password; cut additionally
        // needs the field to be editable.
        if (!TextRange.isCollapsed(this.value.selection) && !z3) {
            TextInputCallbacks copyCallback = new TextInputCallbacks(this, 6);
            semanticsScope.set(SemanticsActions.COPY_TEXT, new SemanticsActionEntry(null, copyCallback));
            if (this.enabled && !this.readOnly) {
                TextInputCallbacks cutCallback = new TextInputCallbacks(this, 1);
                semanticsScope.set(SemanticsActions.CUT_TEXT, new SemanticsActionEntry(null, cutCallback));
            }
        }
        // Paste does not depend on the selection, only on editability.
        if (this.enabled && !this.readOnly) {
            TextInputCallbacks pasteCallback = new TextInputCallbacks(this, 2);
            semanticsScope.set(SemanticsActions.PASTE_TEXT, new SemanticsActionEntry(null, pasteCallback));
        }
    }
}
