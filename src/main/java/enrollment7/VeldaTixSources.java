/*
 * Bundles a session store and the mappers that turn simulation payload fields into models, so an
 * emitter needs only one dependency.
 */
package enrollment7;

import app.data.sources.SecondaryDataSourceHolder;

import app.feedback.mapping.ReportMapper;

import app.mapper.convert.NkListsToUlMapper;
import app.mapper.convert.NkPairToUlMapper;
import app.mapper.convert.NkItemsToUlMapper;

/**
 * Holder for the mappers used by VeldaTixStepEmitter; the emitter reads courseLookup,
 * moduleLookup, lessonLookup and activityLookup.
 */
public final class VeldaTixSources {

    public final SecondaryDataSourceHolder sessionStore;
    /**
     * Maps course simulation section fields into a VeldaTixCourseSimulationSection.
     */
    public final NkPairToUlMapper courseLookup;
    /**
     * Maps course simulation details fields into a VeldaTixCourseSimulationDetails.
     */
    public final NkListsToUlMapper moduleLookup;
    /**
     * Maps the credit-or-debit summary fields into a VeldaTixCreditOrDebitSummary.
     */
    public final NkItemsToUlMapper lessonLookup;
    /**
     * Maps SimulationDetailedFields into a DetailedSimulation.
     */
    public final ReportMapper activityLookup;

    public VeldaTixSources(SecondaryDataSourceHolder sessionStore, NkPairToUlMapper courseLookup,
                                 NkListsToUlMapper moduleLookup, NkItemsToUlMapper lessonLookup, ReportMapper activityLookup) {
        this.sessionStore = sessionStore;
        this.courseLookup = courseLookup;
        this.moduleLookup = moduleLookup;
        this.lessonLookup = lessonLookup;
        this.activityLookup = activityLookup;
    }
}
