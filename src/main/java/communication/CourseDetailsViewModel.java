// App view model written from its callers (lambdas/ViewModelProviderLambda kind 0 creates it in the activity's store for
// the communication web-view fragment, so the activity and its fragments share it; lambdas/CommunicationWebViewLambda
// reads its `args` for the page's title and CTA link): the communication screen's navigation args, null until handed in.
package communication;

import app.parcel2.CommunicationArgsParcel;

public class CourseDetailsViewModel extends androidx.lifecycle.ViewModel {
    /** The communication the screen shows (title, CTA link ...); null until the activity hands its args over. */
    public CommunicationArgsParcel args;
}
