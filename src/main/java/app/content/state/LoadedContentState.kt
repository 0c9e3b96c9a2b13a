// App code written from its caller app.classroom.sync.StateCollector (kind 1).
package app.content.state

import app.content.model.ContentDetails

/** The content screen once the details are loaded. */
data class LoadedContentState(val details: ContentDetails)
