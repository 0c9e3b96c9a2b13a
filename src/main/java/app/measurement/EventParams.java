/*
 * Holder for an event name, an int value and a parameter map; the two-argument constructor leaves
 * params null.
 */
package app.measurement;

import java.util.HashMap;

public final class EventParams {
    public final String name;
    public final int value;
    public HashMap params;

    public EventParams(String eventName, HashMap parameters, int intvalue) {
        this.name = eventName;
        this.params = parameters;
        this.value = intvalue;
    }

    public EventParams(String name2, int i) {
        this.name = name2;
        this.value = i;
    }
}
