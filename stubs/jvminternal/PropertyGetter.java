// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference), under the made-up name jvminternal.PropertyGetter.
package jvminternal;

// Extends Kotlin's own, so the reference works with Kotlin reflection and delegates.
public class PropertyGetter extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
