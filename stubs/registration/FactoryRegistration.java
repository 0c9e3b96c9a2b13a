// Stand-in: an R8-outlined Koin helper (Module.indexPrimaryType of a definition's factory), under the made-up name registration.FactoryRegistration.
package registration;

public final class FactoryRegistration {
    private FactoryRegistration() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void registerFactory(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }
}
