// App code written from its caller app.classroom.sync.StateCollector (kind 2).
package app.events.model

/** A one-off event for the screen. */
interface UiEvent
