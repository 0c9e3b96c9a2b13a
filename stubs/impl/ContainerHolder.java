// Stand-in: kotlin-reflect's DeclarationDescriptor (a member container) under the made-up name impl.ContainerHolder
package impl;

public interface ContainerHolder {
}
