// Stand-in: com.adobe.marketing.mobile.ExtensionApi (what the Adobe core hands each extension; extended by the
// core's extension container): dispatch (d) and the extensions' shared states (set, then read with e).
package com.adobe.marketing.mobile;

public abstract class ExtensionApi {
    /** The events an extension dispatched through this api (d = dispatch), in order. */
    public final java.util.List<Event> dispatched = new java.util.ArrayList<>();

    /** dispatch(event): recorded. */
    public void d(Event event) {
        dispatched.add(event);
    }

    /** The shared states set so far, by extension name. */
    public final java.util.Map<String, java.util.Map> sharedStates = new java.util.concurrent.ConcurrentHashMap<>();

    /** createSharedState(state, event) for the named extension: the state becomes its current one (a copy). */
    public void setSharedState(String extensionName, java.util.Map state, m_2 event) {
        sharedStates.put(extensionName, state == null ? new java.util.HashMap() : new java.util.HashMap(state));
    }

    /**
     * getSharedState(extensionName, event, barrier, resolution) in R8's form e(name, event, resolution): the set state
     * (status 1) or, when the extension has set none, status 3 (none) with no value.
     */
    public y_2 e(String extensionName, m_2 event, int resolution) {
        java.util.Map state = sharedStates.get(extensionName);
        return state == null ? new y_2(3, null) : new y_2(1, state);
    }
}
