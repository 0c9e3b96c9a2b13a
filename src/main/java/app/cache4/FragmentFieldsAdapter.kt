// App class written from its one reader, app.cache4.collectListing (ListingCollector.kt, the report of a community
// comment): what the report request needs, as app.cache4.ResultDependencies holds it for the like request.
package app.cache4

import app.flow9.ServiceBundle
import mapping.Mapper

class FragmentFieldsAdapter(
    /** Maps the app's report (app.community.CommunityReportCommentInput) to the server's api.request.ReportCommentInput. */
    @JvmField val mapper: Mapper,
    /** The community service bundle the request runs on (the app.flow9 request collectors' owner). */
    @JvmField val service: ServiceBundle,
)
