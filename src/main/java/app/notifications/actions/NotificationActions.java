/*
 * Callback interface that extends Dismissible and declares onDismiss and selectAll.
 */
package app.notifications.actions;

import app.ui.callback2.Dismissible;

public interface NotificationActions extends Dismissible {
    void onDismiss();

    void selectAll();
}
