// App type written from its caller (crash.report.NdkCrashReporter, through reporting.ReporterBase): what sends a stored
// crash report. No caller in the first commit builds one or calls it; the reporter only keeps it.
package sending;

public interface ReportSender {
}
