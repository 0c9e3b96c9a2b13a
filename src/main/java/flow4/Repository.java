package flow4;

import kotlinx.coroutines.flow.Flow;

/**
 * The discipline calendar's repository, written from its callers: app.discipline.viewmodel.DisciplineViewModel
 * keeps it, and its CourseSyncJob syncs one course through it and collects the returned flow.
 */
public interface Repository {
    Flow syncCourse(String courseId, String courseName, boolean forceRefresh);
}
