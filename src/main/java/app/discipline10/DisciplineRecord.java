/*
 * Groups three collaborators, a summary mapper, a date source and a progress counter, each
 * supplied once through the constructor and held in a final field.
 */
package app.discipline10;

import counter.ProgressCounter;
import app.classroom.mapper3.DisciplineSummaryMapper;

public final class DisciplineRecord {

    public final DisciplineSummaryMapper summaryMapper;

    public final DisciplineDateSource dateSource;

    public final ProgressCounter progressCounter;

    public DisciplineRecord(DisciplineSummaryMapper disciplineSummaryMapper, DisciplineSummary disciplineSummary, DisciplineDateSource disciplineDateSource, ProgressCounter progressCounter) {
        this.summaryMapper = disciplineSummaryMapper;
        this.dateSource = disciplineDateSource;
        this.progressCounter = progressCounter;
    }
}
