// Stand-in: kotlin-reflect's DeclarationDescriptorWithSource under the made-up name impl.SourceOwner
package impl;

public interface SourceOwner {
    declarations.Source getSource();
}
