// App class written from its caller (crash.report.NdkCrashReporter, which "adds nothing of its own; all sending,
// scheduling, policy and storage come from ReporterBase"): a crash reporter made of its sender, the serializer of its
// reports, its scheduler, policy and storage, which it keeps for its subclasses.
package reporting;

import app.serialization4.Serializer;
import policy.ReportPolicy;
import reports.ReportScheduler;
import reports.ReportStorage;
import sending.ReportSender;

public abstract class ReporterBase {
    protected final ReportSender sender;
    protected final Serializer serializer;
    protected final ReportScheduler scheduler;
    protected final ReportPolicy policy;
    protected final ReportStorage storage;

    protected ReporterBase(ReportSender sender, Serializer serializer, ReportScheduler scheduler, ReportPolicy policy,
            ReportStorage storage) {
        this.sender = sender;
        this.serializer = serializer;
        this.scheduler = scheduler;
        this.policy = policy;
        this.storage = storage;
    }
}
