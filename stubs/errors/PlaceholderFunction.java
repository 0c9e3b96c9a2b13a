// Stand-in: kotlin-reflect's ErrorFunctionDescriptor (the descriptor of an unresolved function; copying it gives itself)
// under the made-up name errors.PlaceholderFunction.
package errors;

public class PlaceholderFunction implements reflection.FunctionDescriptorView {
}
