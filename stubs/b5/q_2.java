// Stand-in: R8-outlined material/placeholder composables under the name b5.q_2: a shimmer placeholder box, a theme wrapper,
// a top-bar screen scaffold and a radio button, drawn as plain views.
package b5;

import androidx.compose.ui.platform.PlainViews;

public final class q_2 {
    private q_2() {
    }

    /** A shimmer placeholder (brush, corner radius, modifier): a box that takes its room. */
    public static void E(Object brush, float cornerRadius, Object modifier, Object composer, int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }

    /** A theme wrapper around the content: the plain views draw no theme, so the content runs. */
    public static void C(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 0xe);
    }

    /** A screen scaffold (modifier, enabled, ..., title, onBack, ..., content, composer, changed, defaults). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainViews.group("Scaffold", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /** RadioButton(modifier, selected, enabled, onClick, composer, changed): a check box that reports a tap to onClick. */
    public static void I(Object modifier, boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        android.view.View box = PlainViews.group("RadioButton", selected, onClick, modifier, composer);
        if (box != null) box.setEnabled(enabled);
    }

    /**
     * An app composable R8 put here (app.ui.compose14.ComposeScreens2's negotiation actions, for the two edit-documents
     * states): the edit-documents action, a button whose tap runs onEditDocumentsClick; the state is carried.
     */
    public static void o(Object negotiationStatus, Object onEditDocumentsClick, Object composer, int changed) {
        PlainViews.group("Button", onEditDocumentsClick, composer);
    }

    /**
     * P(contract, onContractSelected, composer, changed): an app composable R8 merged here, one contract's card in the terms and
     * contracts list (app.ui.compose14.ComposeScreens2.renderContractList; the contract is an app type, taken as Object): the
     * contract as text; a tap hands the contract to onContractSelected.
     */
    @SuppressWarnings("unchecked")
    public static void P(Object contract, Object onContractSelected, Object composer, int changed) {
        android.widget.TextView card = PlainViews.text(String.valueOf(contract), composer);
        card.setOnClickListener(v -> {
            if (onContractSelected instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onContractSelected).invoke(contract);
            }
        });
    }
}
