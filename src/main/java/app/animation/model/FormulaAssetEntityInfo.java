// The schedule callback of app.crashlytics2.ReportSender.sendReport (Crashlytics ReportQueue's lambda), written from that
// caller: a failed schedule fails the report's task; else the task completes with the report. isAppForeground is
// Crashlytics' on-demand flag, which there also forces the scheduled reports out (DispatchTask kind 0); the stand-in
// transport uploads nothing, so there is nothing to force and the flag is only kept.
package app.animation.model;

import app.async.Address2;
import app.crashlytics2.ReportSender;
import app.foreground.BidiHelper;
import app.tasks.EntityId;

public final class FormulaAssetEntityInfo implements BidiHelper.ScheduleCallback {
    public final ReportSender sender;
    public final Address2 stateCallback;
    public final boolean isAppForeground;
    public final EntityId sessionReport;

    public FormulaAssetEntityInfo(ReportSender sender, Address2 stateCallback, boolean isAppForeground, EntityId sessionReport) {
        this.sender = sender;
        this.stateCallback = stateCallback;
        this.isAppForeground = isAppForeground;
        this.sessionReport = sessionReport;
    }

    @Override
    public final void onSchedule(Exception error) {
        if (error != null) {
            stateCallback.trySetException(error);
            return;
        }
        stateCallback.trySetResult(sessionReport);
    }
}
