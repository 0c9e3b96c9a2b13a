/*
 * Immutable analytics event made of a name and a parameter map, with equality and hashing over
 * both.
 */
package app.batch;

import c60.Intrinsics;

import java.util.Map;

public final class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        Intrinsics.f(name, "name");
        // Both arguments pass through Intrinsics.f; the map reference is kept as given, so later
        // changes to the caller's map alter this event's equals and hashCode.
        Intrinsics.f(params, "params");
        this.name = name;
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        String str = analyticsEvent.name;
        if (!Intrinsics.b(this.name, str)) {
            return false;
        }
        return Intrinsics.b(this.params, analyticsEvent.params);
    }

    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        return this.params.hashCode() + iHashCode;
    }

    public final String toString() {
        return "SofiaAnalyticsEvent(name=" + this.name + ", params=" + this.params + ")";
    }
}
