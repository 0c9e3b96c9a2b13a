// App type written from its users: app.course.report.SettingsViewModel and ShellViewModel take it as their data source
// (field dataSource), and their collectors (app.course.report.Report*Collector, EnrollmentRefreshJob) read the community
// publication's remote sources from it, each a call that answers with a flow of the loaded value. Nothing in the first
// commit implements or registers it.
package data;

import api.request.ReportType;
import kotlinx.coroutines.flow.Flow;

public interface EntityId {
    /** The publication's playback info per chapter (ReportCountCollector). */
    interface PlaybackInfoSource {
        Flow<Object> getPlaybackInfo(String courseEnrollmentId, int chapterId);
    }

    /** The publication's draft (ReportPlaybackCollector). */
    interface DraftSource {
        Flow<Object> getDraft(String courseEnrollmentId, int publicationId);
    }

    /** The publication's view (ReportViewCollector). */
    interface ViewSource {
        Flow<Object> getView(String courseEnrollmentId, int publicationId);
    }

    /** Sends a reaction to the publication (ReportEventCollector). */
    interface ReactionSource {
        Flow<Object> sendReaction(String courseEnrollmentId, int publicationId);
    }

    /** The publication's detailed report of a type (ReportExportCollector). */
    interface ReportSource {
        Flow<Object> getReportInDetail(String courseEnrollmentId, int publicationId, ReportType reportType);
    }

    /** The chapter's sends of a report type (ReportFetchCollector). */
    interface SendsSource {
        Flow<Object> getSends(String courseEnrollmentId, int chapterId, ReportType reportType);
    }

    /** The publication's recipes (ReportNameCollector). */
    interface RecipesSource {
        Flow<Object> getRecipes(String courseEnrollmentId, int publicationId);
    }

    /** The publication's comment pages for the typed comment text (EnrollmentRefreshJob). */
    interface PageSource {
        Flow<Object> pageObservable(String courseEnrollmentId, int publicationId, String text);
    }

    PlaybackInfoSource getEntries();

    DraftSource getTask();

    ViewSource getMeta();

    ReactionSource getMarkerId();

    ReportSource getNamespaces();

    SendsSource getUserGroupLibrary();

    RecipesSource getBuildInfoResponse();

    PageSource getStore();
}
