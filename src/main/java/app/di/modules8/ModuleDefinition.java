/*
 * Bundles thirty unrelated one-argument functions, cases 0 to 28 plus a default, into one
 * Function1 class, and invoke picks the body by the caseIndex fixed at construction. Most bodies
 * take an L80.a_2 receiver and check that it is non-null. For each class they cover, they combine
 * the shared root P80.b_2.e, the value y_2.a.b returns for the class literal, a factory object
 * built with an int and a kind of Factory or Singleton into an H80.a_2, then pass it to that
 * receiver. Case 21 hands its long list to buildClassroomModule. The remaining bodies are small
 * callbacks that null-check a String, item, Float or other value and return Unit, a Boolean, a
 * path or a Compose foundation call's result, while one always throws.
 */
package app.di.modules8;

import calendardata.CalendarRepository;
import calendarmapper.CalendarFlowMapper;
import calendarmapper.CalendarTypeMapper;
import calendardomain.LoadCalendarUseCase;
import calendardomain.ObserveCalendarUseCase;
import calendardomain.SelectCalendarItemUseCase;
import calendarui.CalendarViewModel;
import libraryui.LibraryViewModel;
import courseinfo.CourseInformationMapper;
import download.DownloadViewModel;
import download.DownloadDetailsViewModel;
import quaretec.CourseFlowAction;
import quaretec.QuareTecReader;
import quaretec.QuareTecProgressAction;
import quaretec.QuareTecConverter;
import quaretec.SectionProgressTracker;
import quaretec.QuareTecAction;
import notification.registry.NotificationRegistry;
import app.mapper22.FileRecordMapper;
import app.mapper22.NameTripleMapper;
import app.mapper22.RaceEnumMapper;
import app.mapper22.CodedIntMapper;
import H80.c_2;

import L0.S4_2;

import coroutine.s_2;

import c60.y_2;
import c60.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import api.request.SpecializationSolbeRen;

import app.action2.ActionContext;
import app.repository2.AnnotationApiClient;
import app.cache.fetch.CacheHolder;
import app.booking.CollectorDependencies;
import app.config.ConfigRepository;
import app.config38.ConfigEntry;
import app.data.entity3.AlwaysFailingConverter;
import app.data.entity3.EntityCursorFactory;
import app.data.entity3.NullOnlyConverter;
import app.course9.CourseEnrollmentRepository;
import course.enrollment3.CourseInformationViewModel;
import app.course.store.CourseEnrollmentStore;
import config.holder.DataPair;
import app.di.classroom.ClassroomDefinitions;
import app.di.classroom.TypedDefinition;
import app.di.common.IndexedDefinition;
import app.di38.KoinDefinitionRouter;
import app.di39.ModuleFactory;
import app.viewmodel6.ViewModelFactories;
import app.di37.DefinitionDispatcher;
import app.discipline.model2.DisciplineListUI;
import app.enrollment.mapper2.UserSummaryMapper;
import app.data.entity2.EmptyHolder;
import app.data.entity2.EntityAdapter;
import app.entity.adapter.EntityDetailAdapter;
import app.entity.adapter.EntityListAdapter;
import app.enrollment20.ErrorDependencies;
import app.cyratra.ErrorSource;
import app.feed.FeedRepository;
import converter.EntityMapper;
import converter.FormToDomainMapper;
import converter.MonthRangeMapper;
import identity.IdentityResetHandler;
import navigation.LessonNavigator;
import app.mapper.activity.ActivityItemMapper;
import app.mapper.activity.ActivityMapper;
import app.mapper.attendance.AttendanceMapper;
import app.mapper.calendar.CalendarMapper;
import app.mapper.certificate.CertificateMapper;
import app.mapper.classroom.ClassroomDetailMapper;
import app.mapper.classroom.ClassroomItemMapper;
import app.mapper.classroom.ClassroomListMapper;
import app.adapters.ClassroomMapper;
import app.mapper.classroom.ClassroomMemberMapper;
import app.classroom.mapper3.ClassroomStatusMapper;
import app.mapper.classroom.SummaryConverter;
import app.mapper.contract.ContractItemMapper;
import app.mapper.contract.ContractMapper;
import app.mapper.discipline.DisciplineMapper;
import app.mapper.document.DocumentItemMapper;
import app.mapper.document.DocumentListMapper;
import app.mapper.document.DocumentMapper;
import app.submission.mapper2.DocumentStatusMapper;
import app.mapper.exam.ExamItemMapper;
import app.mapper.exam.ExamMapper;
import app.quiz.mapper.ExamResultMapper;
import app.mapper.forum.ForumDetailMapper;
import app.mapper.forum.ForumItemMapper;
import app.mapper.forum.ForumListMapper;
import app.mapper.forum.ForumMapper;
import app.mapper.forum.ForumStatusMapper;
import app.mapper.forum.ForumSummaryMapper;
import app.mapper.grade.GradeMapper;
import app.mapper.history.HistoryDetailMapper;
import app.mapper.history.HistoryItemMapper;
import app.mapper.history.HistoryMapper;
import app.mapper.lesson.LessonDetailMapper;
import app.mapper.lesson.LessonItemMapper;
import app.mapper.lesson.LessonListMapper;
import app.mapper.lesson.LessonMapper;
import app.mapper.lesson.LessonStatusMapper;
import app.mapper.lesson.LessonSummaryMapper;
import app.mapper.library.LibraryItemMapper;
import app.mapper.library.LibraryMapper;
import app.mapper.message.MessageItemMapper;
import app.mapper2.MessageMapper;
import app.mapper.notice.NoticeMapper;
import app.mapper.payment.PaymentItemMapper;
import mapping2.PaymentMapper;
import app.mapper.report.ReportMapper;
import app.schedule.ScheduleItemMapper;
import app.mapper3.ScheduleMapper;
import app.mapper.teacher.TeacherMapper;
import app.mapper.timetable.TimetableDetailMapper;
import app.mapper.timetable.TimetableItemMapper;
import app.mapper.timetable.TimetableMapper;
import app.mapper.timetable.TimetableStatusMapper;
import app.mapper22.CodedValueMapper;
import app.mapper22.ContactInfoMapper;
import app.mapper22.CountedListMapper;
import app.mapper22.DefaultProfileMapper;
import app.mapper22.FieldTypeEnumMapper;
import app.mapper22.FileEntryMapper;
import app.mapper22.FrontierStatusMapper;
import app.mapper22.GenderEnumMapper;
import app.mapper22.IdentityDocumentMapper;
import app.mapper22.MaritalStatusMapper;
import app.mapper22.NameInfoMapper;
import app.mapper22.PersonProfileMapper;
import app.mapper22.PhotoMapper;
import app.mapper22.ProfileMapper;
import app.mapper22.ProfileRegistrationMapper;
import app.mapper22.SocialNameStatusMapper;
import app.mapper22.SpecialNeedMapper;
import app.mapper22.StudentOrderMapper;
import app.mapper22.StudentProfileEnumMappersProvider;
import app.mapper22.StudentProfileMapper;
import app.mapper22.StudentProfileMapper2;
import app.mapper22.StudentProfileMappersProvider;
import app.mapper22.ValueFlagMapper;
import app.mapping23.Mappers;
import app.emit.PayloadHolder;
import payment.flow.PaymentDependencies;
import app.provider.RepositoryProvider;
import app.enrollment.invoice.RepositoryMapperHolder;
import app.results.ResultDeps;
import app.stream.ScreenStore;
import app.enrollment25.ServiceHolder;
import courseenrollment.sync.SessionDependencies;
import app.pipeline2.SessionHolder;
import caldaren.CaldaRenHolder;
import app.session10.StateHolder;
import app.terms.navigation.TermsAndContractIntentFactory;
import app.di.modules7.InitTask;
import app.document.upload.UploadDependencies;
import app.video.VideoLessonItem;

/**
 * Because caseIndex is final, one instance always runs the same body. invoke returns Object, so
 * each caller gets whatever its case yields: Unit for the module-building and check-only cases, a
 * Boolean for case 27, the item's path for case 16, and the androidx.compose.foundation result for
 * case 1.
 */
public final class ModuleDefinition implements Function1, b60.k_2 { // b60.k_2: the name screens.ComposeHelpers casts its case 3 (a String callback) to
    // Selects which lambda body invoke runs.
    public final int caseIndex;

    /**
     * The index is not range-checked. Values 0 to 28 reach their own case. Any other value,
     * including 29, negatives and anything above 28, falls through to the default body, which
     * builds the SessionHolder Singleton, so an out-of-range index does not fail.
     */
    public ModuleDefinition(int i) {
        this.caseIndex = i;
    }

