// Stand-in: Firebase Crashlytics' StackTraceTrimmingStrategy (getTrimmedStackTrace) under the made-up name cursors.EntityCursorCreator;
// the app's R8-merged classes implement it next to other interfaces.
package cursors;

public interface EntityCursorCreator {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
