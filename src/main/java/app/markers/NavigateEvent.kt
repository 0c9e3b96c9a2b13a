// App splash event: the start-up sync is done and the user goes on to sign in; written from its callers.
package app.markers

object NavigateEvent : Marker
