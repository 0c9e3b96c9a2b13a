// App type written from its caller (crash.report.NdkCrashReporter, through reporting.ReporterBase): which crash reports
// are kept and sent. No caller in the first commit builds one or calls it; the reporter only keeps it.
package policy;

public interface ReportPolicy {
}
