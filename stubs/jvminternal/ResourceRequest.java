// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl (a compiled property reference), under the made-up name jvminternal.ResourceRequest.
package jvminternal;

// Extends Kotlin's own, so the reference works with Kotlin reflection and delegates.
public class ResourceRequest extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public ResourceRequest(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
