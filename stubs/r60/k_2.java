// Stand-in: kotlin-reflect's DeclarationDescriptor under the short name r60.k_2 (a type only: what a member scope holds).
package r60;

public interface k_2 {
}
