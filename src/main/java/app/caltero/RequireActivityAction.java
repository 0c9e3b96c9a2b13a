/*
 * Supplies the fragment's hosting activity from a no-argument callback. Every type returns
 * requireActivity(), so type only tells instances apart. Per AndroidX Fragment, that call throws
 * IllegalStateException when the fragment is not attached.
 */
package app.caltero;

import functions.Function0;

import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;

public final class RequireActivityAction implements Function0 {

    public final int type;
    public final ElveRenDownloadFragment fragment;

    public RequireActivityAction(ElveRenDownloadFragment elveRenDownloadFragment, int i) {
        this.type = i;
        this.fragment = elveRenDownloadFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
