// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the made-up name runtime.PropertyRef (c60.PropertyRef by another name).
package runtime;

public class PropertyRef extends c60.PropertyRef {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
