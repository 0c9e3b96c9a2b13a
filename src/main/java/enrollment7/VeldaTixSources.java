package enrollment7;

import app.data.sources.SecondaryDataSourceHolder;

import app.feedback.mapping.ReportMapper;

import convert.CourseSimulationDetailsMapper;
import convert.CourseSimulationSectionMapper;
import convert.CreditOrDebitSummaryMapper;

/**
 * Holder for the mappers used by VeldaTixStepEmitter; the emitter reads courseLookup,
 * moduleLookup, lessonLookup and activityLookup.
 */
public final class VeldaTixSources {

    public final SecondaryDataSourceHolder sessionStore;
    /**
     * Field names do not match the mapper types; go by the type, not the name.
     */
    public final CourseSimulationSectionMapper courseLookup;
    public final CourseSimulationDetailsMapper moduleLookup;
    public final CreditOrDebitSummaryMapper lessonLookup;
    public final ReportMapper activityLookup;

    public VeldaTixSources(SecondaryDataSourceHolder sessionStore, CourseSimulationSectionMapper courseLookup,
                                 CourseSimulationDetailsMapper moduleLookup, CreditOrDebitSummaryMapper lessonLookup, ReportMapper activityLookup) {
        this.sessionStore = sessionStore;
        this.courseLookup = courseLookup;
        this.moduleLookup = moduleLookup;
        this.lessonLookup = lessonLookup;
        this.activityLookup = activityLookup;
    }
}
