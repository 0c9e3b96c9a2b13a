// App class written from its users: the community publication's remote sources (data.EntityId) that the details view
// model (app.course.report.SettingsViewModel) loads through, on the Koin-built community service bundle. Each source is
// the first commit's request body for it (app.cache4's collectors) with the first commit's mapper from the app's input to
// the server's (app.mapper16); the bundles those bodies read (app.cache4.*Dependencies) are filled here, as nothing else
// fills them. The details screen reaches two of them: the publication it opens with and its like.
package data

import api.request.ReportType
import app.cache4.LessonDependencies
import app.cache4.ResultDependencies
import app.cache4.collectItemStream
import app.cache4.collectPageLoad
import app.community.CommunityListPublication
import app.flow9.ServiceBundle
import app.forms.FormRenderer
import app.mapper16.KeyedMapper
import app.mapper16.SpanMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import mapping.Mapper

class CommunitySources(private val service: ServiceBundle) : EntityId {

    // The like (app.course.report.ReportViewCollector, which the details' like, ContractActionHandler kind 10, starts):
    // the PublicationLike mutation.
    override fun getMeta() = EntityId.ViewSource { courseEnrollmentId, publicationId ->
        val like = ResultDependencies()
        like.mapper = mapperOf(SpanMapper())
        like.service = service
        channelFlow<Any?> { collectPageLoad(courseEnrollmentId, publicationId, like) }
    }

    // The publication (app.course.report.ReportNameCollector, which the details screen starts as it opens): the
    // ListPublicationById query, as the list of the screen's publications (app.community.ui2.CommunityPublicationsUI).
    override fun getBuildInfoResponse() = EntityId.RecipesSource { courseEnrollmentId, publicationId ->
        val details = LessonDependencies()
        details.store = mapperOf(KeyedMapper())
        details.mapper = app.function.BiAction<Any?, Any?, Any?> { listed, _ ->
            (listed as List<*>).map { FormRenderer.publicationUi(it as CommunityListPublication) }
        }
        details.service = service
        flow<Any?> { collectItemStream(courseEnrollmentId, publicationId, details) }
    }

    // The details' other sources (the deletes, the reports, the comments), which the details screen does not reach here:
    // the actions sheet that offers them (publicationsheet.PublicationDetailsSheetKt) is not in the first commit. Their
    // flows fail, which the view model's collectors keep as the section's error.
    override fun getEntries() = EntityId.PlaybackInfoSource { _, _ -> notJoined() }
    override fun getTask() = EntityId.DraftSource { _, _ -> notJoined() }
    override fun getMarkerId() = EntityId.ReactionSource { _, _ -> notJoined() }
    override fun getNamespaces() = EntityId.ReportSource { _, _, _: ReportType -> notJoined() }
    override fun getUserGroupLibrary() = EntityId.SendsSource { _, _, _: ReportType -> notJoined() }
    override fun getStore() = EntityId.PageSource { _, _, _ -> notJoined() }

    private fun notJoined(): Flow<Any?> = flow { throw UnsupportedOperationException("no source joined for this request") }

    // app.cache4's bodies map through mapping.Mapper's map; app.mapper16's mappers are plain BiActions.
    private fun mapperOf(mapper: app.function.BiAction<Any?, Any?, Any?>): Mapper = object : Mapper {
        override fun map(fromObject: Any?, extra: Any?): Any? = mapper.accept(fromObject, extra)
    }
}
