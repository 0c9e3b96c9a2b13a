// Stand-in: androidx.compose.ui.semantics.SemanticsActions' keys under the made-up name app.semantics.SemanticsActions
// (H1.v_2 keys whose values are SemanticsActionEntry).
package app.semantics;

/**
 * Declares eleven action keys; Compose's SemanticsActions has more, such as ScrollBy and Dismiss.
 */
public final class SemanticsActions {
    public static final H1.v_2 ON_CLICK = new H1.v_2("OnClick");
    public static final H1.v_2 ON_LONG_CLICK = new H1.v_2("OnLongClick");
    public static final H1.v_2 GET_TEXT_LAYOUT_RESULT = new H1.v_2("GetTextLayoutResult");
    public static final H1.v_2 ON_AUTOFILL_TEXT = new H1.v_2("OnAutofillText");
    public static final H1.v_2 SET_TEXT = new H1.v_2("SetText");
    public static final H1.v_2 INSERT_TEXT_AT_CURSOR = new H1.v_2("InsertTextAtCursor");
    public static final H1.v_2 SET_SELECTION = new H1.v_2("SetSelection");
    public static final H1.v_2 ON_IME_ACTION = new H1.v_2("PerformImeAction");
    public static final H1.v_2 COPY_TEXT = new H1.v_2("CopyText");
    public static final H1.v_2 CUT_TEXT = new H1.v_2("CutText");
    public static final H1.v_2 PASTE_TEXT = new H1.v_2("PasteText");

    private SemanticsActions() {
    }
}
