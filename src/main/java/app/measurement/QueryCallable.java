/*
 * Callable that queries the BidiHelper store of the TaskOwner's AppMeasurement with a package
 * name, event name and origin, and returns the result. queryType 0 and 1 both call queryEvents,
 * while 2 and any other value call queryUserProperties. Each branch calls checkAccess, then runs
 * AppMeasurement.checkNotNull on the helper before querying.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final String eventName;
    public final String origin;
    public final String packageName;
    public final TaskOwner owner;
    /**
     * Values outside 0 to 2 fall through to the user-properties branch.
     */
    public final int queryType;

    public QueryCallable(TaskOwner taskOwner, String packageName, String eventName, String origin, int queryType) {
        this.queryType = queryType;
        this.packageName = packageName;
        this.eventName = eventName;
        this.origin = origin;
        this.owner = taskOwner;
    }

    @Override
    public final Object call() {
        // The result is returned as a plain Object because the class implements the raw Callable
        // type, so callers must cast it.
        switch (this.queryType) {
            case 0:
                TaskOwner taskOwner0 = this.owner;
                taskOwner0.app.checkAccess();
                BidiHelper BidiHelper0 = taskOwner0.app.bidiHelper;
                AppMeasurement.checkNotNull(BidiHelper0);
                // Arguments are passed as packageName, eventName, origin, the same order used for
                // the user-properties query.
                return BidiHelper0.queryEvents(this.packageName, this.eventName, this.origin);
            case 1:
                TaskOwner taskOwner1 = this.owner;
                taskOwner1.app.checkAccess();
                BidiHelper BidiHelper1 = taskOwner1.app.bidiHelper;
                AppMeasurement.checkNotNull(BidiHelper1);
                return BidiHelper1.queryEvents(this.packageName, this.eventName, this.origin);
            case 2:
                TaskOwner taskOwner2 = this.owner;
                taskOwner2.app.checkAccess();
                BidiHelper BidiHelper2 = taskOwner2.app.bidiHelper;
                AppMeasurement.checkNotNull(BidiHelper2);
                return BidiHelper2.queryUserProperties(this.packageName, this.eventName, this.origin);
            default:
                TaskOwner taskOwner3 = this.owner;
                taskOwner3.app.checkAccess();
                BidiHelper BidiHelper3 = taskOwner3.app.bidiHelper;
                AppMeasurement.checkNotNull(BidiHelper3);
                return BidiHelper3.queryUserProperties(this.packageName, this.eventName, this.origin);
        }
    }
}
