/*
 * Runs one FlowCollector whose emit behaviour is fixed by the integer kind given at construction.
 * Both target and source are untyped, and each branch casts them to the types it needs, so a
 * caller must pair the kind with matching objects or the first emit fails with a
 * ClassCastException. Most kinds map the value with a mapper taken from source and pass the result
 * downstream, either by emit on a FlowCollector or by send on a ProducerScope. Other kinds push
 * the value into a view model, or check a response wrapper, hand an error code to the error
 * helpers and then read its payload. Kind 28 goes through handleCourseResponse, which replaces a
 * course's stored assignments; no other state is kept between emits.
 */
package app.flow.transform

import JX.e_2
import android.content.Context
import android.os.Build
import android.provider.Settings
// Kinds 0, 14, 16, 23, 24, 28 and 29 take the sources that their callers (app.flow5.MappedFlow, app.loading2.LoadStudentDataJob)
// pass, under the names the branches read them by.
import app.flow2.FlowAdapter as AgendaSource
import data.FlowRepository as ListMappingSource
import session.SessionSource as ResultListSource
import session.SessionStore as ResultFeedSource
import discipline.DisciplineRepository as SummarySource
import app.loading2.CourseDependencies as CourseLoader
import api.request.PublicationDeleteInput
import api.request.PublicationLikeInput
import api.request.ReportInput
import api.request.CommentDeleteInput
import api.request.ReportCommentInput
import app.content.ContentSource
import app.course.CourseItem
import app.classroom.enrollment.CourseCalendarViewModel
import app.progress2.ProgressFlowSource
import app.devicedata.DeviceInfo
import app.enrollment.EnrollmentItem
import app.enrollment16.EnrollmentViewModel
import app.errors.ErrorOrigin
import app.event.EventData
import app.failure.EmptyResultException
import app.graphql.CourseCheckData
// Kind 28's payload: the last done assignments query (app.holder12.TrackLoader kind 3) and its items.
import app.graphql4.LastDoneAssignmentsResponseData as CourseListData
import app.graphql4.LastDoneAssignmentsResponse
// Kinds 18-22 read the Apollo payloads of the community mutations that app.datasource's Fetch* steps run.
import app.graphql.adapter2.DeletePublicationData
import app.graphql4.DeleteCommentData
import app.graphql4.PublicationLikeData
import app.graphql4.ReportCommentPublicationData
import app.graphql4.ReportPublicationData
import app.address.AddressForm
import app.checkout.card.CheckoutViewModel
import app.discipline.model2.DisciplineProgressUI
import app.discipline4.DisciplinePageViewModel
import app.option.Option
import app.panel.OptionComparator
import app.panel.OptionPanel
import app.picker.PickerState
import app.profile.ProfileItem
import app.profileedit.ProfileEditViewModel
import app.profileevent.ProfileUpdated
import app.profilestatus.ProfileSettings
import app.record.Record
import app.records.RecordSource
import app.remote.RemoteItem
import app.error.raiseError as throwResponseError
import app.error.raiseErrorWithAction as throwResponseErrorOfType
import app.results.ResultPageSource
import app.scholarship.model.ScholarshipDetailsUI
import app.source.RemoteItemSource
import app.summarydata.SummaryRecord
import app.profile2.ExamViewModel
import exam.parcel2.ZalbeLioUnitIntroParcel
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.CoroutineScope
// Sources of the mapping kinds as app.flow5.MappedFlow hands them over (kinds 3, 5, 6, 7, 10).
import activity.loader.TrailsAndRewardsViewModel
import app.course.enrollment.CourseDisciplineUseCase
import app.course.enrollment.EnrollmentCache
import app.course.enrollment.ResponseObserver
import app.flow7.FlowPair
import app.function.BiAction
import app.mapping.mapAll
import app.mapping.mapList
import mapperutils.mapEach
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is picked by [kind]: each received value is handled with the help of
 * [source] and, in most kinds, the result is forwarded to [target].
 */
