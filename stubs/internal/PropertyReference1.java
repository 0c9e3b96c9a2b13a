// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference), under the made-up name internal.PropertyReference1.
package internal;

// Extends Kotlin's own, so the reference works with Kotlin reflection and delegates.
public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
