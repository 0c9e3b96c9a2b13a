// App type written from its caller (crash.report.NdkCrashReporter, through reporting.ReporterBase): where crash reports
// are kept until sent. No caller in the first commit builds one or calls it; the reporter only keeps it.
package reports;

public interface ReportStorage {
}
