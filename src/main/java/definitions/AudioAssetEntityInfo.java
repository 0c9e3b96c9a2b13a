// Plain app class written from its one caller (app.enrollment5.DeferredFragmentActions kind 16, which nothing constructs):
// an inner object of a DefinitionKind built with a kind number and its owner (this$0).
package definitions;

public final class AudioAssetEntityInfo {
    public final int kind;
    public final DefinitionKind owner;

    public AudioAssetEntityInfo(int kind, DefinitionKind owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
