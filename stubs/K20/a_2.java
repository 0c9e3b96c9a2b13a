// Stand-in: Firebase Crashlytics' StackTraceTrimmingStrategy under the short name K20.a_2 (o = getTrimmedStackTrace);
// the same interface as cursors.EntityCursorCreator, which it hands on to.
package K20;

public interface a_2 extends cursors.EntityCursorCreator {
    StackTraceElement[] o(StackTraceElement[] elements);

    @Override
    default StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        return o(elements);
    }
}
