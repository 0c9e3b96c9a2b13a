// App state written from its callers (app/enrollment12/StateCollector, ErrorStateLambda, ItemUpdateLambda, which update
// one slice of the course home's uiState at a time through copy): the course home screen state, one slice per section.
package app.course.state;

public final class CourseUiState {
    // The callers' masks count one field before the nine values they pass (bit 1 refreshing ... bit 9 disciplines);
    // copy never replaces it and no caller names it.
    public final Object extra;
    public final boolean refreshing;
    public final Object error;
    public final AssignmentState assignment;
    public final EnrollmentState enrollment;
    public final ClassState classes;
    // The sixth value: every caller passes null and keeps it (bit 6), so its type is not known.
    public final Object other;
    public final BannerState banner;
    public final GraduationState graduation;
    public final DisciplineState disciplines;
    // The details slice (its header drives the header sheet of app.course2.CourseScreenKt); outside copy's values and
    // nothing fills a header yet, so the sheet draws nothing.
    public final CourseDetailsState details = new CourseDetailsState(null);

    public CourseUiState(Object extra, boolean refreshing, Object error, AssignmentState assignment, EnrollmentState enrollment,
            ClassState classes, Object other, BannerState banner, GraduationState graduation, DisciplineState disciplines) {
        this.extra = extra;
        this.refreshing = refreshing;
        this.error = error;
        this.assignment = assignment;
        this.enrollment = enrollment;
        this.classes = classes;
        this.other = other;
        this.banner = banner;
        this.graduation = graduation;
        this.disciplines = disciplines;
    }

    // Kotlin's copy with defaults: each set bit of mask (2 refreshing, 4 error, 8 assignment, 16 enrollment, 32 classes,
    // 64 the sixth value, 128 banner, 256 graduation, 512 disciplines) keeps the current value.
    public static CourseUiState copy(CourseUiState state, boolean refreshing, Object error, AssignmentState assignment,
            EnrollmentState enrollment, ClassState classes, Object other, BannerState banner, GraduationState graduation,
            DisciplineState disciplines, int mask) {
        return new CourseUiState(state.extra, (mask & 2) != 0 ? state.refreshing : refreshing, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.assignment : assignment, (mask & 16) != 0 ? state.enrollment : enrollment,
                (mask & 32) != 0 ? state.classes : classes, (mask & 64) != 0 ? state.other : other,
                (mask & 128) != 0 ? state.banner : banner, (mask & 256) != 0 ? state.graduation : graduation,
                (mask & 512) != 0 ? state.disciplines : disciplines);
    }
}
