// The emitting side of an app.result.EmitterHolder, written from its caller (app.download3.DownloadProgressReporter):
// the download's progress events (DownloadingEvent, ByteProgress) are emitted through it one by one.
package app.result;

public interface ResultEmitter extends EmitterHolder {
    void emit(Object value);
}
