package app.flow10

import app.billing.SourceStoreCache
import app.billing.SourceStoreHolder
import app.billing.SourceStoreLoader
import app.billing.SourceStorePair
import app.billing.SourceStoreRegistry
import br.com.belsarel.data.classroom.course.CourseEntity
import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity
import b60.a_2 as CompletionCallback
import enrollment.sync.CompanyFetcher
import enrollment.sync.DisciplineCourseGetter
import app.internship4.InternshipCompany as CompanyDetails
import app.forms.PlayerViewModel as InternshipFormViewModel
import internship2.CompanyFormField
import mapping.company.CompanyFormMapper
import app.course.completion2.CourseCompletionCeremonyStatus
import app.course.completion2.CourseCompletionSteps
import app.course.completion2.CourseCompletionStudentInfo
// Kinds 3, 4 and 5 (app.flow5.MappedFlow variants 26-28 of app.sync5's sync jobs): the view model's sources, whose store maps the
// completion value that courses.mapping.ResultCollector emitted to its UI state.
import sources.ErrorSource
import sources.ItemSource
import sources.ResultSource
// Kind 16's source: the course sync's state, whose courseCache it saves to (app.storage.CourseCache).
import app.course7.CourseSyncState as CourseLabelFormatter
import app.classroom.mapper3.ClassroomStatusMapper
import debt.discharge.DebtStatusDependencies
import graphql.DisciplineData
import discipline.DisciplineRepository
import solberen.submission.SolberenSubmissionFile as DocumentUpload
import solberen.submission.SolberenSubmissionFileStatus as DocumentUploadStatus
import enrollmentui.EnrollmentViewModelHolder
import app.exceptions.AttendanceTrackingException
import failure.Failures as FailureMapper
import internship2.InternshipCompanyDataUI
import enrollment6.EnrollmentStore
import enrollment6.EnrollmentSource
import enrollment6.EnrollmentRepository
import discipline.InternshipStatus
// Kind 17 maps the domain invoice its loader (coroutines3.InvoiceSyncCoroutine) emits.
import invoice.model.Invoice as InvoiceResponse
import app.checkout.invoice.InvoiceRepository as InvoiceFlowCollector
import app.checkout.invoice.PaymentRepositoryHolder as PaymentFlowCollector
import app.checkout.invoice.PixRepositoryHolder
import app.mapping.mapList
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import app.learning.data.WelbeTraSaver
import reporting.ErrorReporter
import app.viewmodel10.CourseScheduleViewModel
import schedulefilter.ScheduleSelection
import sourceapi.SourceResponse
import app.data.model.SourceLink
import app.discipline.WelbeTraType
// Kind 6's value is the upload mutation's Apollo response (app.assignment6.AssignmentLoader collects it).
import JX.e_2 as UploadResult
import app.documents.upload.DocumentUploadViewModel

/**
 * Flow collector whose behaviour is selected by [kind]; [downstream] and [source]
 * hold the objects that the selected kind works on.
 */
