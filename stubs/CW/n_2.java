// Stand-in: Adobe Assurance's AssuranceEvent under the short name CW.n_2: vendor, type, metadata, payload, timestamp
// (the two-argument form is a com.adobe.griffon event of the given type, stamped now).
package CW;

import java.util.Map;
import java.util.UUID;

public class n_2 {
    public final String eventId = UUID.randomUUID().toString();
    public final String vendor;
    public final String type;
    public final Map metadata;
    public final Map payload;
    public final long timestamp;
    /** The same values under their short names (b vendor, c type, d metadata, e payload, f timestamp). */
    public final String b;
    public final String c;
    public final Map d;
    public final Map e;
    public final long f;

    public n_2(String type, Map payload) {
        this("com.adobe.griffon.mobile", type, null, payload, System.currentTimeMillis());
    }

    public n_2(String vendor, String type, Map metadata, Map payload, long timestamp) {
        this.vendor = vendor;
        this.type = type;
        this.metadata = metadata;
        this.payload = payload;
        this.timestamp = timestamp;
        this.b = vendor;
        this.c = type;
        this.d = metadata;
        this.e = payload;
        this.f = timestamp;
    }
}
