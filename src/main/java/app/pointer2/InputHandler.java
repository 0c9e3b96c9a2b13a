package app.pointer2;

import app.classroom.ui.StateAdapter;

import app.text2.TextFieldSemanticsNode;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The set-selection action of a text field's semantics node (kind 9, the kind TextFieldSemanticsNode builds): selection
 * start and end, given in the shown text unless relativeToOriginalText, become the field's selection when the field is
 * enabled, they differ from the current one and lie inside the text; returns whether the selection changed.
 */
public final class InputHandler extends Lambda implements Function3 {
    public final int kind;
    public final Object target;

    public InputHandler(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object relativeArg) {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) this.target;
        int selectionStart = ((Number) startArg).intValue();
        int selectionEnd = ((Number) endArg).intValue();
        boolean relativeToOriginalText = (Boolean) relativeArg;
        int start = relativeToOriginalText ? selectionStart : node.offsetMapping.l(selectionStart);
        int end = relativeToOriginalText ? selectionEnd : node.offsetMapping.l(selectionEnd);
        if (!node.enabled) {
            return Boolean.FALSE;
        }
        long current = node.value.selection;
        if (start == (int) (current >> 32) && end == (int) current) {
            return Boolean.FALSE;
        }
        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
            if (relativeToOriginalText || selectionStart == selectionEnd) {
                node.manager.exitSelectionMode();
            } else {
                node.manager.enterSelectionMode(true);
            }
            node.state.onValueChange.invoke(new StateAdapter(node.value.annotatedString,
                    ((long) start << 32) | (end & 0xFFFFFFFFL)));
            return Boolean.TRUE;
        }
        node.manager.exitSelectionMode();
        return Boolean.FALSE;
    }
}
