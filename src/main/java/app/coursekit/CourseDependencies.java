// App class written from its callers (app.course2.CourseScreenKt builds it from the sixteen navigators the course screen
// resolves through Koin, app.course2.CourseSyncCollector hands it on, app.course2.SofiaEffectHandler opens screens with
// it): the course screen's navigators, in the order the screen resolves them. The handler reads seven of them; the
// rest are only carried (their types are empty or missing classes, so they are kept as Object).
package app.coursekit;

import app.evbevik.GradesIntentFactory;
import app.liveclass2.LiveClassNavigator;
import app.routine.intent.DalleRaIntentFactory;
import app.terms.navigation.TermsAndContractIntentFactory;
import core.reserved.ReservedStubTwo;
import discipline.progress.nav.DisciplineProgressIntentFactory;
import navigation.LessonNavigator;

public final class CourseDependencies {
    /** Koin registers the course progress navigation under the empty class ReservedStubTwo. */
    public final ReservedStubTwo courseProgressNavigation;
    public final TermsAndContractIntentFactory termsAndContractNavigation;
    public final GradesIntentFactory gradesActivityNavigation;
    public final Object marker;
    public final Object emptyHolder;
    public final LiveClassNavigator liveClassActivityNavigation;
    public final Object placeholder;
    public final Object reminderNavigation;
    public final Object profileNavigation;
    public final Object reportNavigation;
    public final DisciplineProgressIntentFactory disciplineProgressNavigation;
    public final DalleRaIntentFactory dalleRaActivityNavigation;
    public final LessonNavigator lessonNavigation;
    public final Object themeStore;
    public final Object secondMarker;
    public final Object submissionFileStatus;

    public CourseDependencies(ReservedStubTwo courseProgressNavigation, TermsAndContractIntentFactory termsAndContractNavigation,
            GradesIntentFactory gradesActivityNavigation, Object marker, Object emptyHolder, LiveClassNavigator liveClassActivityNavigation,
            Object placeholder, Object reminderNavigation, Object profileNavigation, Object reportNavigation,
            DisciplineProgressIntentFactory disciplineProgressNavigation, DalleRaIntentFactory dalleRaActivityNavigation,
            LessonNavigator lessonNavigation, Object themeStore, Object secondMarker, Object submissionFileStatus) {
        this.courseProgressNavigation = courseProgressNavigation;
        this.termsAndContractNavigation = termsAndContractNavigation;
        this.gradesActivityNavigation = gradesActivityNavigation;
        this.marker = marker;
        this.emptyHolder = emptyHolder;
        this.liveClassActivityNavigation = liveClassActivityNavigation;
        this.placeholder = placeholder;
        this.reminderNavigation = reminderNavigation;
        this.profileNavigation = profileNavigation;
        this.reportNavigation = reportNavigation;
        this.disciplineProgressNavigation = disciplineProgressNavigation;
        this.dalleRaActivityNavigation = dalleRaActivityNavigation;
        this.lessonNavigation = lessonNavigation;
        this.themeStore = themeStore;
        this.secondMarker = secondMarker;
        this.submissionFileStatus = submissionFileStatus;
    }
}
