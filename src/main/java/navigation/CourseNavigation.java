// The course transfer (VeldaTix) flow's step forward, written from its callers: app.feedback2.FeedbackClickAction kind 10
// (the eligible-disciplines screen's onNavigateToNextScreen) and the accept-offer observer pass false, the offer
// contract's accept pass true (same call, under app.ui.compose22.ComposeHelpers, in app.contract2.AlertDismissCoroutine).
// Once the contract is accepted the flow ends on its summary; before that the next step is the offer contract. Each
// replaces the whole back stack (popUpTo the graph start, inclusive: DiModuleLambda's pairs 7/8 and 11/12, the two that
// no other navigation uses), so back does not return into a finished step.
package navigation;

import app.di.DiModuleLambda;
import app.navgraph.OfferContractObject;
import app.navgraph.Summary;
import app.viewmodel5.BookingViewModel;

public final class CourseNavigation {
    private CourseNavigation() {
    }

    public static void navigateVeldaTix(BookingViewModel viewModel, NavigationController navController, boolean contractAccepted) {
        // A step forward ends any pending-results state of the offers list, as its other navigations do.
        viewModel.hasMoreResults = false;
        if (contractAccepted) {
            navController.navigate(Summary.INSTANCE, new DiModuleLambda(7));
        } else {
            navController.navigate(OfferContractObject.INSTANCE, new DiModuleLambda(11));
        }
    }
}