    // Registers the factory definitions of the classroom module.
    private final Object buildClassroomModule(Object obj) {
        L80.a_2 module = (L80.a_2) obj;
        // The cast runs before the check. An argument that is not an L80.a_2 throws
        // ClassCastException on the cast, while null passes the cast and is then rejected by
        // checkNotNullParameter, which names the receiver "$this$module". Every module-building
        // body in invoke keeps this same order.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The indices here are not in ascending order, so a definition's position says nothing
        // about its index. Index 10 opens the method, and 4, 16, 21 and 28 of this class also
        // appear before the main run from 0 that starts with DisciplineMapper.
        ClassroomDefinitions lessonMapperFactory = new ClassroomDefinitions(10);
        // kind, reflection and root are read once and reused by every definition below, so
        // changing kind here changes all 58 of them at once.
        c_2 kind = c_2.Factory;
        z_2 reflection = y_2.a;
        i60.c_2 lessonMapperClass = reflection.b(LessonMapper.class);
        O80.b_2 root = P80.b_2.e;
        // Every class below repeats these steps: reflection.b is given the class literal, H80.a_2
        // combines that value with root, the factory object and kind, and the result goes to
        // module.a as J80.a_2(definition, 0). The second wrapper argument is 0 in every use in
        // this file.
        H80.a_2 lessonMapperDefinition = new H80.a_2(root, lessonMapperClass, lessonMapperFactory, kind);
        module.a(new J80.a_2(lessonMapperDefinition, 0));
        // GradeMapper is backed by ModuleFactory 23, which falls inside the 20 to 29 run used by
        // the document, contract, report and teacher mappers further down. Keep this in mind
        // before giving 23 to any other definition here.
        ModuleFactory gradeMapperFactory = new ModuleFactory(23);
        i60.c_2 gradeMapperClass = reflection.b(GradeMapper.class);
        H80.a_2 gradeMapperDefinition = new H80.a_2(root, gradeMapperClass, gradeMapperFactory, kind);
        module.a(new J80.a_2(gradeMapperDefinition, 0));
        ClassroomDefinitions lessonItemMapperFactory = new ClassroomDefinitions(4);
        i60.c_2 lessonItemMapperClass = reflection.b(LessonItemMapper.class);
        H80.a_2 lessonItemMapperDefinition = new H80.a_2(root, lessonItemMapperClass, lessonItemMapperFactory, kind);
        module.a(new J80.a_2(lessonItemMapperDefinition, 0));
        ClassroomDefinitions lessonDetailMapperFactory = new ClassroomDefinitions(16);
        i60.c_2 lessonDetailMapperClass = reflection.b(LessonDetailMapper.class);
        H80.a_2 lessonDetailMapperDefinition = new H80.a_2(root, lessonDetailMapperClass, lessonDetailMapperFactory, kind);
        module.a(new J80.a_2(lessonDetailMapperDefinition, 0));
        ClassroomDefinitions lessonStatusMapperFactory = new ClassroomDefinitions(28);
        i60.c_2 lessonStatusMapperClass = reflection.b(LessonStatusMapper.class);
        H80.a_2 lessonStatusMapperDefinition = new H80.a_2(root, lessonStatusMapperClass, lessonStatusMapperFactory, kind);
        module.a(new J80.a_2(lessonStatusMapperDefinition, 0));
        // TypedDefinition always gets (byte) 0 as its first argument in this file, and only the
        // second number varies. Here 8 to 12 go, in that order, to ScheduleMapper,
        // ScheduleItemMapper, AttendanceMapper, CalendarMapper and ActivityMapper.
        TypedDefinition scheduleMapperFactory = new TypedDefinition((byte) 0, 8);
        i60.c_2 scheduleMapperClass = reflection.b(ScheduleMapper.class);
        H80.a_2 scheduleMapperDefinition = new H80.a_2(root, scheduleMapperClass, scheduleMapperFactory, kind);
        module.a(new J80.a_2(scheduleMapperDefinition, 0));
        TypedDefinition scheduleItemMapperFactory = new TypedDefinition((byte) 0, 9);
        i60.c_2 scheduleItemMapperClass = reflection.b(ScheduleItemMapper.class);
        H80.a_2 scheduleItemMapperDefinition = new H80.a_2(root, scheduleItemMapperClass, scheduleItemMapperFactory, kind);
        module.a(new J80.a_2(scheduleItemMapperDefinition, 0));
        TypedDefinition attendanceMapperFactory = new TypedDefinition((byte) 0, 10);
        i60.c_2 attendanceMapperClass = reflection.b(AttendanceMapper.class);
        H80.a_2 attendanceMapperDefinition = new H80.a_2(root, attendanceMapperClass, attendanceMapperFactory, kind);
        module.a(new J80.a_2(attendanceMapperDefinition, 0));
        TypedDefinition calendarMapperFactory = new TypedDefinition((byte) 0, 11);
        i60.c_2 calendarMapperClass = reflection.b(CalendarMapper.class);
        H80.a_2 calendarMapperDefinition = new H80.a_2(root, calendarMapperClass, calendarMapperFactory, kind);
        module.a(new J80.a_2(calendarMapperDefinition, 0));
        TypedDefinition activityMapperFactory = new TypedDefinition((byte) 0, 12);
        i60.c_2 activityMapperClass = reflection.b(ActivityMapper.class);
        H80.a_2 activityMapperDefinition = new H80.a_2(root, activityMapperClass, activityMapperFactory, kind);
        module.a(new J80.a_2(activityMapperDefinition, 0));
        // ActivityItemMapper breaks the TypedDefinition run with ClassroomDefinitions 21.
        // NoticeMapper then takes TypedDefinition 2, out of step with the 13 to 17 that follow for
        // the three exam and two payment mappers.
        ClassroomDefinitions activityItemMapperFactory = new ClassroomDefinitions(21);
        i60.c_2 activityItemMapperClass = reflection.b(ActivityItemMapper.class);
        H80.a_2 activityItemMapperDefinition = new H80.a_2(root, activityItemMapperClass, activityItemMapperFactory, kind);
        module.a(new J80.a_2(activityItemMapperDefinition, 0));
        TypedDefinition noticeMapperFactory = new TypedDefinition((byte) 0, 2);
        i60.c_2 noticeMapperClass = reflection.b(NoticeMapper.class);
        H80.a_2 noticeMapperDefinition = new H80.a_2(root, noticeMapperClass, noticeMapperFactory, kind);
        module.a(new J80.a_2(noticeMapperDefinition, 0));
        TypedDefinition examMapperFactory = new TypedDefinition((byte) 0, 13);
        i60.c_2 examMapperClass = reflection.b(ExamMapper.class);
        H80.a_2 examMapperDefinition = new H80.a_2(root, examMapperClass, examMapperFactory, kind);
        module.a(new J80.a_2(examMapperDefinition, 0));
        TypedDefinition examItemMapperFactory = new TypedDefinition((byte) 0, 14);
        i60.c_2 examItemMapperClass = reflection.b(ExamItemMapper.class);
        H80.a_2 examItemMapperDefinition = new H80.a_2(root, examItemMapperClass, examItemMapperFactory, kind);
        module.a(new J80.a_2(examItemMapperDefinition, 0));
        TypedDefinition examResultMapperFactory = new TypedDefinition((byte) 0, 15);
        i60.c_2 examResultMapperClass = reflection.b(ExamResultMapper.class);
        H80.a_2 examResultMapperDefinition = new H80.a_2(root, examResultMapperClass, examResultMapperFactory, kind);
        module.a(new J80.a_2(examResultMapperDefinition, 0));
        TypedDefinition paymentMapperFactory = new TypedDefinition((byte) 0, 16);
        i60.c_2 paymentMapperClass = reflection.b(PaymentMapper.class);
        H80.a_2 paymentMapperDefinition = new H80.a_2(root, paymentMapperClass, paymentMapperFactory, kind);
        module.a(new J80.a_2(paymentMapperDefinition, 0));
        TypedDefinition paymentItemMapperFactory = new TypedDefinition((byte) 0, 17);
        i60.c_2 paymentItemMapperClass = reflection.b(PaymentItemMapper.class);
        H80.a_2 paymentItemMapperDefinition = new H80.a_2(root, paymentItemMapperClass, paymentItemMapperFactory, kind);
        module.a(new J80.a_2(paymentItemMapperDefinition, 0));
        // ModuleFactory 20, 21 and 22 back DocumentMapper, DocumentItemMapper and
        // CertificateMapper. 23 is GradeMapper's, and 24 to 29 follow, in order, for the document
        // status, document list, contract, report, teacher and contract item mappers.
        ModuleFactory documentMapperFactory = new ModuleFactory(20);
        i60.c_2 documentMapperClass = reflection.b(DocumentMapper.class);
        H80.a_2 documentMapperDefinition = new H80.a_2(root, documentMapperClass, documentMapperFactory, kind);
        module.a(new J80.a_2(documentMapperDefinition, 0));
        ModuleFactory documentItemMapperFactory = new ModuleFactory(21);
        i60.c_2 documentItemMapperClass = reflection.b(DocumentItemMapper.class);
        H80.a_2 documentItemMapperDefinition = new H80.a_2(root, documentItemMapperClass, documentItemMapperFactory, kind);
        module.a(new J80.a_2(documentItemMapperDefinition, 0));
        ModuleFactory certificateMapperFactory = new ModuleFactory(22);
        i60.c_2 certificateMapperClass = reflection.b(CertificateMapper.class);
        H80.a_2 certificateMapperDefinition = new H80.a_2(root, certificateMapperClass, certificateMapperFactory, kind);
        module.a(new J80.a_2(certificateMapperDefinition, 0));
        ModuleFactory documentStatusMapperFactory = new ModuleFactory(24);
        i60.c_2 documentStatusMapperClass = reflection.b(DocumentStatusMapper.class);
        H80.a_2 documentStatusMapperDefinition = new H80.a_2(root, documentStatusMapperClass, documentStatusMapperFactory, kind);
        module.a(new J80.a_2(documentStatusMapperDefinition, 0));
        ModuleFactory documentListMapperFactory = new ModuleFactory(25);
        i60.c_2 documentListMapperClass = reflection.b(DocumentListMapper.class);
        H80.a_2 documentListMapperDefinition = new H80.a_2(root, documentListMapperClass, documentListMapperFactory, kind);
        module.a(new J80.a_2(documentListMapperDefinition, 0));
        ModuleFactory contractMapperFactory = new ModuleFactory(26);
        i60.c_2 contractMapperClass = reflection.b(ContractMapper.class);
        H80.a_2 contractMapperDefinition = new H80.a_2(root, contractMapperClass, contractMapperFactory, kind);
        module.a(new J80.a_2(contractMapperDefinition, 0));
        ModuleFactory reportMapperFactory = new ModuleFactory(27);
        i60.c_2 reportMapperClass = reflection.b(ReportMapper.class);
        H80.a_2 reportMapperDefinition = new H80.a_2(root, reportMapperClass, reportMapperFactory, kind);
        module.a(new J80.a_2(reportMapperDefinition, 0));
        ModuleFactory teacherMapperFactory = new ModuleFactory(28);
        i60.c_2 teacherMapperClass = reflection.b(TeacherMapper.class);
        H80.a_2 teacherMapperDefinition = new H80.a_2(root, teacherMapperClass, teacherMapperFactory, kind);
        module.a(new J80.a_2(teacherMapperDefinition, 0));
        ModuleFactory contractItemMapperFactory = new ModuleFactory(29);
        i60.c_2 contractItemMapperClass = reflection.b(ContractItemMapper.class);
        H80.a_2 contractItemMapperDefinition = new H80.a_2(root, contractItemMapperClass, contractItemMapperFactory, kind);
        module.a(new J80.a_2(contractItemMapperDefinition, 0));
        // ClassroomDefinitions restarts at 0 and climbs to 29 by the end of this run. It skips
        // only 4, 10, 16, 21 and 28, which lesson and activity mappers earlier in the method
        // already hold.
        ClassroomDefinitions disciplineMapperFactory = new ClassroomDefinitions(0);
        i60.c_2 disciplineMapperClass = reflection.b(DisciplineMapper.class);
        H80.a_2 disciplineMapperDefinition = new H80.a_2(root, disciplineMapperClass, disciplineMapperFactory, kind);
        module.a(new J80.a_2(disciplineMapperDefinition, 0));
        ClassroomDefinitions libraryMapperFactory = new ClassroomDefinitions(1);
        i60.c_2 libraryMapperClass = reflection.b(LibraryMapper.class);
        H80.a_2 libraryMapperDefinition = new H80.a_2(root, libraryMapperClass, libraryMapperFactory, kind);
        module.a(new J80.a_2(libraryMapperDefinition, 0));
        ClassroomDefinitions libraryItemMapperFactory = new ClassroomDefinitions(2);
        i60.c_2 libraryItemMapperClass = reflection.b(LibraryItemMapper.class);
        H80.a_2 libraryItemMapperDefinition = new H80.a_2(root, libraryItemMapperClass, libraryItemMapperFactory, kind);
        module.a(new J80.a_2(libraryItemMapperDefinition, 0));
        ClassroomDefinitions entryItemMapperFactory = new ClassroomDefinitions(3);
        // The four Entry mappers are written with their full app.mapper3 name and are not
        // imported. ScheduleMapper, from the same package, comes in through an import.
        i60.c_2 entryItemMapperClass = reflection.b(app.mapper3.EntryItemMapper.class);
        H80.a_2 entryItemMapperDefinition = new H80.a_2(root, entryItemMapperClass, entryItemMapperFactory, kind);
        module.a(new J80.a_2(entryItemMapperDefinition, 0));
        ClassroomDefinitions entryDetailMapperFactory = new ClassroomDefinitions(5);
        i60.c_2 entryDetailMapperClass = reflection.b(app.mapper3.EntryDetailMapper.class);
        H80.a_2 entryDetailMapperDefinition = new H80.a_2(root, entryDetailMapperClass, entryDetailMapperFactory, kind);
        module.a(new J80.a_2(entryDetailMapperDefinition, 0));
        ClassroomDefinitions entryStatusMapperFactory = new ClassroomDefinitions(6);
        i60.c_2 entryStatusMapperClass = reflection.b(app.mapper3.EntryStatusMapper.class);
        H80.a_2 entryStatusMapperDefinition = new H80.a_2(root, entryStatusMapperClass, entryStatusMapperFactory, kind);
        module.a(new J80.a_2(entryStatusMapperDefinition, 0));
        ClassroomDefinitions entryMapperFactory = new ClassroomDefinitions(7);
        i60.c_2 entryMapperClass = reflection.b(app.mapper3.EntryMapper.class);
        // This definition is passed to A.e_2.s together with module instead of being wrapped in
        // J80.a_2 for module.a. Most Factory-kind blocks in invoke end with the same call.
        A.e_2.s(new H80.a_2(root, entryMapperClass, entryMapperFactory, kind), module);
        ClassroomDefinitions entryListMapperFactory = new ClassroomDefinitions(8);
        i60.c_2 entryListMapperClass = reflection.b(app.mapper3.EntryListMapper.class);
        H80.a_2 entryListMapperDefinition = new H80.a_2(root, entryListMapperClass, entryListMapperFactory, kind);
        module.a(new J80.a_2(entryListMapperDefinition, 0));
        ClassroomDefinitions forumMapperFactory = new ClassroomDefinitions(9);
        i60.c_2 forumMapperClass = reflection.b(ForumMapper.class);
        H80.a_2 forumMapperDefinition = new H80.a_2(root, forumMapperClass, forumMapperFactory, kind);
        module.a(new J80.a_2(forumMapperDefinition, 0));
        ClassroomDefinitions forumItemMapperFactory = new ClassroomDefinitions(11);
        i60.c_2 forumItemMapperClass = reflection.b(ForumItemMapper.class);
        H80.a_2 forumItemMapperDefinition = new H80.a_2(root, forumItemMapperClass, forumItemMapperFactory, kind);
        module.a(new J80.a_2(forumItemMapperDefinition, 0));
        ClassroomDefinitions forumStatusMapperFactory = new ClassroomDefinitions(12);
        i60.c_2 forumStatusMapperClass = reflection.b(ForumStatusMapper.class);
        H80.a_2 forumStatusMapperDefinition = new H80.a_2(root, forumStatusMapperClass, forumStatusMapperFactory, kind);
        module.a(new J80.a_2(forumStatusMapperDefinition, 0));
        ClassroomDefinitions forumDetailMapperFactory = new ClassroomDefinitions(13);
        i60.c_2 forumDetailMapperClass = reflection.b(ForumDetailMapper.class);
        H80.a_2 forumDetailMapperDefinition = new H80.a_2(root, forumDetailMapperClass, forumDetailMapperFactory, kind);
        module.a(new J80.a_2(forumDetailMapperDefinition, 0));
        ClassroomDefinitions forumListMapperFactory = new ClassroomDefinitions(14);
        i60.c_2 forumListMapperClass = reflection.b(ForumListMapper.class);
        H80.a_2 forumListMapperDefinition = new H80.a_2(root, forumListMapperClass, forumListMapperFactory, kind);
        module.a(new J80.a_2(forumListMapperDefinition, 0));
        ClassroomDefinitions forumSummaryMapperFactory = new ClassroomDefinitions(15);
        i60.c_2 forumSummaryMapperClass = reflection.b(ForumSummaryMapper.class);
        H80.a_2 forumSummaryMapperDefinition = new H80.a_2(root, forumSummaryMapperClass, forumSummaryMapperFactory, kind);
        module.a(new J80.a_2(forumSummaryMapperDefinition, 0));
        // ClassroomDefinitions 17 to 20 cover the two message and the two history mappers. 16 is
        // skipped here because it is LessonDetailMapper's from the top of the method.
        ClassroomDefinitions messageMapperFactory = new ClassroomDefinitions(17);
        i60.c_2 messageMapperClass = reflection.b(MessageMapper.class);
        H80.a_2 messageMapperDefinition = new H80.a_2(root, messageMapperClass, messageMapperFactory, kind);
        module.a(new J80.a_2(messageMapperDefinition, 0));
        ClassroomDefinitions messageItemMapperFactory = new ClassroomDefinitions(18);
        i60.c_2 messageItemMapperClass = reflection.b(MessageItemMapper.class);
        H80.a_2 messageItemMapperDefinition = new H80.a_2(root, messageItemMapperClass, messageItemMapperFactory, kind);
        module.a(new J80.a_2(messageItemMapperDefinition, 0));
        ClassroomDefinitions historyMapperFactory = new ClassroomDefinitions(19);
        i60.c_2 historyMapperClass = reflection.b(HistoryMapper.class);
        H80.a_2 historyMapperDefinition = new H80.a_2(root, historyMapperClass, historyMapperFactory, kind);
        module.a(new J80.a_2(historyMapperDefinition, 0));
        ClassroomDefinitions historyItemMapperFactory = new ClassroomDefinitions(20);
        i60.c_2 historyItemMapperClass = reflection.b(HistoryItemMapper.class);
        H80.a_2 historyItemMapperDefinition = new H80.a_2(root, historyItemMapperClass, historyItemMapperFactory, kind);
        module.a(new J80.a_2(historyItemMapperDefinition, 0));
        // HistoryDetailMapper takes 22, since 21 already went to ActivityItemMapper. From here 23
        // to 27 cover the four timetable mappers and ClassroomMapper in order.
        ClassroomDefinitions historyDetailMapperFactory = new ClassroomDefinitions(22);
        i60.c_2 historyDetailMapperClass = reflection.b(HistoryDetailMapper.class);
        H80.a_2 historyDetailMapperDefinition = new H80.a_2(root, historyDetailMapperClass, historyDetailMapperFactory, kind);
        module.a(new J80.a_2(historyDetailMapperDefinition, 0));
        ClassroomDefinitions timetableMapperFactory = new ClassroomDefinitions(23);
        i60.c_2 timetableMapperClass = reflection.b(TimetableMapper.class);
        H80.a_2 timetableMapperDefinition = new H80.a_2(root, timetableMapperClass, timetableMapperFactory, kind);
        module.a(new J80.a_2(timetableMapperDefinition, 0));
        ClassroomDefinitions timetableItemMapperFactory = new ClassroomDefinitions(24);
        i60.c_2 timetableItemMapperClass = reflection.b(TimetableItemMapper.class);
        H80.a_2 timetableItemMapperDefinition = new H80.a_2(root, timetableItemMapperClass, timetableItemMapperFactory, kind);
        module.a(new J80.a_2(timetableItemMapperDefinition, 0));
        ClassroomDefinitions timetableDetailMapperFactory = new ClassroomDefinitions(25);
        i60.c_2 timetableDetailMapperClass = reflection.b(TimetableDetailMapper.class);
        H80.a_2 timetableDetailMapperDefinition = new H80.a_2(root, timetableDetailMapperClass, timetableDetailMapperFactory, kind);
        module.a(new J80.a_2(timetableDetailMapperDefinition, 0));
        ClassroomDefinitions timetableStatusMapperFactory = new ClassroomDefinitions(26);
        i60.c_2 timetableStatusMapperClass = reflection.b(TimetableStatusMapper.class);
        H80.a_2 timetableStatusMapperDefinition = new H80.a_2(root, timetableStatusMapperClass, timetableStatusMapperFactory, kind);
        module.a(new J80.a_2(timetableStatusMapperDefinition, 0));
        // This ClassroomMapper is the one imported from app.adapters. The item, detail, list and
        // member mappers come from app.mapper.classroom, and the status mapper from
        // app.classroom.mapper3.
        ClassroomDefinitions classroomMapperFactory = new ClassroomDefinitions(27);
        i60.c_2 classroomMapperClass = reflection.b(ClassroomMapper.class);
        H80.a_2 classroomMapperDefinition = new H80.a_2(root, classroomMapperClass, classroomMapperFactory, kind);
        module.a(new J80.a_2(classroomMapperDefinition, 0));
        // ClassroomItemMapper gets 29 because 28 was given to LessonStatusMapper near the top, and
        // this completes ClassroomDefinitions' 0 to 29 range.
        ClassroomDefinitions classroomItemMapperFactory = new ClassroomDefinitions(29);
        i60.c_2 classroomItemMapperClass = reflection.b(ClassroomItemMapper.class);
        H80.a_2 classroomItemMapperDefinition = new H80.a_2(root, classroomItemMapperClass, classroomItemMapperFactory, kind);
        module.a(new J80.a_2(classroomItemMapperDefinition, 0));
        // TypedDefinition takes 0, 1 and 3 to 7 for the last seven classes. 2 already went to
        // NoticeMapper and 8 to 17 to the schedule through payment mappers, so the method ends
        // with every index from 0 to 17 used exactly once.
        TypedDefinition classroomDetailMapperFactory = new TypedDefinition((byte) 0, 0);
        i60.c_2 classroomDetailMapperClass = reflection.b(ClassroomDetailMapper.class);
        H80.a_2 classroomDetailMapperDefinition = new H80.a_2(root, classroomDetailMapperClass, classroomDetailMapperFactory, kind);
        module.a(new J80.a_2(classroomDetailMapperDefinition, 0));
        TypedDefinition classroomStatusMapperFactory = new TypedDefinition((byte) 0, 1);
        i60.c_2 classroomStatusMapperClass = reflection.b(ClassroomStatusMapper.class);
        H80.a_2 classroomStatusMapperDefinition = new H80.a_2(root, classroomStatusMapperClass, classroomStatusMapperFactory, kind);
        module.a(new J80.a_2(classroomStatusMapperDefinition, 0));
        TypedDefinition classroomListMapperFactory = new TypedDefinition((byte) 0, 3);
        i60.c_2 classroomListMapperClass = reflection.b(ClassroomListMapper.class);
        H80.a_2 classroomListMapperDefinition = new H80.a_2(root, classroomListMapperClass, classroomListMapperFactory, kind);
        module.a(new J80.a_2(classroomListMapperDefinition, 0));
        TypedDefinition classroomMemberMapperFactory = new TypedDefinition((byte) 0, 4);
        i60.c_2 classroomMemberMapperClass = reflection.b(ClassroomMemberMapper.class);
        H80.a_2 classroomMemberMapperDefinition = new H80.a_2(root, classroomMemberMapperClass, classroomMemberMapperFactory, kind);
        module.a(new J80.a_2(classroomMemberMapperDefinition, 0));
        TypedDefinition summaryConverterFactory = new TypedDefinition((byte) 0, 5);
        i60.c_2 summaryConverterClass = reflection.b(SummaryConverter.class);
        H80.a_2 summaryConverterDefinition = new H80.a_2(root, summaryConverterClass, summaryConverterFactory, kind);
        module.a(new J80.a_2(summaryConverterDefinition, 0));
        TypedDefinition lessonListMapperFactory = new TypedDefinition((byte) 0, 6);
        i60.c_2 lessonListMapperClass = reflection.b(LessonListMapper.class);
        H80.a_2 lessonListMapperDefinition = new H80.a_2(root, lessonListMapperClass, lessonListMapperFactory, kind);
        module.a(new J80.a_2(lessonListMapperDefinition, 0));
        TypedDefinition lessonSummaryMapperFactory = new TypedDefinition((byte) 0, 7);
        i60.c_2 lessonSummaryMapperClass = reflection.b(LessonSummaryMapper.class);
        // The last definition also goes through A.e_2.s. The method then returns Unit.INSTANCE,
        // the value every module-building body of invoke gives back.
        A.e_2.s(new H80.a_2(root, lessonSummaryMapperClass, lessonSummaryMapperFactory, kind), module);
        return Unit.INSTANCE;
    }

