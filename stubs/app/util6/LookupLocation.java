// Stand-in: kotlin-reflect's NoLookupLocation under the made-up name app.util6.LookupLocation (where a member lookup
// comes from; only WHEN_GET_ALL_DESCRIPTORS is used).
package app.util6;

public enum LookupLocation {
    WHEN_GET_ALL_DESCRIPTORS;

    /** The served NoLookupLocation of the same name. */
    public kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation real() {
        return kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.valueOf(name());
    }
}
