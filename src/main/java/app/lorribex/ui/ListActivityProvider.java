/*
 * Supplies the list fragment's activity through requireActivity, which throws when no activity is
 * attached; both index values give the same result.
 */
package app.lorribex.ui;

import functions.Function0;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexListFragment;

public final class ListActivityProvider implements Function0 {
    public final int index;
    public final LorriBexListFragment fragment;

    public ListActivityProvider(LorriBexListFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
