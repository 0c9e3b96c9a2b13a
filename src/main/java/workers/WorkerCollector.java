// The worker collector that Koin holds, written from its callers: app.lesson.sync.DependencyProvider uses it only as the Koin key (kind 1), so it
// declares no members.
package workers;

public interface WorkerCollector {
}
