// Stand-in: an R8-merged outline class; its Koin members register/addDefinition are Module.indexPrimaryType(factory) (other families may add their members, e.g. combine).
package syvadex;

public final class HashCombiner {
    private HashCombiner() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void register(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void addDefinition(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    // The same for real definitions in real Modules (Kotlin callers).
    public static void register(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addDefinition(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void factory(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void factory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerFactory(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void registerFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addInstanceDef(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void addInstanceDef(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void bind(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void bind(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declareFactory(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void declareFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addFactory(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void addFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declare(H80.a_2 def, L80.a_2 module) {
        L80.a_2.declare(def, module);
    }

    public static void declare(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }
}
