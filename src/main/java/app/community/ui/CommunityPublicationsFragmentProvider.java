/*
 * Supplier whose result depends on the variant fixed at construction. Variants 0 and 1 yield the
 * fragment's host activity. Any other value resolves a PublicationsViewModel from the fragment's
 * Koin scope through a factory lookup.
 */
package app.community.ui;

import app.messaging.BoxAccess;

import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityListPublicationsFragment;

import jvm.ClassReferences;

import functions.Function0;

import app.ui.helpers.UiHelpers;

import app.ui.compose24.Qualifier;

import viewmodels.PublicationsViewModel;

public final class CommunityPublicationsFragmentProvider implements Function0 {
    public final int variant;
    public final CommunityListPublicationsFragment fragment;

    public CommunityPublicationsFragmentProvider(CommunityListPublicationsFragment communityListPublicationsFragment, int variant) {
        this.variant = variant;
        this.fragment = communityListPublicationsFragment;
    }

    @Override
    public final Object invoke() {
        // 0 e 1: atividade hospedeira; demais: instância resolvida no escopo do fragment.
        switch (this.variant) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke must run while it is attached.
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            default:
                {
                    Qualifier koinScope = UiHelpers.getKoinScope(this.fragment);
                    return BoxAccess.resolve(ClassReferences.factory, PublicationsViewModel.class, koinScope, null);
                }
        }
    }
}
