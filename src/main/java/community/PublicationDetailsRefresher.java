// The publication details screen's events object, written from its readers: it holds the screen's fragment (read as .fragment by
// app/state10/*, app/contract2/ContractActionHandler, app/telnelin/ui/DetailsContentLambda), whose references bind its
// onClickLike / onClickCommentary / onSuccessMessageShown / onErrorMessageShown (their bodies are ContractActionHandler's kinds
// 10-19, which end in refreshPublication() after a success message and refreshComments() after an error message). The first
// commit holds no body for the two refreshes; both reload the screen the way the fragment does after a commentary result
// (app/camera/MultiCallbackHandler: the view model's reload(), then refreshState(), then the fragment's updateViews()).
package community;

import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment;

public final class PublicationDetailsRefresher {
    public final CommunityPublicationDetailsFragment fragment;

    public PublicationDetailsRefresher(CommunityPublicationDetailsFragment fragment) {
        this.fragment = fragment;
    }

    public final void refreshPublication() {
        reloadScreen();
    }

    public final void refreshComments() {
        reloadScreen();
    }

    private void reloadScreen() {
        fragment.getViewModel().reload();
        fragment.getViewModel().refreshState();
        fragment.updateViews();
    }
}
