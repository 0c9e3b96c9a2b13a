/*
 * Builds flows for one course enrollment from a fetch job and a save job bound to the enrollment
 * id, mapping results with entityMapper and judging record age with isEntityUnderLimit and
 * isListUnderLimit. For both checks, true means missing or older than the 20 threshold.
 * CourseCallback instances created here read entityMapper and the list check back from this
 * repository, so the repository is shared state for every callback it creates.
 */
package app.course9;

import basics.Unit;

import app.binding.ScreenComponents;

import br.com.belsarel.data.classroom.course.CourseEntity;

import app.ui.compose28.ComposeUiKt;

import app.state15.CourseServiceConfig;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import data.CourseDataSource;

import data.RefreshCoursesFunction;

import kotlinx.coroutines.BuildersKt;

import coroutines.Dispatchers;

import flow.Flow;

import flow.FlowKt;

import D70.SafeFlow;

import intrinsics.Intrinsics;

import java.util.List;

import loader.CollectionsKt;

import app.course.mapping.CourseDtoMapper;

import app.course.mapping.CourseGroupMapper;

import app.flow6.MappedRefreshFlow;

import scheduling.DefaultIoScheduler;

import scheduling.DefaultScheduler;

import suspension.CoroutineSingletons;

public final class CourseEnrollmentRepository extends ComposeUiKt {
    public final CourseServiceConfig localStore;
    public final CourseDtoMapper modelMapper;
    public final CourseDataSource remoteService;
    /**
     * Read directly by CourseCallback cases 0 and 2 to turn course entities into enrollment
     * entities.
     */
    public final CourseGroupMapper entityMapper;

    public CourseEnrollmentRepository(CourseServiceConfig courseServiceConfig, CourseDataSource courseDataSource, CourseDtoMapper courseDtoMapper, CourseGroupMapper modelMapper2) {
        this.localStore = courseServiceConfig;
        this.remoteService = courseDataSource;
        this.modelMapper = courseDtoMapper;
        this.entityMapper = modelMapper2;
    }

    // True when the entity is missing or its last update is past the 20 limit.
    public static boolean isEntityUnderLimit(CourseEntity courseEntity) {
        Long lastUpdatedTime;
        if (courseEntity != null) {
            lastUpdatedTime = courseEntity.getLastUpdatedTime();
        } else {
            lastUpdatedTime = null;
        }
        // A null entity short-circuits to true before its timestamp is read; a present entity with
        // a null lastUpdatedTime hands null to isOlderThanMinutes.
        if (courseEntity == null || ScreenComponents.isOlderThanMinutes(20L, lastUpdatedTime)) {
            return true;
        }
        return false;
    }

    public final Flow observeEnrollment(String str, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        // Both jobs capture this repository and the id, so each flow is tied to a single
        // enrollment.
        FetchCourseJob enrollmentLoader = new FetchCourseJob(this, str, (Continuation) null);
        SaveCourseJob enrollmentRefresher = new SaveCourseJob(this, str, (Continuation) null);
        CourseCallback courseCallback = new CourseCallback(this, 0);
        CourseCallback courseCallback2 = new CourseCallback(this, 1);
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        Intrinsics.checkNotNullParameter(ioScheduler, "dispatcher");
        // The boolean flags reach MappedRefreshFlow in the order z2, z3, z, so any change to that
        // constructor's parameter order must be mirrored here; flowOn moves the upstream work onto
        // the IO scheduler while collectors keep their own context.
        return FlowKt.flowOn(new SafeFlow(new MappedRefreshFlow(enrollmentLoader, courseCallback, z2, z3, z, courseCallback2, this, enrollmentRefresher)), ioScheduler);
    }

    public final Flow observeEnrollmentCached(String str, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        // Here the flags go in as z, z3, z2 followed by a fixed true, and only callback 4 is
        // passed, giving the single-entity staleness test with no mapping callback.
        return ComposeUiKt.collectWithDispatcherOptions(this, z, z3, z2, true, new FetchCourseAsyncJob(this, str, (Continuation) null), new SaveCourseAsyncJob(this, str, (Continuation) null), new CourseCallback(this, 4), 1);
    }

    // True when the list is empty or its first entry is missing or past the 20 limit.
    public final boolean isListUnderLimit(List list) {
        Intrinsics.checkNotNullParameter(list, "modelList");
        // Only the first element is inspected, so a list whose head is fresh counts as fresh even
        // if later entries are old; for example [] gives true and [fresh, stale] gives false. The
        // second firstOrNull call runs only after the first has ruled out null.
        if (list.isEmpty() || CollectionsKt.firstOrNull(list) == null || ScreenComponents.isOlderThanMinutes(20L, ((CourseEntity) CollectionsKt.firstOrNull(list)).getLastUpdatedTime())) {
            return true;
        }
        return false;
    }

    public final Object refreshCourses(Continuation continuation) {
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // RefreshCoursesFunction runs on the IO scheduler; if withContext returns the suspended
        // marker, that marker is passed back so the caller suspends, and otherwise the finished
        // call yields Unit.
        Object withContext = BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new RefreshCoursesFunction(2, (Continuation) null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
}
