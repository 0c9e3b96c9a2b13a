// App code written from its caller app.classroom.sync.StateCollector (kind 11).
package app.notifications.model

/**
 * A notification as the list shows it. status is an app.notifications.data.NotificationStatus, typed Any? because this
 * folder is in the build and that package is not yet.
 */
class NotificationUi(val status: Any?)
