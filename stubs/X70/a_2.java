// Stand-in: kotlinx.serialization.ContextualSerializer, under the short name X70.a_2.
package X70;

import kotlin.reflect.KClass;

/** The same as X70.ContextualSerializer. */
public class a_2<T> extends ContextualSerializer<T> {
    /** ObjectSerializer's class annotations (its descriptor's annotations); empty for the contextual form. */
    public java.util.List<java.lang.annotation.Annotation> c = java.util.Collections.emptyList();

    /** EnumSerializer's values (the enum constants), as the enum-descriptor builder (app.documentformat.ActionDispatcher) reads them. */
    public Object b;

    public a_2(KClass<T> serializableClass, kotlinx.serialization.KSerializer<?>[] typeArgumentsSerializers) {
        super(serializableClass, typeArgumentsSerializers);
    }

    /**
     * The short name also stands for kotlinx.serialization.internal.ObjectSerializer in the first commit (the
     * navigation route objects' serializers: app.di.FeatureLoader, app.startup.StartupTask,
     * app.calendar.routes.CalendarRouteInitializer): hands on to the real ObjectSerializer.
     */
    public a_2(String serialName, T objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.c = java.util.Arrays.asList(classAnnotations);
    }
}
