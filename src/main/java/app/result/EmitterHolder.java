// The sink that app.download3.DownloadProgressReporter is handed (a download flow's producer), written from that caller:
// the reporter keeps it as this type and emits through it as an app.result.ResultEmitter.
package app.result;

public interface EmitterHolder {
}
