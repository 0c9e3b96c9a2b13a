// Repository of the assignment (Solberen) submission history, written from its callers: app.assignments3.SolberenHistoryViewModel
// takes it as its first constructor argument, and app/assignments3/AssignmentSyncCoroutine.kt loads the history through
// createHomework. It holds what the history load needs -- the same two parts Koin's definition (app/di26/DefinitionFactory
// case 18) builds app.data.flow.ItemWithMetadata from: the report bundle (API config + file-history entry mapper) and the
// history item UI mapper.
package app.solberen.data;

import app.assignment3.ReportBundle;
import garrezo.UserProfileMapper;
import publication.PublicationType;
import status.PublicationStatus;

public final class SolberenHistoryRepository {
    public final ReportBundle item;
    public final UserProfileMapper metadata;

    public SolberenHistoryRepository(ReportBundle item, UserProfileMapper metadata) {
        this.item = item;
        this.metadata = metadata;
    }

    /** The history of one assignment as screen states (app/solberen/data/SolberenHistoryLoad.kt). */
    public final kotlinx.coroutines.flow.Flow<app.solberen.SolberenHistoryUI> createHomework(String assignmentId, String disciplineName,
            PublicationStatus assignmentStatus, PublicationType origin) {
        return SolberenHistoryLoad.historyFlow(this, assignmentId, disciplineName, assignmentStatus, origin);
    }
}
