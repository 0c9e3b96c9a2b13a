// Stand-in: Datadog's UserInfo (id, name, email and extra properties of the signed-in user), under the short name BY.g_2.
package BY;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    /** The keys that the extra properties may not use (they are the named fields). */
    public static final String[] e = {"id", "name", "email"};

    public final String a;
    public final String b;
    public final String c;
    /** Raw, as the Java callers read it. */
    @SuppressWarnings("rawtypes")
    public final Map d;

    public g_2() {
        this(null, null, null, Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(String id, String name, String email, Map additionalProperties) {
        this.a = id;
        this.b = name;
        this.c = email;
        this.d = Collections.unmodifiableMap(new LinkedHashMap<>(additionalProperties));
    }
}
