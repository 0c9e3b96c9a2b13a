// The singleton that app.init3.ModuleProvider step 10 returns (a lazily provided object value), written from that one
// caller; plain: no code of the tree invokes step 10 or reads a member of it.
package app.definition;

public final class DefinitionKind {
    public static final DefinitionKind instance = new DefinitionKind();

    private DefinitionKind() {
    }
}
