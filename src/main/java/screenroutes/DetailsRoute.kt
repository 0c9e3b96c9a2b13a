// Navigation route to the details screen of destinationId (a type-safe route, hence serializable),
// written from its caller (app.flow.ClassroomFlowCollector).
package screenroutes

import kotlinx.serialization.Serializable

@Serializable
data class DetailsRoute(val destinationId: String)
