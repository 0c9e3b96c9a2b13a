// Stand-in: kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object, e.g. a navigation route),
// under the made-up name app.di22.RouteDefinition; hands on to the real one and fits every KSerializer name.
package app.di22;

import java.lang.annotation.Annotation;

public class RouteDefinition extends X70.SerializerBridge<Object> {
    public RouteDefinition(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
