/*
 * Back handling for the subtype decision screen: a back press first clears a chosen subtype and
 * only pops navigation when none is selected.
 */
package app.lorribex.ui;

import compose.BooleanState;

import app.quiz.ComposeScreens;

import app.ui.callback2.Dismissible;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSubtypeDecisionFragment;

public final class SubtypeDecisionActions implements Dismissible {
    public final LorriBexSubtypeDecisionFragment fragment;

    public SubtypeDecisionActions(LorriBexSubtypeDecisionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dismiss() {
        LorriBexSubtypeDecisionFragment fragment = this.fragment;
        // After picking a subtype, two back presses are needed to leave the screen.
        if (fragment.getViewModel().selection.getSelectedSubType() != null) {
            ((BooleanState) fragment.getViewModel().selection.selectedSubTypeState).setValue(null);
        } else {
            ComposeScreens.findNavController(fragment).popBackStack();
        }
    }
}