class TransformingCollector(
    val kind: Int,
    val target: Any?,
    val source: Any?,
) : FlowCollector<Any?> {

    /**
     * Only widens the collector to Any? and delegates, so it behaves exactly like passing the same
     * collector to the primary constructor.
     */
    constructor(kind: Int, target: FlowCollector<*>, source: Any?) : this(kind, target as Any?, source)

    // The exam learning-unit intro's load (app.profile2.SaveProfileCollector): its view model and navigation parcel.
    constructor(scope: CoroutineScope, viewModel: ExamViewModel, args: ZalbeLioUnitIntroParcel) : this(26, viewModel, args)

    // The form app.flow.transform.CourseEnrollmentCollector builds: kind 29, sending each loaded enrollment detail into the
    // producer scope.
    constructor(scope: ProducerScope<*>, dependencies: ViewDependencies) : this(29, scope as Any?, dependencies)

    /**
     * Used by kind 28, where target is the course id String rather than a collector, so nothing is
     * emitted downstream; the outcome is a delete followed by a save through the loader's writer.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleCourseResponse(response: e_2<*>) {
        val courseId = target as String
        // The response, a code and the course id are handed to throwResponseError before any
        // payload is read.
        if (response.a()) {
            throwResponseError(response, "GR_CLD_001", courseId)
        }
        // A null payload returns early, so the assignments already stored for this course are left
        // untouched.
        val data = response.c as CourseListData? ?: return
        // A null list also returns without deleting; an empty list instead goes on, deletes the
        // course's rows and then saves an empty mapped list.
        val items = data.lastDoneAssignmentsResponse ?: return
        // Each item's fragment is the LastDoneAssignment that the mapper reads.
        val ids = items.map { (it as LastDoneAssignmentsResponse).fragments.lastDoneAssignmentFields }
        val loader = source as CourseLoader
        // The dependencies' cache is the last done assignment mapper; their writer stores on the IO dispatcher.
        val mapped = loader.cache.mapList(ids, courseId)
        // Both writer calls run on the IO dispatcher.
        loader.writer.deleteCourse(courseId)
        // Saving after the delete keeps the new rows from being removed; a failure in mapList
        // happens before either write, so the old data then stays.
        loader.writer.saveAll(mapped)
    }

    /**
     * One branch per kind; the else branch takes every kind not listed, negative numbers included.
     * Because the casts sit inside the branches, a value of the wrong type only fails here, and
     * the exception propagates to whoever is collecting upstream.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Maps the whole received list with one mapAll call and emits exactly one result per
            // list.
            0 -> {
                val mapper = (source as ListMappingSource).mapper
                (target as FlowCollector<Any?>).emit(mapper.mapAll(value as List<*>, null))
            }
            // Send on a ProducerScope suspends while the channel has no room, so a slow consumer
            // also slows this collector.
            1 -> {
                val mapped = (source as EventMappingSource).mapper.map(value as EventData, null)
                (target as ProducerScope<Any?>).send(mapped)
            }
            2 -> {
                // The address found for the postal code (app.checkout.card.PostalCodeLookup) goes into the
                // checkout's card form, which is then validated.
                val address = value as AddressForm
                val text = target as String
                // Needs a string of at least five characters, otherwise substring throws
                // StringIndexOutOfBoundsException; for "12345678", head is "12345" and tail is
                // "678".
                val head = text.substring(0, 5)
                val tail = text.substring(5)
                address.postalCode.value = head + tail
                val viewModel = source as CheckoutViewModel
                // The address is stored before validateForm runs, so validation sees the new
                // postal code.
                CheckoutViewModel.updateAddress(viewModel, address)
                viewModel.validateForm()
            }
            3 -> {
                // The mapper is the second element of the pair handed over as source.
                val mapper = (source as FlowPair).second
                (target as FlowCollector<Any?>).emit(mapper.mapList(value as List<*>, null))
            }
            4 -> {
                val mapped = (source as RemoteItemSource).mapper.map(value as RemoteItem, null)
                (target as ProducerScope<Any?>).send(mapped)
            }
            5 -> {
                // The repository itself is called as the mapper, with the value passed uncast and
                // null as the second argument.
                val mapped = (source as CourseDisciplineUseCase).repository.map(value, null)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            6 -> {
                // Koin fills the observer's cache with a mapper (data.mapper2.MapperA).
                val mapped = ((source as ResponseObserver).cache as BiAction<Any?, Any?, Any?>).accept(value, null)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            7 -> {
                // The cache's declared type names only the role; what Koin gives it maps.
                val mapped = ((source as EnrollmentCache).cache as BiAction<Any?, Any?, Any?>).accept(value, null)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            8 -> {
                // app.discipline4.LoadSubjectEnrollmentUpdates: whether the discipline shows its LannoZa entry.
                val isEnabled = value as Boolean
                val viewModel = target as DisciplinePageViewModel
                // Refresh runs before the new screen state is pushed.
                viewModel.refresh()
                val state = source as DisciplineProgressUI
                // Mask 0x200 keeps the pulsing flag; the LannoZa flag takes the new value.
                val updated = DisciplineProgressUI.`copy$default`(state, isEnabled, false, 0x200)
                // These properties are not part of the copy, so carry them over by hand.
                updated.assignments = state.assignments
                updated.progressStatusUI = state.progressStatusUI
                updated.secondCallInformation = state.secondCallInformation
                // Only the copy reaches the screen, so the state object held in source is never
                // modified and serves as the base for every later emission.
                viewModel.updateScreen(eventDisciplineProgressUI = updated)
            }
            9 -> {
                // Nothing is emitted; the calendar view model is updated directly, and a null
                // value is passed through as it is.
                CourseCalendarViewModel.`updateRequest$default`(target as CourseCalendarViewModel, source as String, value as ScholarshipDetailsUI?, null, 12)
            }
            10 -> {
                // A null list emits null rather than an empty list. Null entries, and entries the
                // mapper turns into null, are dropped: [a, null, b] with b mapping to null emits
                // [map(a)].
                val list = value as List<*>?
                val mapped = list?.mapNotNull { entry ->
                    entry?.let { (source as TrailsAndRewardsViewModel).itemMapper.map(it, null) }
                }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            11 -> {
                val pair = value as Pair<List<Option>, List<Option>?>
                val options = pair.first
                val extraOptions = pair.second
                // The match is by id against the picker's selectedId, and only the first matching
                // option is taken.
                val selected = options.firstOrNull { it.id == (target as PickerState).selectedId }
                val panel = source as OptionPanel
                // When no option matches, the panel's current selection is left as it was.
                if (selected != null) {
                    panel.select(selected)
                }
                // A null second list skips the update entirely, while an empty list still calls
                // showOptions with nothing to show.
                if (extraOptions != null) {
                    panel.showOptions(extraOptions.sortedWith(OptionComparator(4)))
                }
            }
            12 -> {
                val item = value as ProfileItem
                val viewModel = target as ProfileEditViewModel
                val updated = item.copy(label = item.label.ifEmpty { "" })
                // The event carries the copy, but save receives the original item together with
                // the settings from source.
                viewModel.sendEvent(ProfileUpdated(updated))
                viewModel.save(item, source as ProfileSettings)
            }
            13 -> {
                val mapper = (source as ContentSource).mapper
                (target as ProducerScope<Any?>).send(mapper.mapList(value as List<*>, null))
            }
            // Unlike kinds 15 and 16, an empty list ends collection with EmptyResultException
            // instead of emitting an empty mapped list.
            14 -> {
                val list = value as List<*>
                if (list.isEmpty()) {
                    throw EmptyResultException()
                }
                (target as FlowCollector<Any?>).emit((source as ResultListSource).mapper.mapEach(list))
            }
            15 -> {
                val list = value as List<*>
                (target as FlowCollector<Any?>).emit((source as ResultPageSource).mapper.mapEach(list))
            }
            16 -> {
                val list = value as List<*>
                (target as FlowCollector<Any?>).emit((source as ResultFeedSource).mapper.mapEach(list))
            }
            17 -> {
                val response = value as e_2<*>
                if (response.a()) {
                    // The error context is the first course's id, or an empty string when the list
                    // is empty.
                    val courseId = (source as ArrayList<CourseItem>).firstOrNull()?.id ?: ""
                    throwResponseError(response, "C_CI_002", courseId)
                }
                // A null payload and a null flag both emit false.
                val enabled = (response.c as CourseCheckData?)?.enabled ?: false
                (target as FlowCollector<Any?>).emit(enabled)
            }
            // Kinds 18 to 22 share one shape: check the response, hand the code and the enrollment
            // id tagged FETCH to the helper, then emit the payload's result; a null payload emits
            // nothing.
            18 -> {
                val response = value as e_2<*>
                if (response.a()) {
                    throwResponseErrorOfType(response, "CP_ERR_07", (source as CommentDeleteInput).courseEnrollmentId, ErrorOrigin.FETCH)
                }
                // Unlike kinds 19 to 22, the result is emitted as it is, with no false default.
                val data = response.c as DeleteCommentData?
                if (data != null) {
                    (target as FlowCollector<Any?>).emit(data.deleteComment)
                }
            }
            19 -> {
                val response = value as e_2<*>
                if (response.a()) {
                    throwResponseErrorOfType(response, "CP_ERR_04", (source as PublicationDeleteInput).courseEnrollmentId, ErrorOrigin.FETCH)
                }
                val data = response.c as DeletePublicationData?
                if (data != null) {
                    (target as FlowCollector<Any?>).emit(data.deletePublication ?: false)
                }
            }
            20 -> {
                val response = value as e_2<*>
                if (response.a()) {
                    throwResponseErrorOfType(response, "CP_ERR_06", (source as PublicationLikeInput).courseEnrollmentId, ErrorOrigin.FETCH)
                }
                val data = response.c as PublicationLikeData?
                if (data != null) {
                    (target as FlowCollector<Any?>).emit(data.publicationLike ?: false)
                }
            }
            21 -> {
                val response = value as e_2<*>
                if (response.a()) {
                    throwResponseErrorOfType(response, "CP_ERR_08", (source as ReportCommentInput).courseEnrollmentId, ErrorOrigin.FETCH)
                }
                val data = response.c as ReportCommentPublicationData?
                if (data != null) {
                    (target as FlowCollector<Any?>).emit(data.reportCommentPublication ?: false)
                }
            }
            22 -> {
                val response = value as e_2<*>
                if (response.a()) {
                    throwResponseErrorOfType(response, "CP_ERR_04", (source as ReportInput).courseEnrollmentId, ErrorOrigin.FETCH)
                }
                val data = response.c as ReportPublicationData?
                if (data != null) {
                    (target as FlowCollector<Any?>).emit(data.reportPublication ?: false)
                }
            }
            23 -> {
                // Maps one summary record per emission rather than a list.
                val mapped = (source as SummarySource).mapper.map(value as SummaryRecord, null)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            24 -> {
                // The mapper is cast to BiAction so that mapList can apply it to the list.
                val mapper = (source as AgendaSource).mapper as BiAction<*, *, *>
                (target as FlowCollector<Any?>).emit(mapper.mapList(value as List<*>, null))
            }
            25 -> {
                val item = value as EnrollmentItem
                val viewModel = target as EnrollmentViewModel
                // Order: refresh, then load details using the Context from source, then update
                // with the item itself.
                viewModel.refresh()
                viewModel.loadDetails(item.primaryId, item.secondaryId, source as Context)
                viewModel.update(item)
            }
            26 -> {
                // A null entity skips both state writes, so the UI state stays exactly as it was.
                val entity = value as QuareTecEntity?
                val args = source as ZalbeLioUnitIntroParcel
                val viewModel = target as ExamViewModel
                // Both writes go to this one holder, and each copy is built from getState() at the
                // moment of writing.
                val uiState = viewModel.state
                val result = if (entity != null) {
                    // Any exception from buildAssignmentUi or from the first state write is caught
                    // here and becomes the error state instead of propagating.
                    runCatching {
                        // The view model's AssignmentUiMapper builds the unit's exam view for the discipline's name.
                        val unit = viewModel.tracker.buildAssignmentUi(entity, args.disciplineName)
                        // The unit and error=null are set only when mapping succeeds; loading ends (mask 0x2 keeps the connection).
                        uiState.value = zalbelio.ZalbeLioUnitIntroState.`copy$default`(viewModel.getState(), unit, null, false, null, 0x2)
                    }
                } else {
                    null
                }
                // A failed mapping is reported through the UI state (mask 0x3 keeps unit and connection).
                result?.exceptionOrNull()?.let { error ->
                    uiState.value = zalbelio.ZalbeLioUnitIntroState.`copy$default`(viewModel.getState(), null, null, false, error, 0x3)
                }
            }
            // Builds one DeviceInfo per received token from a device name, the cleaned token and
            // the Android id.
            27 -> {
                val token = value as String
                val context = (source as ProgressFlowSource).storage.context
                // Prefer the user-visible Bluetooth name, falling back to the device code name.
                var name = Build.DEVICE
                try {
                    // Settings.Secure.getString returns null when no name is set, and in that case
                    // Build.DEVICE stays.
                    val bluetoothName = Settings.Secure.getString(context.contentResolver, "bluetooth_name")
                    if (bluetoothName != null) {
                        name = bluetoothName
                    }
                } catch (e: Exception) {
                    name = Build.DEVICE
                }
                // Only line feeds are removed: "abc\ndef\n" becomes "abcdef", while carriage
                // returns are kept.
                val cleanedToken = token.replace("\n", "")
                // Unlike the name lookup, this read has no try, so any exception here propagates
                // out of emit.
                val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
                (target as FlowCollector<Any?>).emit(DeviceInfo(name, cleanedToken, androidId))
            }
            // The Apollo call (TrackLoader kind 3) emits the real response: taken as this name.
            28 -> handleCourseResponse(e_2.of(value))
            // The complementary-activity summary app.enrollment11.EnrollmentDetailsLoader emits goes to the producer as is.
            29 -> (target as ProducerScope<Any?>).send(value)
            else -> {
                // Reached for every kind without its own branch; source must be a RecordSource and
                // value a Record.
                val mapped = (source as RecordSource).mapper.map(value as Record, null)
                (target as FlowCollector<Any?>).emit(mapped)
            }
        }
    }
}
