// Stand-in: com.adobe.marketing.mobile.ExtensionApi (what the Adobe core hands each extension; extended by the
// core's extension container). No members are called by the code.
package com.adobe.marketing.mobile;

public abstract class ExtensionApi {
    /** The events an extension dispatched through this api (d = dispatch), in order. */
    public final java.util.List<Event> dispatched = new java.util.ArrayList<>();

    /** dispatch(event): recorded. */
    public void d(Event event) {
        dispatched.add(event);
    }
}
