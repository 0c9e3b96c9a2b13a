// App type written from its caller (crash.report.NdkCrashReporter, through reporting.ReporterBase): what schedules the
// sending of stored crash reports. No caller in the first commit builds one or calls it; the reporter only keeps it.
package reports;

public interface ReportScheduler {
}
