// Stand-in: kotlin-reflect's FunctionDescriptor under the made-up name app.declarations.FunctionDescriptor.
package app.declarations;

public interface FunctionDescriptor {
}
