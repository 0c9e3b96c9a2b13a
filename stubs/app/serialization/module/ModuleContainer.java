// Stand-in: kotlin-reflect's package fragment provider as the built-ins loader lambda reads it (its package FqName), under a
// made-up name.
package app.serialization.module;

public class ModuleContainer {
    public final Object fqName;

    public ModuleContainer(Object fqName) {
        this.fqName = fqName;
    }
}
