// The lesson progress tracker that the DI hands to app.mapper20.MapperDependencies, written from its callers: they
// only take it as a constructor argument (MapperDependencies does not keep it) and call no member.
package app.lesson.progress;

public final class ProgressTracker {
    public ProgressTracker() {
    }
}
