// Stand-in: kotlin-reflect's descriptor Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations)
// under the made-up name annotations.Annotations: a link below the served interface.
package annotations;

public interface Annotations extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
