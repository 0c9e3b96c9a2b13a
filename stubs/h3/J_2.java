// Stand-in for media3's Player.Events under its obfuscated name J_2: the set of event ids one listener call reports.
package h3;

import java.util.HashSet;
import java.util.Set;

public final class J_2 {
    private final Set<Integer> events = new HashSet<>();

    public J_2(int... eventIds) {
        for (int id : eventIds) {
            events.add(id);
        }
    }

    /** containsAny: true when any of the given event ids happened. */
    public boolean a(int... eventIds) {
        for (int id : eventIds) {
            if (events.contains(id)) {
                return true;
            }
        }
        return false;
    }

    public boolean contains(int eventId) {
        return events.contains(eventId);
    }
}
