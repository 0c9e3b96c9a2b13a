// App code written from its caller app.classroom.sync.StateCollector (kind 11: the unread notifications are counted).
package app.notifications.data

/** A notification's read status. */
enum class NotificationStatus { UNREAD }
