package app.course7;

import app.course9.CourseEnrollmentRepository;

import app.storage.CourseCache;

/**
 * Groups the repository, cache and formatter used to sync courses.
 */
public final class CourseSyncState {
	public final CourseEnrollmentRepository courseApi;
	public final CourseCache courseCache;
	public final CourseLabelFormatter flow;

	public CourseSyncState(CourseEnrollmentRepository api, CourseCache cache,
	    CourseLabelFormatter flow2) {
		courseApi = api;
		courseCache = cache;
		flow = flow2;
    }

	// The mapper that app.flow10.FlowMapper kind 16 turns each saved course into its label with; null when built without one.
	public mapping.Mapper mapper;

	public CourseSyncState(CourseEnrollmentRepository api, CourseCache cache, CourseLabelFormatter flow2, mapping.Mapper mapper) {
		this(api, cache, flow2);
		this.mapper = mapper;
	}
}
