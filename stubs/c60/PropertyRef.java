// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference), under the made-up name c60.PropertyRef.
package c60;

// Extends Kotlin's own, so the reference works with Kotlin reflection and delegates.
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
