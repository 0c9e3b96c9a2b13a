// Stand-in: Adobe Assurance's places monitor state under a made-up name: the set of keys it has registered.
package assurance;

import java.util.HashSet;

public final class StateAdapter {
    public static final HashSet registeredKeys = new HashSet();

    private StateAdapter() {
    }
}
