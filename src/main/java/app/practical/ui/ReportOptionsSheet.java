// App composable written from its caller (app/classroom/activity/ActivityItemContent kind 0, the online practical activities
// list; the first commit holds no body for it): one practical activity -- its title, the guide and template downloads (shown
// when the activity has that file) and the send-report action, each handing the activity to its callback.
package app.practical.ui;

import androidx.compose.ui.platform.PlainViews;
import app.practical.activity.PracticalActivityOnlineUI;

public final class ReportOptionsSheet {
    private ReportOptionsSheet() {
    }

    public static void PracticalActivityItem(PracticalActivityOnlineUI activity, b60.k_2 onDownloadGuide, b60.k_2 onDownloadTemplate,
            b60.k_2 onNavigateToSendReport, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(activity.title == null ? "" : activity.title, composer);
            if (activity.guideUrl != null) {
                PlainViews.group("TextButton", "Guia", (kotlin.jvm.functions.Function0<Object>) () -> onDownloadGuide.invoke(activity), composer);
            }
            if (activity.templateUrl != null) {
                PlainViews.group("TextButton", "Modelo", (kotlin.jvm.functions.Function0<Object>) () -> onDownloadTemplate.invoke(activity), composer);
            }
            PlainViews.group("Button", "Enviar relatório", (kotlin.jvm.functions.Function0<Object>) () -> onNavigateToSendReport.invoke(activity), composer);
        });
    }
}
