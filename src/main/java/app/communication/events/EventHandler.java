package app.communication.events;

import app.practical.activity.PracticalActivityOnlineUI;

import app.ui.callback2.Dismissible;

import listeners.ActionListener;

import listeners.PaymentMethodActionListener;

/**
 * Receives lifecycle callbacks for a practical activity, plus dismissal, generic action and
 * payment-method action events through the inherited interfaces.
 */
public interface EventHandler extends Dismissible, ActionListener, PaymentMethodActionListener {

    void onEventStart(PracticalActivityOnlineUI activity);
    void onEventUpdate(PracticalActivityOnlineUI activity);
    void onEventEnd(PracticalActivityOnlineUI activity);

    // The names the online activities list calls them by (app.classroom.activity.ActivityItemContent's references): the
    // guide download is the start, the template download the end, the send-report navigation the update.
    default void onDownloadGuide(PracticalActivityOnlineUI activity) { onEventStart(activity); }
    default void onDownloadTemplate(PracticalActivityOnlineUI activity) { onEventEnd(activity); }
    default void onNavigateToSendReport(PracticalActivityOnlineUI activity) { onEventUpdate(activity); }

    // Screen lifecycle and dismissal; handlers that have nothing to do there keep these no-ops.
    default void onStart() {}
    default void onStop() {}
    default void onDestroy() {}
    default void dismiss() {}
    // Confirm and dismiss of the handler's dialog (app.telnelin.ui.DispatchLambda kinds 12 and 13 call them on it).
    default void onConfirm() {}
    default void onDismiss() {}
}
