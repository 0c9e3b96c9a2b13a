// Stand-in: Firebase encoders' JsonDataEncoderBuilder result under the short name Q20.d_2: a = the object encoders by
// class, b = the value encoders by class, c = the fallback encoder, d = ignoreNullValues.
package Q20;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map a;
    public final Map b;
    public final Object c;
    public final boolean d;

    public d_2() {
        this(new HashMap(), new HashMap(), null, false);
    }

    public d_2(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}
