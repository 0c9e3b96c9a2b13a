// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference), under the made-up name jvminternal.PropertyReference1Impl.
package jvminternal;

// Extends Kotlin's own, so the reference works with Kotlin reflection and delegates.
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
