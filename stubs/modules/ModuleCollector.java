// Stand-in: kotlinx.serialization's SerializersModuleBuilder as the polymorphic registration of a
// PolymorphicModuleBuilder.buildTo sees it (caller classroom.mapping.FlowBuilder kind 26, through
// app.config36.DispatchFunction kind 17): its three polymorphic maps (HashMaps).
package modules;

public interface ModuleCollector {
    /** polyBase2Serializers: base KClass -> (subclass KClass -> KSerializer). */
    Object getPolyBase2Serializers();

    /** polyBase2NamedSerializers: base KClass -> (serial name -> KSerializer). */
    Object getPolyBase2NamedSerializers();

    /** polyBase2DefaultDeserializerProvider: base KClass -> provider. */
    Object getPolyBase2DefaultDeserializerProvider();
}
