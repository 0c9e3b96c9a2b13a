/*
 * Runs one of three actions when called with no arguments, chosen by the variant number it was
 * built with, against the BookingViewModel and NavHostController held by a shared
 * NavigateBackAction. Variant 0 asks the view model to update its map, and variant 1 and every
 * other value set the view model's query and then navigate. Each branch returns Unit.INSTANCE.
 */
package app.transfer;

import app.navgraph.NavigateBackAction;
import app.navgraph.OffersListObject;
import app.navgraph.SelectDateObject;

import app.viewmodel5.BookingViewModel;

import core.Unit;

import functions.Function0;

import navigation.NavHostController;

public final class ActionLambda implements Function0 {
    public final int variant;
    public final NavigateBackAction holder;

    public ActionLambda(NavigateBackAction navigateBackAction, int variant) {
        this.variant = variant;
        this.holder = navigateBackAction;
    }

    @Override
    public final Object invoke() {
        // Variant 0 goes to the map update and 1 to the offers list; any other value, including
        // negatives, takes the date-selection branch.
        switch (this.variant) {
            case 0:
                BookingViewModel bookingViewModel = this.holder.state;
                BookingViewModel.updateMap$default(bookingViewModel, null, null, 7);
                return Unit.INSTANCE;
            case 1:
                NavigateBackAction navigateBackAction = this.holder;
                BookingViewModel bookingViewModel2 = navigateBackAction.state;
                // The getClass() call discards its result; it only throws a NullPointerException
                // if the holder's state is null, before the query is written.
                bookingViewModel2.getClass();
                // The query is written before navigateTo, so it is already set when the navigation
                // to OffersListObject starts.
                bookingViewModel2.query = "INTERNAL_TRANSFER";
                NavHostController.navigateTo(navigateBackAction.navController, OffersListObject.INSTANCE);
                return Unit.INSTANCE;
            default:
                NavigateBackAction navigateBackAction2 = this.holder;
                BookingViewModel bookingViewModel3 = navigateBackAction2.state;
                bookingViewModel3.getClass();
                bookingViewModel3.query = "CHANGE_TORLAREL_DAYS_SCHEDULE";
                NavHostController.navigateTo(navigateBackAction2.navController, SelectDateObject.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
