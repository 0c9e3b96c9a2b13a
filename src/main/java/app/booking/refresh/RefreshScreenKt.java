// App composable written from its caller (app/lambdas/SwitchLambda id 22, which nothing constructs): the first commit holds
// no body for it; it composes nothing. (The parcel, the booking view model and the refresh action are taken as Object.)
package app.booking.refresh;

public final class RefreshScreenKt {
    private RefreshScreenKt() {
    }

    public static void RefreshContent(Object parcel, Object viewModel, Object refreshAction, Object composer, int changed) {
    }
}
