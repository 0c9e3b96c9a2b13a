// Stand-in: an R8-outlined Koin helper (Module.indexPrimaryType of a definition's factory), under the made-up name modulesupport.SingleDefinitions.
package modulesupport;

public final class SingleDefinitions {
    private SingleDefinitions() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void addSingleDef(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addSingleDef(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }
}
