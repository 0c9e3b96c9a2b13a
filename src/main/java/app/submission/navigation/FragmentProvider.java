/*
 * A no-argument supplier bound to one fragment: kind 0 returns the fragment's host activity
 * through requireActivity(), and any other kind passes ImageUploadViewModel.class and the
 * fragment's Koin scope to S4_2.h and returns its result.
 */
package app.submission.navigation;

import L0.S4_2;

import app.enrollment7.ImageUploadViewModel;

import app.ui.helpers.UiHelpers;

import c60.y_2;

import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment;

public final class FragmentProvider implements b60.a_2 {
    public final int kind;
    public final SubmissionDocumentTypeSelectionFragment fragment;

    public FragmentProvider(SubmissionDocumentTypeSelectionFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            default:
                R80.a_2 scope = UiHelpers.getKoinScope(this.fragment);
                return S4_2.h(y_2.a, ImageUploadViewModel.class, scope, null);
        }
    }
}
