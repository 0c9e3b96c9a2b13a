/*
 * Implements the one-argument semantics actions of TextFieldSemanticsNode, chosen by kind: 0 fills
 * in autofilled text, 1 exposes the text layout, 2 replaces the text, and 3 inserts text at the
 * cursor. The text-changing kinds go through the node's RenderState. With an input session, edits
 * run through its processor, the session is told the new state, and onValueChange receives it.
 * Without a session, a new StateAdapter is built directly and passed to onValueChange. Text
 * changes only while the node is enabled and not read-only.
 */
package app.text2;

import app.classroom.ui.EditAction;
import app.classroom.ui.EditSession;
import app.classroom.ui.SelectAllAction;
import app.classroom.ui.SemanticsEdit;
import app.classroom.ui.StateAdapter;

import app.schema.UiComponents;

import app.flow18.RenderState;
import app.flow18.TextLayoutInfo;

import app.semantics.SemanticsScope;

import app.text.layout.AnnotatedText;
import app.text.layout.TextRange;
import app.text.search.StringSplitter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldPredicates extends Lambda implements Function1 {
    public final int kind;
    public final TextFieldSemanticsNode state;

    public TextFieldPredicates(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
        super(1);
        this.kind = i;
        this.state = textFieldSemanticsNode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        TextFieldSemanticsNode textFieldSemanticsNode = this.state;
        switch (this.kind) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                RenderState renderState = textFieldSemanticsNode.state;
                Boolean bool = Boolean.TRUE;
                // Both autofill flags are set even when submitTextleaves the text unchanged
                // because the field is read-only or disabled, and the action still reports true.
                renderState.justAutofilled.setValue(bool);
                textFieldSemanticsNode.state.autofillHighlight.setValue(bool);
                TextFieldSemanticsNode.submitText(textFieldSemanticsNode, textFieldSemanticsNode.state, annotatedText.text, textFieldSemanticsNode.readOnly, textFieldSemanticsNode.enabled);
                return bool;
            case 1:
                List list = (List) obj;
                // Adds the layout only when one exists and returns whether it did, so callers get
                // false until a layout result is available.
                if (textFieldSemanticsNode.state.getLayoutResult() != null) {
                    TextLayoutInfo layoutInfo = textFieldSemanticsNode.state.getLayoutResult();
                    Intrinsics.checkNotNull(layoutInfo);
                    list.add(layoutInfo.layoutResult);
                    z = true;
                }
                return z;
            case 2:
                AnnotatedText annotatedText2 = (AnnotatedText) obj;
                TextFieldSemanticsNode.submitText(textFieldSemanticsNode, textFieldSemanticsNode.state, annotatedText2.text, textFieldSemanticsNode.readOnly, textFieldSemanticsNode.enabled);
                // Reports true whether or not submitText actually changed the text.
                return Boolean.TRUE;
            default:
                AnnotatedText insertedText = (AnnotatedText) obj;
                Boolean result;
                // Returns false without touching anything when the field is read-only or disabled;
                // otherwise it returns true, whichever path applies the insert.
                if (!textFieldSemanticsNode.readOnly && textFieldSemanticsNode.enabled) {
                    EditSession editSession = textFieldSemanticsNode.state.inputSession;
                    Unit unit = null;
                    if (editSession != null) {
                        // Two edits are applied in order through the processor: SelectAllAction,
                        // then EditAction carrying the inserted text.
                        List edits = CollectionsKt.listOf(new SemanticsEdit[]{new SelectAllAction(), new EditAction(insertedText, 1)});
                        RenderState renderState2 = textFieldSemanticsNode.state;
                        StateAdapter updated = renderState2.processor.apply(edits);
                        editSession.updateState(null, updated);
                        renderState2.onValueChange.invoke(updated);
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        // No active input session: replace the selection with the inserted text and move the cursor after it.
                        StateAdapter stateAdapter = textFieldSemanticsNode.value;
                        String text = stateAdapter.annotatedString.text;
                        int stable = TextRange.STABLE;
                        long selection = stateAdapter.selection;
                        // The selection is packed with its first end in the high 32 bits and its
                        // second in the low 32. With text "hello", selection 1..3 and inserted
                        // "XY", the result is "hXYlo".
                        String s = StringSplitter.replaceRange(text, (int) (selection >> 32), (int) (selection & 4294967295L), insertedText).toString();
                        int i = (int) (textFieldSemanticsNode.value.selection >> 32);
                        // The cursor lands right after the insert: start 1 plus length 2 gives the
                        // collapsed range 3..3.
                        int length = insertedText.text.length() + i;
                        long range = UiComponents.packRange(length, length);
                        textFieldSemanticsNode.state.onValueChange.invoke(new StateAdapter(4, s, range));
                    }
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
        }
    }

    /**
     * Always builds the insert-at-cursor kind 3; the scope argument is not kept.
     */
    public TextFieldPredicates(TextFieldSemanticsNode textFieldSemanticsNode, SemanticsScope semanticsScope) {
        super(1);
        this.kind = 3;
        this.state = textFieldSemanticsNode;
    }
}
