/*
 * Supplies the document selection fragment's host activity on invoke; all three switch branches
 * return requireActivity(), so the mode does not change the result.
 */
package senddocuments;

import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;

public final class DocumentSelectionActivityProvider implements b60.a_2 {
    public final int mode;
    public final DocumentSelectionFragment fragment;

    public DocumentSelectionActivityProvider(DocumentSelectionFragment documentSelectionFragment, int i) {
        this.mode = i;
        this.fragment = documentSelectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
