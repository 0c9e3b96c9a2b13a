// Stand-in: Play-Core in-app update's component holder (the one shared component), under the
// made-up name playcore.PlayCoreComponentHolder; callers create it under a lock on this class.
package playcore;

import container.Container;

public final class PlayCoreComponentHolder {
    public static Container component;

    private PlayCoreComponentHolder() {
    }
}
