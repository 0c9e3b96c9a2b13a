// Stand-in: kotlin-reflect's ClassDescriptor under the made-up name declarations.ContainingClass
package declarations;

public interface ContainingClass {
    Object getDefaultType();
}
