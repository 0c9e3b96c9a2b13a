// Stand-in: the registry whose tree registry.RegistryNode is, under the made-up name registry.Registry: one instance, one root.
package registry;

public final class Registry {
    private static final Registry INSTANCE = new Registry();
    private final RegistryNode root = new RegistryNode("");

    private Registry() {
    }

    public static Registry getInstance() {
        return INSTANCE;
    }

    public RegistryNode getRoot() {
        return root;
    }

    /** The registry's node of a name (a lookup lambda's body). */
    public static RegistryNode lookup(Registry registry, Object name) {
        return registry.getRoot().child(String.valueOf(name));
    }
}
