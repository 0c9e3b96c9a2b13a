// Stand-in: kotlin-reflect's DeclarationDescriptor (a containing declaration) under the made-up name declarations.DeclarationHolder
package declarations;

public interface DeclarationHolder {
}
