// App class written from its callers (app.analytics.wiring.ScreenDependencies, its `session` field; the owner that
// SuspendCallContinuationB resumes): the screen's session value. No caller reads a member of it except the resumed get
// below.
package app.data.entity2;

public class FormulaAssetEntityInfo {

    // Written from its caller (app/data/entity2/SuspendCallContinuationB, which nothing constructs): the first commit holds
    // no body for the suspending get it resumes; it yields nothing.
    public Object get$suspendImpl(Object key, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
