/*
 * Specializes ReporterBase for native crash reports without adding behavior; the constructor only
 * forwards the sender, serializer, scheduler, policy and storage collaborators to the base class
 * in that order.
 */
package crash.report;

import app.serialization4.Serializer;

import sending.ReportSender;

import reports.ReportScheduler;
import reports.ReportStorage;

import policy.ReportPolicy;

import reporting.ReporterBase;

public final class NdkCrashReporter extends ReporterBase {


    public NdkCrashReporter(
        ReportSender sender, Serializer serializer, ReportScheduler scheduler,
        ReportPolicy policy, ReportStorage storage
    ) {
        super(sender, serializer, scheduler, policy, storage);
    }
}
