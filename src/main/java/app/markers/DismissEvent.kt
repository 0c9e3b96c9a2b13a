// App splash event: the refreshed user is ready and the splash gives way to the main screen; written from its callers.
package app.markers

object DismissEvent : Marker