    /**
     * root and unit are read before the switch, so every call reads P80.b_2.e, even for cases that
     * never build a definition. Each case returns right away, and none falls through to the next.
     */
    @Override
    public final Object invoke(Object obj) {
        O80.b_2 root = P80.b_2.e;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 are explicit and default takes everything else. They form three groups:
        // the module-building bodies that cast obj to L80.a_2; the check-only cases 3, 14, 20, 23
        // and 24, which return Unit; and cases 1, 16 and 27, which return a value, plus case 15,
        // which always throws.
        switch (this.caseIndex) {
            case 0:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // A single Factory-kind definition for TermsAndContractIntentFactory, backed
                    // by IndexedDefinition 22 and built inline and handed straight to A.e_2.s
                    // without a local variable for the definition.
                    IndexedDefinition factory = new IndexedDefinition(22);
                    c_2 kind = c_2.Factory;
                    A.e_2.s(new H80.a_2(root, y_2.a.b(TermsAndContractIntentFactory.class), factory, kind), module);
                    return unit;
                }
            case 1:
                {
                    // Here obj is cast to s_2 instead of L80.a_2, and the check names it
                    // "$this$conditionalModifier". The body returns whatever
                    // androidx.compose.foundation.a_2.e gives for the fixed arguments, and it
                    // creates a new InitTask(19) on every call instead of reusing one.
                    s_2 modifier = (s_2) obj;
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditionalModifier");
                    return androidx.compose.foundation.a_2.e(7, modifier, new InitTask(19), null, false);
                }
            case 2:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Fourteen definitions from two factory classes: IndexedDefinition 29 and 24
                    // to 28, and DefinitionDispatcher 0 to 7. This is the only body in the file
                    // that mixes kinds in one block. Two are Singleton and twelve are Factory, and
                    // the last Factory one, CalendarViewModel, goes through A.e_2.s.
                    IndexedDefinition repositoryProviderFactory = new IndexedDefinition(29);
                    // RepositoryProvider and CalendarRepository are Singletons, so one instance is
                    // shared per container; they are wrapped in J80.e_2, unlike the Factory
                    // definitions that follow.
                    c_2 singletonKind = c_2.Singleton;
                    // reflection is declared without a value and assigned inside the receiver of
                    // the first reflection.b call, so it holds y_2.a for every later line of this
                    // block. The other multi-definition cases repeat this idiom.
                    z_2 reflection;
                    H80.a_2 repositoryProviderDefinition = new H80.a_2(root, (reflection = y_2.a).b(RepositoryProvider.class), repositoryProviderFactory, singletonKind);
                    module.a(new J80.e_2(repositoryProviderDefinition, 0));
                    DefinitionDispatcher serviceProviderFactory = new DefinitionDispatcher(4);
                    H80.a_2 serviceProviderDefinition = new H80.a_2(root, reflection.b(CalendarRepository.class), serviceProviderFactory, singletonKind);
                    module.a(new J80.e_2(serviceProviderDefinition, 0));
                    DefinitionDispatcher feedRequestMapperFactory = new DefinitionDispatcher(5);
                    // factoryKind is declared only at this point. The three calendar mappers that
                    // follow use DefinitionDispatcher 5, 6 and 7, continuing from the 4 given to
                    // CalendarRepository just above.
                    c_2 factoryKind = c_2.Factory;
                    H80.a_2 feedRequestMapperDefinition = new H80.a_2(root, reflection.b(CalendarFlowMapper.class), feedRequestMapperFactory, factoryKind);
                    module.a(new J80.a_2(feedRequestMapperDefinition, 0));
                    DefinitionDispatcher feedMapperFactory = new DefinitionDispatcher(6);
                    // CalendarItemMapper is written with its full mapper.calendar name and is not
                    // imported, so it is a separate class from the app.mapper.calendar
                    // CalendarMapper used in buildClassroomModule.
                    H80.a_2 feedMapperDefinition = new H80.a_2(root, reflection.b(mapper.calendar.CalendarItemMapper.class), feedMapperFactory, factoryKind);
                    module.a(new J80.a_2(feedMapperDefinition, 0));
                    DefinitionDispatcher feedItemMapperFactory = new DefinitionDispatcher(7);
                    H80.a_2 feedItemMapperDefinition = new H80.a_2(root, reflection.b(CalendarTypeMapper.class), feedItemMapperFactory, factoryKind);
                    module.a(new J80.a_2(feedItemMapperDefinition, 0));
                    // IndexedDefinition 24 to 28 cover, in order, FeedRepository,
                    // EntityCursorFactory, NullOnlyConverter, AlwaysFailingConverter and
                    // ConfigRepository. This run leads up to the 29 that RepositoryProvider uses
                    // at the top of the block.
                    IndexedDefinition feedRepositoryFactory = new IndexedDefinition(24);
                    H80.a_2 feedRepositoryDefinition = new H80.a_2(root, reflection.b(FeedRepository.class), feedRepositoryFactory, factoryKind);
                    module.a(new J80.a_2(feedRepositoryDefinition, 0));
                    IndexedDefinition entityCursorFactoryFactory = new IndexedDefinition(25);
                    H80.a_2 entityCursorFactoryDefinition = new H80.a_2(root, reflection.b(EntityCursorFactory.class), entityCursorFactoryFactory, factoryKind);
                    module.a(new J80.a_2(entityCursorFactoryDefinition, 0));
                    IndexedDefinition nullOnlyConverterFactory = new IndexedDefinition(26);
                    H80.a_2 nullOnlyConverterDefinition = new H80.a_2(root, reflection.b(NullOnlyConverter.class), nullOnlyConverterFactory, factoryKind);
                    module.a(new J80.a_2(nullOnlyConverterDefinition, 0));
                    IndexedDefinition alwaysFailingConverterFactory = new IndexedDefinition(27);
                    H80.a_2 alwaysFailingConverterDefinition = new H80.a_2(root, reflection.b(AlwaysFailingConverter.class), alwaysFailingConverterFactory, factoryKind);
                    module.a(new J80.a_2(alwaysFailingConverterDefinition, 0));
                    IndexedDefinition configRepositoryFactory = new IndexedDefinition(28);
                    H80.a_2 configRepositoryDefinition = new H80.a_2(root, reflection.b(ConfigRepository.class), configRepositoryFactory, factoryKind);
                    module.a(new J80.a_2(configRepositoryDefinition, 0));
                    // DefinitionDispatcher 0 to 3 go, in order, to LoadCalendarUseCase,
                    // ObserveCalendarUseCase, SelectCalendarItemUseCase and CalendarViewModel. The
                    // view model is added last and through A.e_2.s.
                    DefinitionDispatcher configProviderFactory = new DefinitionDispatcher(0);
                    H80.a_2 configProviderDefinition = new H80.a_2(root, reflection.b(LoadCalendarUseCase.class), configProviderFactory, factoryKind);
                    module.a(new J80.a_2(configProviderDefinition, 0));
                    DefinitionDispatcher configMapperFactory = new DefinitionDispatcher(1);
                    H80.a_2 configMapperDefinition = new H80.a_2(root, reflection.b(ObserveCalendarUseCase.class), configMapperFactory, factoryKind);
                    module.a(new J80.a_2(configMapperDefinition, 0));
                    DefinitionDispatcher configStoreFactory = new DefinitionDispatcher(2);
                    H80.a_2 configStoreDefinition = new H80.a_2(root, reflection.b(SelectCalendarItemUseCase.class), configStoreFactory, factoryKind);
                    module.a(new J80.a_2(configStoreDefinition, 0));
                    DefinitionDispatcher analyticsFactory = new DefinitionDispatcher(3);
                    A.e_2.s(new H80.a_2(root, reflection.b(CalendarViewModel.class), analyticsFactory, factoryKind), module);
                    return unit;
                }
            case 3:
                // This case only checks its argument. A non-String throws ClassCastException on
                // the cast and null throws from checkNotNullParameter. Any String, empty included,
                // yields Unit with no other effect.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 4:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Two Factory definitions: OfflineContentViewModel from ViewModelFactories 6,
                    // written with its full app.download13 name, and LessonNavigator from
                    // DefinitionDispatcher 11. ViewModelFactories 7 and 8 appear in case 7.
                    ViewModelFactories offlineContentFactory = new ViewModelFactories(6);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 offlineContentDefinition = new H80.a_2(root, (reflection = y_2.a).b(app.download13.OfflineContentViewModel.class), offlineContentFactory, kind);
                    module.a(new J80.a_2(offlineContentDefinition, 0));
                    DefinitionDispatcher lessonNavigatorFactory = new DefinitionDispatcher(11);
                    A.e_2.s(new H80.a_2(root, reflection.b(LessonNavigator.class), lessonNavigatorFactory, kind), module);
                    return unit;
                }
            case 5:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DefinitionDispatcher 12 and 13 back CourseInformationViewModel and
                    // CourseInformationMapper, and 30 backs the intent factory below. Both later
                    // definitions go through A.e_2.s, so this block makes that call twice where
                    // other blocks make it once.
                    DefinitionDispatcher courseInformationFactory = new DefinitionDispatcher(12);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 courseInformationDefinition = new H80.a_2(root, (reflection = y_2.a).b(CourseInformationViewModel.class), courseInformationFactory, kind);
                    module.a(new J80.a_2(courseInformationDefinition, 0));
                    DefinitionDispatcher enrollmentSyncFactory = new DefinitionDispatcher(13);
                    A.e_2.s(new H80.a_2(root, reflection.b(CourseInformationMapper.class), enrollmentSyncFactory, kind), module);
                    // The course information's intent factory, which the menu resolves before it opens this screen.
                    A.e_2.s(new H80.a_2(root, reflection.b(course.navigation.CourseIntentFactory.class), new DefinitionDispatcher(30), kind), module);
                    return unit;
                }
            case 6:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DefinitionDispatcher 14 and 15 continue the numbering from case 5.
                    // EnrollmentMapper is written with its full app.enrollment.mapper2 name, while
                    // UserSummaryMapper from the same package is imported.
                    DefinitionDispatcher enrollmentMapperFactory = new DefinitionDispatcher(14);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 enrollmentMapperDefinition = new H80.a_2(root, (reflection = y_2.a).b(app.enrollment.mapper2.EnrollmentMapper.class), enrollmentMapperFactory, kind);
                    module.a(new J80.a_2(enrollmentMapperDefinition, 0));
                    DefinitionDispatcher userSummaryMapperFactory = new DefinitionDispatcher(15);
                    A.e_2.s(new H80.a_2(root, reflection.b(UserSummaryMapper.class), userSummaryMapperFactory, kind), module);
                    return unit;
                }
            case 7:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ViewModelFactories 7 and 8 follow the 6 used in case 4 and back
                    // DownloadViewModel and DownloadDetailsViewModel, both of Factory kind.
                    ViewModelFactories enrollmentFactory = new ViewModelFactories(7);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 enrollmentDefinition = new H80.a_2(root, (reflection = y_2.a).b(DownloadViewModel.class), enrollmentFactory, kind);
                    module.a(new J80.a_2(enrollmentDefinition, 0));
                    ViewModelFactories contractRefusalFactory = new ViewModelFactories(8);
                    A.e_2.s(new H80.a_2(root, reflection.b(DownloadDetailsViewModel.class), contractRefusalFactory, kind), module);
                    return unit;
                }
            case 8:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Six Factory definitions backed by DefinitionDispatcher 16 to 21 in ascending
                    // order, one for each course flow, QuareTec and section progress class. The
                    // last one, QuareTecAction, goes through A.e_2.s.
                    DefinitionDispatcher imageLoaderFactory = new DefinitionDispatcher(16);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 imageLoaderDefinition = new H80.a_2(root, (reflection = y_2.a).b(CourseFlowAction.class), imageLoaderFactory, kind);
                    module.a(new J80.a_2(imageLoaderDefinition, 0));
                    DefinitionDispatcher imageCacheFactory = new DefinitionDispatcher(17);
                    H80.a_2 imageCacheDefinition = new H80.a_2(root, reflection.b(QuareTecReader.class), imageCacheFactory, kind);
                    module.a(new J80.a_2(imageCacheDefinition, 0));
                    DefinitionDispatcher imageDecoderFactory = new DefinitionDispatcher(18);
                    H80.a_2 imageDecoderDefinition = new H80.a_2(root, reflection.b(QuareTecProgressAction.class), imageDecoderFactory, kind);
                    module.a(new J80.a_2(imageDecoderDefinition, 0));
                    DefinitionDispatcher imageTransformerFactory = new DefinitionDispatcher(19);
                    H80.a_2 imageTransformerDefinition = new H80.a_2(root, reflection.b(QuareTecConverter.class), imageTransformerFactory, kind);
                    module.a(new J80.a_2(imageTransformerDefinition, 0));
                    DefinitionDispatcher imageRequestFactory = new DefinitionDispatcher(20);
                    H80.a_2 imageRequestDefinition = new H80.a_2(root, reflection.b(SectionProgressTracker.class), imageRequestFactory, kind);
                    module.a(new J80.a_2(imageRequestDefinition, 0));
                    DefinitionDispatcher bidiHelperFactory = new DefinitionDispatcher(21);
                    A.e_2.s(new H80.a_2(root, reflection.b(QuareTecAction.class), bidiHelperFactory, kind), module);
                    return unit;
                }
            case 9:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DefinitionDispatcher 22 to 25 back MonthRangeMapper, StatusMapper,
                    // EntityMapper and FormToDomainMapper, in that order. StatusMapper is written
                    // as converter.StatusMapper because no import brings it in, unlike its three
                    // siblings from the same package.
                    DefinitionDispatcher monthRangeMapperFactory = new DefinitionDispatcher(22);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 monthRangeMapperDefinition = new H80.a_2(root, (reflection = y_2.a).b(MonthRangeMapper.class), monthRangeMapperFactory, kind);
                    module.a(new J80.a_2(monthRangeMapperDefinition, 0));
                    DefinitionDispatcher statusMapperFactory = new DefinitionDispatcher(23);
                    H80.a_2 statusMapperDefinition = new H80.a_2(root, reflection.b(converter.StatusMapper.class), statusMapperFactory, kind);
                    module.a(new J80.a_2(statusMapperDefinition, 0));
                    DefinitionDispatcher entityMapperFactory = new DefinitionDispatcher(24);
                    H80.a_2 entityMapperDefinition = new H80.a_2(root, reflection.b(EntityMapper.class), entityMapperFactory, kind);
                    module.a(new J80.a_2(entityMapperDefinition, 0));
                    DefinitionDispatcher formToDomainMapperFactory = new DefinitionDispatcher(25);
                    A.e_2.s(new H80.a_2(root, reflection.b(FormToDomainMapper.class), formToDomainMapperFactory, kind), module);
                    return unit;
                }
            case 10:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Seventeen definitions, all of Singleton kind. Every one is wrapped in
                    // J80.e_2 for module.a except Mappers at the end, which goes through S4_2.o,
                    // as in each block here that ends in a Singleton.
                    KoinDefinitionRouter uploadDependenciesFactory = new KoinDefinitionRouter(4);
                    c_2 kind = c_2.Singleton;
                    z_2 reflection;
                    H80.a_2 uploadDependenciesDefinition = new H80.a_2(root, (reflection = y_2.a).b(UploadDependencies.class), uploadDependenciesFactory, kind);
                    module.a(new J80.e_2(uploadDependenciesDefinition, 0));
                    // The file store UploadDependencies takes (KoinDefinitionRouter kind 40).
                    module.a(new J80.e_2(new H80.a_2(root, reflection.b(uploadremote.ServiceHolder.class), new KoinDefinitionRouter(40), kind), 0));
                    // PayloadHolder takes KoinDefinitionRouter 11, outside the 0 to 10 run that
                    // the rest of this block uses.
                    KoinDefinitionRouter payloadHolderFactory = new KoinDefinitionRouter(11);
                    H80.a_2 payloadHolderDefinition = new H80.a_2(root, reflection.b(PayloadHolder.class), payloadHolderFactory, kind);
                    module.a(new J80.e_2(payloadHolderDefinition, 0));
                    // coroutines3.MapperSet here and app.enrollment29.MapperSet below are
                    // different classes with the same simple name, so they produce two separate
                    // definitions. The same holds for uploadremote.ServiceHolder above and the
                    // imported app.enrollment25 ServiceHolder below.
                    DefinitionDispatcher mapperSetFactory = new DefinitionDispatcher(26);
                    H80.a_2 mapperSetDefinition = new H80.a_2(root, reflection.b(coroutines3.MapperSet.class), mapperSetFactory, kind);
                    module.a(new J80.e_2(mapperSetDefinition, 0));
                    // DefinitionDispatcher 27 to 29 go to ErrorSource, SessionDependencies and
                    // PaymentDependencies. Together with MapperSet's 26, they continue straight
                    // after case 9's 25.
                    DefinitionDispatcher errorSourceFactory = new DefinitionDispatcher(27);
                    H80.a_2 errorSourceDefinition = new H80.a_2(root, reflection.b(ErrorSource.class), errorSourceFactory, kind);
                    module.a(new J80.e_2(errorSourceDefinition, 0));
                    DefinitionDispatcher sessionDependenciesFactory = new DefinitionDispatcher(28);
                    H80.a_2 sessionDependenciesDefinition = new H80.a_2(root, reflection.b(SessionDependencies.class), sessionDependenciesFactory, kind);
                    module.a(new J80.e_2(sessionDependenciesDefinition, 0));
                    DefinitionDispatcher paymentDependenciesFactory = new DefinitionDispatcher(29);
                    H80.a_2 paymentDependenciesDefinition = new H80.a_2(root, reflection.b(PaymentDependencies.class), paymentDependenciesFactory, kind);
                    module.a(new J80.e_2(paymentDependenciesDefinition, 0));
                    // KoinDefinitionRouter 0 to 3 and 5 to 10 fill the rest of the block, in
                    // order. 4 is UploadDependencies at the top, 11 is PayloadHolder and 40 is the
                    // uploadremote ServiceHolder.
                    KoinDefinitionRouter configEntryFactory = new KoinDefinitionRouter(0);
                    H80.a_2 configEntryDefinition = new H80.a_2(root, reflection.b(ConfigEntry.class), configEntryFactory, kind);
                    module.a(new J80.e_2(configEntryDefinition, 0));
                    KoinDefinitionRouter serviceHolderFactory = new KoinDefinitionRouter(1);
                    H80.a_2 serviceHolderDefinition = new H80.a_2(root, reflection.b(ServiceHolder.class), serviceHolderFactory, kind);
                    module.a(new J80.e_2(serviceHolderDefinition, 0));
                    KoinDefinitionRouter dataPairFactory = new KoinDefinitionRouter(2);
                    H80.a_2 dataPairDefinition = new H80.a_2(root, reflection.b(DataPair.class), dataPairFactory, kind);
                    module.a(new J80.e_2(dataPairDefinition, 0));
                    KoinDefinitionRouter repositoryMapperHolderFactory = new KoinDefinitionRouter(3);
                    H80.a_2 repositoryMapperHolderDefinition = new H80.a_2(root, reflection.b(RepositoryMapperHolder.class), repositoryMapperHolderFactory, kind);
                    module.a(new J80.e_2(repositoryMapperHolderDefinition, 0));
                    KoinDefinitionRouter collectorDependenciesFactory = new KoinDefinitionRouter(5);
                    H80.a_2 collectorDependenciesDefinition = new H80.a_2(root, reflection.b(CollectorDependencies.class), collectorDependenciesFactory, kind);
                    module.a(new J80.e_2(collectorDependenciesDefinition, 0));
                    KoinDefinitionRouter mapperBundleFactory = new KoinDefinitionRouter(6);
                    H80.a_2 mapperBundleDefinition = new H80.a_2(root, reflection.b(app.enrollment29.MapperSet.class), mapperBundleFactory, kind);
                    module.a(new J80.e_2(mapperBundleDefinition, 0));
                    KoinDefinitionRouter actionContextFactory = new KoinDefinitionRouter(7);
                    H80.a_2 actionContextDefinition = new H80.a_2(root, reflection.b(ActionContext.class), actionContextFactory, kind);
                    module.a(new J80.e_2(actionContextDefinition, 0));
                    KoinDefinitionRouter errorDependenciesFactory = new KoinDefinitionRouter(8);
                    H80.a_2 errorDependenciesDefinition = new H80.a_2(root, reflection.b(ErrorDependencies.class), errorDependenciesFactory, kind);
                    module.a(new J80.e_2(errorDependenciesDefinition, 0));
                    KoinDefinitionRouter resultDepsFactory = new KoinDefinitionRouter(9);
                    H80.a_2 resultDepsDefinition = new H80.a_2(root, reflection.b(ResultDeps.class), resultDepsFactory, kind);
                    module.a(new J80.e_2(resultDepsDefinition, 0));
                    KoinDefinitionRouter mappersFactory = new KoinDefinitionRouter(10);
                    S4_2.o(new H80.a_2(root, reflection.b(Mappers.class), mappersFactory, kind), module);
                    return unit;
                }
            case 11:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // KoinDefinitionRouter 14 and 15, both of Singleton kind: ScreenStore wrapped
                    // in J80.e_2 and AnnotationApiClient through S4_2.o. Indices 12 and 13 of that
                    // class appear nowhere in this file.
                    KoinDefinitionRouter screenStoreFactory = new KoinDefinitionRouter(14);
                    c_2 kind = c_2.Singleton;
                    z_2 reflection;
                    H80.a_2 screenStoreDefinition = new H80.a_2(root, (reflection = y_2.a).b(ScreenStore.class), screenStoreFactory, kind);
                    module.a(new J80.e_2(screenStoreDefinition, 0));
                    KoinDefinitionRouter annotationApiClientFactory = new KoinDefinitionRouter(15);
                    S4_2.o(new H80.a_2(root, reflection.b(AnnotationApiClient.class), annotationApiClientFactory, kind), module);
                    return unit;
                }
            case 12:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // KoinDefinitionRouter 16 and 17 continue the numbering from case 11, and 18
                    // follows in case 13.
                    KoinDefinitionRouter stateHolderFactory = new KoinDefinitionRouter(16);
                    // StateHolder and NotificationRegistry are Singletons; the shared session state
                    // they hold lives as long as the container.
                    c_2 kind = c_2.Singleton;
                    z_2 reflection;
                    H80.a_2 stateHolderDefinition = new H80.a_2(root, (reflection = y_2.a).b(StateHolder.class), stateHolderFactory, kind);
                    module.a(new J80.e_2(stateHolderDefinition, 0));
                    KoinDefinitionRouter sessionRepositoryFactory = new KoinDefinitionRouter(17);
                    S4_2.o(new H80.a_2(root, reflection.b(NotificationRegistry.class), sessionRepositoryFactory, kind), module);
                    return unit;
                }
            case 13:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // KoinDefinitionRouter 18 backs IdentityResetHandler. Outside case 17, this is
                    // the only Factory-kind use of that factory class in the file.
                    KoinDefinitionRouter factory = new KoinDefinitionRouter(18);
                    c_2 kind = c_2.Factory;
                    A.e_2.s(new H80.a_2(root, y_2.a.b(IdentityResetHandler.class), factory, kind), module);
                    return unit;
                }
            case 14:
                // Behaves exactly like case 3: a non-null String yields Unit, and null or any
                // other type throws.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 15:
                // This case never returns normally. A null or non-byte[] argument fails the cast
                // or the check first, and any byte array, empty or not, then raises
                // IllegalStateException, so the caller gets an exception in every case.
                Intrinsics.checkNotNullParameter((byte[]) obj, "<this>");
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 16:
                {
                    // Maps an item to its path; the cast throws if the list holds another type.
                    n80.y_2 item = (n80.y_2) obj;
                    // The check runs before the field read, so a null element fails with the
                    // parameter name "it" and never reaches the read of item.path.
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.path;
                }
            case 17:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Twenty-six Factory definitions for profile and student mappers from two
                    // factory classes: ModuleFactory 0 to 9 and 12 to 18, and KoinDefinitionRouter
                    // 22 to 29 and 41. ModuleFactory 10 and 11 are used in case 18, 19 in case 19,
                    // and 20 to 29 in buildClassroomModule.
                    ModuleFactory studentProfileMapperFactory = new ModuleFactory(12);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 studentProfileMapperDefinition = new H80.a_2(root, (reflection = y_2.a).b(StudentProfileMapper.class), studentProfileMapperFactory, kind);
                    module.a(new J80.a_2(studentProfileMapperDefinition, 0));
                    // FileEntryMapper takes KoinDefinitionRouter 26 and sits between two
                    // ModuleFactory definitions. The rest of the router's 22 to 29 run appears
                    // together further down.
                    KoinDefinitionRouter fileEntryMapperFactory = new KoinDefinitionRouter(26);
                    H80.a_2 fileEntryMapperDefinition = new H80.a_2(root, reflection.b(FileEntryMapper.class), fileEntryMapperFactory, kind);
                    module.a(new J80.a_2(fileEntryMapperDefinition, 0));
                    ModuleFactory countedListMapperFactory = new ModuleFactory(2);
                    H80.a_2 countedListMapperDefinition = new H80.a_2(root, reflection.b(CountedListMapper.class), countedListMapperFactory, kind);
                    module.a(new J80.a_2(countedListMapperDefinition, 0));
                    // ModuleFactory 2 to 9 run in order from here through FrontierStatusMapper. 10
                    // and 11 are then skipped, and 13 to 18 continue from
                    // ProfileRegistrationMapper to ProfileMapper.
                    ModuleFactory profileValueMapperFactory = new ModuleFactory(3);
                    H80.a_2 profileValueMapperDefinition = new H80.a_2(root, reflection.b(FileRecordMapper.class), profileValueMapperFactory, kind);
                    module.a(new J80.a_2(profileValueMapperDefinition, 0));
                    ModuleFactory genderEnumMapperFactory = new ModuleFactory(4);
                    H80.a_2 genderEnumMapperDefinition = new H80.a_2(root, reflection.b(GenderEnumMapper.class), genderEnumMapperFactory, kind);
                    module.a(new J80.a_2(genderEnumMapperDefinition, 0));
                    ModuleFactory personProfileMapperFactory = new ModuleFactory(5);
                    H80.a_2 personProfileMapperDefinition = new H80.a_2(root, reflection.b(PersonProfileMapper.class), personProfileMapperFactory, kind);
                    module.a(new J80.a_2(personProfileMapperDefinition, 0));
                    ModuleFactory fieldTypeEnumMapperFactory = new ModuleFactory(6);
                    H80.a_2 fieldTypeEnumMapperDefinition = new H80.a_2(root, reflection.b(FieldTypeEnumMapper.class), fieldTypeEnumMapperFactory, kind);
                    module.a(new J80.a_2(fieldTypeEnumMapperDefinition, 0));
                    ModuleFactory defaultProfileMapperFactory = new ModuleFactory(7);
                    H80.a_2 defaultProfileMapperDefinition = new H80.a_2(root, reflection.b(DefaultProfileMapper.class), defaultProfileMapperFactory, kind);
                    module.a(new J80.a_2(defaultProfileMapperDefinition, 0));
                    ModuleFactory maritalStatusMapperFactory = new ModuleFactory(8);
                    H80.a_2 maritalStatusMapperDefinition = new H80.a_2(root, reflection.b(MaritalStatusMapper.class), maritalStatusMapperFactory, kind);
                    module.a(new J80.a_2(maritalStatusMapperDefinition, 0));
                    ModuleFactory frontierStatusMapperFactory = new ModuleFactory(9);
                    H80.a_2 frontierStatusMapperDefinition = new H80.a_2(root, reflection.b(FrontierStatusMapper.class), frontierStatusMapperFactory, kind);
                    module.a(new J80.a_2(frontierStatusMapperDefinition, 0));
                    ModuleFactory profileRegistrationMapperFactory = new ModuleFactory(13);
                    H80.a_2 profileRegistrationMapperDefinition = new H80.a_2(root, reflection.b(ProfileRegistrationMapper.class), profileRegistrationMapperFactory, kind);
                    module.a(new J80.a_2(profileRegistrationMapperDefinition, 0));
                    ModuleFactory addressStateFactory = new ModuleFactory(14);
                    H80.a_2 addressStateDefinition = new H80.a_2(root, reflection.b(NameTripleMapper.class), addressStateFactory, kind);
                    module.a(new J80.a_2(addressStateDefinition, 0));
                    ModuleFactory socialNameStatusMapperFactory = new ModuleFactory(15);
                    H80.a_2 socialNameStatusMapperDefinition = new H80.a_2(root, reflection.b(SocialNameStatusMapper.class), socialNameStatusMapperFactory, kind);
                    module.a(new J80.a_2(socialNameStatusMapperDefinition, 0));
                    ModuleFactory studentProfileDetailsMapperFactory = new ModuleFactory(16);
                    H80.a_2 studentProfileDetailsMapperDefinition = new H80.a_2(root, reflection.b(RaceEnumMapper.class), studentProfileDetailsMapperFactory, kind);
                    module.a(new J80.a_2(studentProfileDetailsMapperDefinition, 0));
                    ModuleFactory valueFlagMapperFactory = new ModuleFactory(17);
                    H80.a_2 valueFlagMapperDefinition = new H80.a_2(root, reflection.b(ValueFlagMapper.class), valueFlagMapperFactory, kind);
                    module.a(new J80.a_2(valueFlagMapperDefinition, 0));
                    ModuleFactory profileMapperFactory = new ModuleFactory(18);
                    H80.a_2 profileMapperDefinition = new H80.a_2(root, reflection.b(ProfileMapper.class), profileMapperFactory, kind);
                    module.a(new J80.a_2(profileMapperDefinition, 0));
                    // KoinDefinitionRouter 22 to 25 back ContactInfoMapper, NameInfoMapper,
                    // CodedValueMapper and StudentProfileMapper2. 26 is FileEntryMapper's, and 27,
                    // 28, 41 and 29 follow in that order.
                    KoinDefinitionRouter contactInfoMapperFactory = new KoinDefinitionRouter(22);
                    H80.a_2 contactInfoMapperDefinition = new H80.a_2(root, reflection.b(ContactInfoMapper.class), contactInfoMapperFactory, kind);
                    module.a(new J80.a_2(contactInfoMapperDefinition, 0));
                    KoinDefinitionRouter nameInfoMapperFactory = new KoinDefinitionRouter(23);
                    H80.a_2 nameInfoMapperDefinition = new H80.a_2(root, reflection.b(NameInfoMapper.class), nameInfoMapperFactory, kind);
                    module.a(new J80.a_2(nameInfoMapperDefinition, 0));
                    KoinDefinitionRouter addressCityFactory = new KoinDefinitionRouter(24);
                    H80.a_2 addressCityDefinition = new H80.a_2(root, reflection.b(CodedValueMapper.class), addressCityFactory, kind);
                    module.a(new J80.a_2(addressCityDefinition, 0));
                    KoinDefinitionRouter studentProfileMapper2Factory = new KoinDefinitionRouter(25);
                    H80.a_2 studentProfileMapper2Definition = new H80.a_2(root, reflection.b(StudentProfileMapper2.class), studentProfileMapper2Factory, kind);
                    module.a(new J80.a_2(studentProfileMapper2Definition, 0));
                    KoinDefinitionRouter identityDocumentMapperFactory = new KoinDefinitionRouter(27);
                    H80.a_2 identityDocumentMapperDefinition = new H80.a_2(root, reflection.b(IdentityDocumentMapper.class), identityDocumentMapperFactory, kind);
                    module.a(new J80.a_2(identityDocumentMapperDefinition, 0));
                    KoinDefinitionRouter studentOrderMapperFactory = new KoinDefinitionRouter(28);
                    H80.a_2 studentOrderMapperDefinition = new H80.a_2(root, reflection.b(StudentOrderMapper.class), studentOrderMapperFactory, kind);
                    module.a(new J80.a_2(studentOrderMapperDefinition, 0));
                    // The status mapper StudentOrderMapper takes, which nothing registered.
                    module.a(new J80.a_2(new H80.a_2(root, reflection.b(ordermapping.OrderStatusMapper.class), new KoinDefinitionRouter(41), kind), 0));
                    KoinDefinitionRouter photoMapperFactory = new KoinDefinitionRouter(29);
                    H80.a_2 photoMapperDefinition = new H80.a_2(root, reflection.b(PhotoMapper.class), photoMapperFactory, kind);
                    module.a(new J80.a_2(photoMapperDefinition, 0));
                    // ModuleFactory 0 and 1 come last. The CodedIntMapper definition goes through
                    // A.e_2.s and ends the block.
                    ModuleFactory specialNeedMapperFactory = new ModuleFactory(0);
                    H80.a_2 specialNeedMapperDefinition = new H80.a_2(root, reflection.b(SpecialNeedMapper.class), specialNeedMapperFactory, kind);
                    module.a(new J80.a_2(specialNeedMapperDefinition, 0));
                    ModuleFactory affiliateAdapterFactory = new ModuleFactory(1);
                    A.e_2.s(new H80.a_2(root, reflection.b(CodedIntMapper.class), affiliateAdapterFactory, kind), module);
                    return unit;
                }
            case 18:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ModuleFactory 10 and 11, the two indices skipped in case 17, back the two
                    // provider classes as Factory definitions, with the second going through
                    // A.e_2.s.
                    ModuleFactory enumMappersProviderFactory = new ModuleFactory(10);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 enumMappersProviderDefinition = new H80.a_2(root, (reflection = y_2.a).b(StudentProfileEnumMappersProvider.class), enumMappersProviderFactory, kind);
                    module.a(new J80.a_2(enumMappersProviderDefinition, 0));
                    ModuleFactory mappersProviderFactory = new ModuleFactory(11);
                    A.e_2.s(new H80.a_2(root, reflection.b(StudentProfileMappersProvider.class), mappersProviderFactory, kind), module);
                    return unit;
                }
            case 19:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ModuleFactory 19 falls between case 17's 18 and the 20 that
                    // buildClassroomModule starts with. CourseEnrollmentRepository is a lone
                    // Singleton handed to S4_2.o.
                    ModuleFactory factory = new ModuleFactory(19);
                    c_2 kind = c_2.Singleton;
                    S4_2.o(new H80.a_2(root, y_2.a.b(CourseEnrollmentRepository.class), factory, kind), module);
                    return unit;
                }
            case 20:
                // The same shape as case 3 but for DisciplineListUI: a non-null argument of that
                // type yields Unit, while null or another type throws.
                Intrinsics.checkNotNullParameter((DisciplineListUI) obj, "it");
                return unit;
            case 21:
                // The classroom definitions live in their own method. This case just forwards obj
                // and returns that method's Unit, so the cast and null check happen there.
                return buildClassroomModule(obj);
            case 22:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // TypedDefinition 18 to 21 start right after the 17 that buildClassroomModule
                    // ends on, and back four Factory definitions. The last one, EntityListAdapter,
                    // goes through A.e_2.s.
                    TypedDefinition emptyHolderFactory = new TypedDefinition((byte) 0, 18);
                    c_2 kind = c_2.Factory;
                    z_2 reflection;
                    H80.a_2 emptyHolderDefinition = new H80.a_2(root, (reflection = y_2.a).b(EmptyHolder.class), emptyHolderFactory, kind);
                    module.a(new J80.a_2(emptyHolderDefinition, 0));
                    TypedDefinition entityAdapterFactory = new TypedDefinition((byte) 0, 19);
                    H80.a_2 entityAdapterDefinition = new H80.a_2(root, reflection.b(EntityAdapter.class), entityAdapterFactory, kind);
                    module.a(new J80.a_2(entityAdapterDefinition, 0));
                    TypedDefinition entityDetailAdapterFactory = new TypedDefinition((byte) 0, 20);
                    H80.a_2 entityDetailAdapterDefinition = new H80.a_2(root, reflection.b(EntityDetailAdapter.class), entityDetailAdapterFactory, kind);
                    module.a(new J80.a_2(entityDetailAdapterDefinition, 0));
                    TypedDefinition entityListAdapterFactory = new TypedDefinition((byte) 0, 21);
                    A.e_2.s(new H80.a_2(root, reflection.b(EntityListAdapter.class), entityListAdapterFactory, kind), module);
                    return unit;
                }
            case 23:
                {
                    ((Float) obj).getClass();
                    return unit;
                }
            case 24:
                // A non-null VideoLessonItem yields Unit, and nothing about the item is read.
                Intrinsics.checkNotNullParameter((VideoLessonItem) obj, "it");
                return unit;
            case 25:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // TypedDefinition 23 backs CourseEnrollmentStore, while CacheHolder in the
                    // next case takes 22, so the indices run opposite to the case order. Each is a
                    // lone Singleton handed to S4_2.o.
                    TypedDefinition factory = new TypedDefinition((byte) 0, 23);
                    c_2 kind = c_2.Singleton;
                    S4_2.o(new H80.a_2(root, y_2.a.b(CourseEnrollmentStore.class), factory, kind), module);
                    return unit;
                }
            case 26:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    TypedDefinition factory = new TypedDefinition((byte) 0, 22);
                    c_2 kind = c_2.Singleton;
                    S4_2.o(new H80.a_2(root, y_2.a.b(CacheHolder.class), factory, kind), module);
                    return unit;
                }
            case 27:
                // Compares by identity against UNKNOWN__. UNKNOWN__ gives true and any other
                // constant gives false, as does null, since casting null succeeds and this case
                // makes no null check. An object of another type throws ClassCastException.
                return Boolean.valueOf(((SpecializationSolbeRen) obj) == SpecializationSolbeRen.UNKNOWN__);
            case 28:
                {
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // TypedDefinition 26 is the highest index of that class in this file. 25
                    // belongs to the default body's SessionHolder, and 24 appears nowhere here.
                    TypedDefinition factory = new TypedDefinition((byte) 0, 26);
                    // CaldaRenHolder is a Singleton registered alone in its module.
                    c_2 kind = c_2.Singleton;
                    S4_2.o(new H80.a_2(root, y_2.a.b(CaldaRenHolder.class), factory, kind), module);
                    return unit;
                }
            default:
                {
                    // Runs for caseIndex 29 and for every value outside 0 to 28. Any index that no
                    // case handles therefore builds this SessionHolder Singleton from
                    // TypedDefinition 25 without raising an error.
                    L80.a_2 module = (L80.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    TypedDefinition factory = new TypedDefinition((byte) 0, 25);
                    c_2 kind = c_2.Singleton;
                    S4_2.o(new H80.a_2(root, y_2.a.b(SessionHolder.class), factory, kind), module);
                    return unit;
                }
        }
    }
}
