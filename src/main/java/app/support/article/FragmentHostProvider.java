/*
 * Supplies, on each call, either the fragment's host activity or the fragment itself, chosen by
 * kind. Kinds 0, 1 and 2 all return requireActivity(), and any other kind returns the stored
 * fragment.
 */
package app.support.article;

import b60.a_2;

import br.com.belsarel.support.support_center_ui.ui_article.ui.SupportCenterArticleFragment;

public final class FragmentHostProvider implements a_2 {
    public final int kind;
    public final SupportCenterArticleFragment fragment;

    public FragmentHostProvider(SupportCenterArticleFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final SupportCenterArticleFragment fragment = this.fragment;
        // requireActivity() throws an IllegalStateException if the fragment is not attached to an
        // activity, so kinds 0 to 2 should only be invoked while it is attached.
        switch (i) {
            case 0:
                return fragment.requireActivity();
            case 1:
                return fragment.requireActivity();
            case 2:
                return fragment.requireActivity();
            default:
                return fragment;
        }
    }
}
