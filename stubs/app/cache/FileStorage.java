// Stand-in: Datadog's file orchestrator under a made-up name (the file to write to, or null).
package app.cache;

public interface FileStorage {
    java.io.File getFile();
}
