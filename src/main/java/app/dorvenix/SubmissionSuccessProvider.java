/*
 * Supplies a value for DorveNixSuccessFragment chosen by kind: kind 0 returns the fragment's
 * activity, and every other kind returns what S4_2.h gives for DocumentIntentFactory.class and the
 * value i_2.w derives from the fragment.
 */
package app.dorvenix;

import L0.S4_2;

import b60.Function0;

import c60.y_2;

import app.ui.helpers.i_2;

import app.send.navigation.DocumentIntentFactory;
import br.com.belsarel.document_submission.ui.submission_success.DorveNixSuccessFragment;

public final class SubmissionSuccessProvider implements Function0 {
    public final int kind;
    public final DorveNixSuccessFragment fragment;

    public SubmissionSuccessProvider(DorveNixSuccessFragment dorveNixSuccessFragment, int i) {
        this.kind = i;
        this.fragment = dorveNixSuccessFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity() throws IllegalStateException if the fragment is not attached
                // to an activity.
                return this.fragment.requireActivity();
            default:
                DorveNixSuccessFragment dorveNixSuccessFragment = this.fragment;
                R80.a_2 koinScope = i_2.w(dorveNixSuccessFragment);

                return S4_2.h(y_2.a, DocumentIntentFactory.class, koinScope, null);
        }
    }
}
