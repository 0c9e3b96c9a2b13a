// App class written from its caller (app.ui.lambdas3.ListPublicationsAction, the community publications list's close and
// create-publication actions): the list screen's host, holding the fragment the actions finish or navigate from.
package app.dispatch2;

import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityListPublicationsFragment;

public final class ListPublicationsHost {
    public final CommunityListPublicationsFragment fragment;

    public ListPublicationsHost(CommunityListPublicationsFragment fragment) {
        this.fragment = fragment;
    }
}
