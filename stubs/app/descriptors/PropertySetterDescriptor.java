// Stand-in: kotlin-reflect's PropertySetterDescriptor (a FunctionDescriptor) under the made-up name app.descriptors.PropertySetterDescriptor.
package app.descriptors;

public interface PropertySetterDescriptor extends app.declarations.FunctionDescriptor {
}
