// App class written from its callers: the invoice coupon screen's UI model that coupon.StateViewModel starts
// with (new EventQueueRegistry(11)) and keeps as BriviViaUiState.briviViaUi; on dismiss,
// pellenia.BriviViaCallbacks clears its pending entry before it republishes the state.
package eventqueue;

public final class EventQueueRegistry {
    // The entry the screen has still to handle; null when there is none.
    public Object pending;

    // The first commit builds it only with 11 and reads that number nowhere; nothing is pending at first.
    public EventQueueRegistry(int flags) {
    }
}
