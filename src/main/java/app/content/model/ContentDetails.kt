// App code written from its caller app.classroom.sync.StateCollector (kind 1).
package app.content.model

/** A content's details as they are loaded. */
class ContentDetails
