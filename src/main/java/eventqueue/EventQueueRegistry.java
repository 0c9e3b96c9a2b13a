// App class written from its callers: the invoice coupon screen's UI model that coupon.StateViewModel starts
// with (new EventQueueRegistry(11)) and keeps as BriviViaUiState.briviViaUi; on dismiss,
// pellenia.BriviViaCallbacks clears its pending entry before it republishes the state.
package eventqueue;

public final class EventQueueRegistry {
    // The entry the screen has still to handle; null when there is none.
    public Object pending;

    // The coupon code the student has typed, empty at first; applying the coupon sends it
    // (coupon.ApplyCouponContinuation reads couponCode.value).
    public final O0.i0_2<String> couponCode = O0.b_2.t("");

    // The code field's text (app.screen5.ScreenCallbackLambda sets it to the code the student typed): the coupon code.
    public final O0.i0_2<String> text = couponCode;

    // Whether the typed code is being checked; the apply step's completion (app.classroom.flow.ErrorHandlingLambda
    // kind 1) clears it before it republishes the state.
    public boolean validating;

    // The first commit builds it only with 11 and reads that number nowhere; nothing is pending at first.
    public EventQueueRegistry(int flags) {
    }
}
