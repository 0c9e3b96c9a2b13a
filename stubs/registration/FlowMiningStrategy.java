// Stand-in: an R8-outlined Koin helper (Module.indexPrimaryType of a definition's factory), under the made-up name registration.FlowMiningStrategy.
package registration;

public final class FlowMiningStrategy {
    private FlowMiningStrategy() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void register(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void register(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }
}
