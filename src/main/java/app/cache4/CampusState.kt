// App class written from its one reader, app.cache4.collectTask (TaskCollector.kt, the report of a community
// publication): what the report request needs, as app.cache4.ResultDependencies holds it for the like request.
package app.cache4

import app.flow9.ServiceBundle
import mapping.Mapper

class CampusState(
    /** Maps the app's report (app.community.CommunityReportPublicationInput) to the server's api.request.ReportInput. */
    @JvmField val mapper: Mapper,
    /** The community service bundle the request runs on (the app.flow9 request collectors' owner). */
    @JvmField val service: ServiceBundle,
)
