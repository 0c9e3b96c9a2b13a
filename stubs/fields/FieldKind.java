// Stand-in: kotlin-reflect KotlinClassHeader.Kind under a made-up name (the "k" value of a class's Metadata annotation),
// with byValue mapping each id to its kind.
package fields;

import java.util.HashMap;
import java.util.Map;

public enum FieldKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final Map byValue = new HashMap();

    static {
        for (FieldKind kind : values()) {
            byValue.put(kind.id, kind);
        }
    }

    public final int id;

    FieldKind(int id) {
        this.id = id;
    }
}
