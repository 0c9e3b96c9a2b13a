// Stand-in: Adobe Assurance's SessionPhase.Authorizing under the made-up name assurance.DefinitionKind: presentation is
// how the session is being authorized (assurance.EntityId for a PIN, assurance.AudioAssetEntityInfo for quick connect).
package assurance;

public final class DefinitionKind extends Holder {
    public final Object presentation;

    public DefinitionKind(Object presentation) {
        this.presentation = presentation;
    }
}
