// Stand-in: kotlin-reflect's FunctionDescriptor (what a copy builder builds) under the made-up name reflection.FunctionDescriptorView.
package reflection;

public interface FunctionDescriptorView {
}