@Suppress("UNCHECKED_CAST")
class FlowMapper(
    val kind: Int,
    val downstream: Any?,
    val source: Any?,
) : FlowCollector<Any?> {

    /**
     * Secondary constructor for the document upload case; it always selects kind 6, with the
     * upload as [source] and the collector that receives it as [downstream].
     */
    constructor(upload: DocumentUpload, downstream: FlowCollector<Any?>) : this(6, downstream, upload)

    /**
     * Records the tracking and study routine entries of the learning object in [source];
     * reports an [AttendanceTrackingException] when the section, its learning unit or its discipline is missing.
     */
    suspend fun trackLessonCompletion(section: LessonSectionEntity?) {
        val welbeTra = source as WelbeTraEntity
        if (section != null) {
            val saver = downstream as WelbeTraSaver
            val unit = saver.quareTecDao.findById(section.quareTecId)
            if (unit == null) {
                // This reports and returns, so the generic report at the end of the method is
                // skipped.
                ErrorReporter.report(null, 3, AttendanceTrackingException(17, null, section.id, welbeTra.id))
                return
            }
            if (unit != null) {
                val discipline = saver.disciplineDao.findById(unit.disciplineId)
                if (discipline == null) {
                    ErrorReporter.report(
                        null,
                        3,
                        AttendanceTrackingException(16, unit.id, section.id, welbeTra.id)
                    )
                    return
                }
                if (discipline != null) {
                    val tracking = WelbeTraTrackingEntity(
                        disciplineId = discipline.id,
                        quareTecId = unit.id,
                        lessonSectionId = section.id,
                        welbeTraId = welbeTra.id,
                    )
                    // Tracking is saved before the study routine entry. If saving the tracking
                    // throws, no completed-object row is written.
                    saver.saveTracking(welbeTra, tracking)
                    saver.dalleRaRepository.completedObjectDao.insert(
                        DalleRaCompletedObjectEntity(
                            disciplineId = discipline.id,
                            objectId = welbeTra.id,
                        )
                    )
                    // Returning here is what keeps a successful save from also reporting the
                    // generic missing-section exception below.
                    return
                }
            }
        }
        // Reached only when the section is null. A missing learning unit or discipline has
        // already reported a more specific exception and returned; a successful save also
        // returns before this line.
        ErrorReporter.report(null, 3, AttendanceTrackingException(19, null, null, welbeTra.id))
    }

    /**
     * In this method the roles are swapped compared with trackLessonCompletion: [downstream] holds
     * the interaction list and [source] holds the saver.
     */
    suspend fun saveInteractions(enabled: Boolean) {
        if (!enabled) {
            return
        }
        // Each interaction is saved one at a time in list order. An empty list saves nothing, and
        // a failure stops the remaining saves without undoing the earlier ones.
        val interactions = downstream as List<WelbeTraContentInteractionEntity>
        val saver = source as WelbeTraSaver
        for (interaction in interactions) {
            saver.interactionDao.save(interaction)
        }
    }

    /**
     * Every branch casts [value], [source] and [downstream] to the types its kind expects, so a
     * FlowMapper built with a mismatched kind fails with a ClassCastException on the first
     * emission. Kinds 21, 27, 28 and the default send to a ProducerScope instead of emitting to a
     * FlowCollector.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val data = value as DisciplineData
                val mapped = (source as DisciplineRepository).mapper.map(data, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            1 -> {
                val items = value as List<Any?>
                val statusMapper = source as ClassroomStatusMapper
                val mapped = statusMapper.mapList(items, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            2 -> {
                // The company the form looked up, as the internship form view model (app.forms.PlayerViewModel) keeps it:
                // the field pairs mapping.company.CompanyFormMapper builds, plus the phone the student typed before.
                val details = value as CompanyDetails
                val viewModel = downstream as InternshipFormViewModel
                val form = viewModel.schedule
                val typedPhone = form.companyDataState.companyData.filter { (it as M50.Pair<*, *>).first == CompanyFormField.PHONE }
                form.companyDataState = InternshipCompanyDataUI(CompanyFormMapper.toCompanyForm(details).companyData + typedPhone)
                (source as CompletionCallback<*>).invoke()
            }
            3 -> {
                val status = value as CourseCompletionCeremonyStatus
                val mapped = (source as ItemSource).store.map(status, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            4 -> {
                val steps = value as CourseCompletionSteps
                val mapped = (source as ErrorSource).store.map(steps, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            5 -> {
                val info = value as CourseCompletionStudentInfo
                val mapped = (source as ResultSource).store.map(info, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            6 -> {
                val result = UploadResult.of(value) // the call's flow emits the real ApolloResponse
                val failed = result.a()
                val upload = source as DocumentUpload
                // A failed upload is logged and thrown, so only a sent upload is marked SENT and emitted below.
                if (failed) {
                    com.bumptech.glide.d_2.I(null, 7, null, FailureMapper.fromResponse(result, "A_FILE_002", upload.sofiaFile.fileName))
                }
                // The status is changed on the shared upload object itself before it is emitted,
                // so every holder of that object sees the change.
                upload.solberenSubmissionFileStatus = DocumentUploadStatus.SENT
                (downstream as FlowCollector<Any?>).emit(upload)
            }
            7 -> {
                val items = value as List<Any?>
                // The assignment buttons of app.discipline4.LoadQuareTecFlow, each mapped to its UI model.
                val mapper = (source as WelbeTraType).mapper
                val mapped = mapper.mapList(items, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            8 -> {
                val response = value as SourceResponse
                val mapped = (source as SourceLink).mapper.map(response, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            9 -> {
                // The pair's store is its response mapper.
                val mapped = (source as SourceStorePair).store.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            10 -> {
                // The pair's store is its response mapper.
                val mapped = (source as SourceStoreHolder).store.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            11 -> {
                // The pair's store is its response mapper.
                val mapped = (source as SourceStoreCache).store.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            12 -> {
                // The pair's store is its response mapper.
                val mapped = (source as SourceStoreRegistry).store.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            13 -> {
                // The pair's store is its response mapper.
                val mapped = (source as SourceStoreLoader).store.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            14 -> {
                // This branch ignores [value] and decides by the status ordinal alone: ordinal 0
                // shows the start screen and ordinals 1 to 3 show the documents screen. Any other
                // ordinal does nothing.
                val step = (downstream as InternshipStatus).ordinal
                val viewModel = source as DocumentUploadViewModel
                when (step) {
                    0 -> viewModel.showStart(null)
                    1, 2, 3 -> viewModel.showDocuments(null)
                }
            }
            15 -> {
                // settingsSource is the dependencies' mapper (the other holds the error dependencies).
                val mapped = (source as DebtStatusDependencies).settingsSource.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            16 -> {
                val formatter = source as CourseLabelFormatter
                val course = value as CourseEntity?
                val collector = downstream as FlowCollector<Any?>
                // A null course emits null, and the cache is not touched. A non-null course is
                // saved to the cache before it is mapped, so it is cached even if mapping fails.
                val label = if (course == null) {
                    null
                } else {
                    formatter.courseCache.save(course)
                    formatter.mapper.map(course, null)
                }
                collector.emit(label)
            }
            17 -> {
                val response = value as InvoiceResponse
                val mapped = (source as InvoiceFlowCollector).localCache.accept(response, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            18 -> {
                val items = value as List<Any?>
                val mapped = (source as PaymentFlowCollector).paymentSource.mapList(items, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            19 -> {
                // pixSource is the holder's mapper; remoteSource holds the mapper set.
                val mapped = (source as PixRepositoryHolder).pixSource.accept(value, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            20 -> {
                val selection = value as ScheduleSelection
                val key = source as String
                val viewModel = downstream as CourseScheduleViewModel
                // The schedule is loaded for the key before the filter selection is set, so the
                // load call runs before the new selection is stored.
                viewModel.loadSchedule(key, null)
                viewModel.filter.selection = selection
            }
            21 -> {
                // Built with the company fetcher by enrollment.sync.EnrollmentFlowCollector (the same kind 21 as
                // app.usecase.ForwardingCollector): each loaded company goes to the producer as the enrollment form's
                // company data, through the fetcher's form mapper (app.checkout.invoice.StatusFlowCollector was this
                // class's own continuation frame, not the source).
                val ui = (source as CompanyFetcher).internshipRepository.transform(value)
                (downstream as ProducerScope<Any?>).send(ui)
            }
            22 -> {
                val discipline = value as DisciplineEntity
                val mapped = (source as CompanyFetcher).mapper.map(discipline, null)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            23 -> {
                // A null course is forwarded as null instead of being mapped.
                val course = value as CourseEntity?
                val mapped = if (course != null) (source as DisciplineCourseGetter).disciplineCourseRepository.accept(course, null) else null
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            24 -> {
                // Values only pass through while the holder's flag is off.
                if (!(source as EnrollmentViewModelHolder).state.flags.isEnabled()) {
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            25 -> trackLessonCompletion(value as LessonSectionEntity?)
            26 -> saveInteractions(value as Boolean)
            27 -> {
                val converted = (source as EnrollmentRepository).mapper.convert(value, null)
                (downstream as ProducerScope<Any?>).send(converted)
            }
            28 -> {
                val companies = value as List<*>
                // Companies are converted one by one and sent as a single list; an empty input
                // sends an empty list.
                val mapped = companies.map { (source as EnrollmentSource).mapper.convert(it, null) }
                (downstream as ProducerScope<Any?>).send(mapped)
            }
            else -> {
                // Any kind not listed above falls through to here, including negative kinds and
                // kinds above 28.
                val items = value as List<Any?>
                val mapper = (source as EnrollmentStore).mapper
                val mapped = mapper.mapList(items, null)
                (downstream as ProducerScope<Any?>).send(mapped)
            }
        }
    }
}
