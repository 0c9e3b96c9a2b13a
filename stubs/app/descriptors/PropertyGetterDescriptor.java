// Stand-in: kotlin-reflect's PropertyGetterDescriptor (a FunctionDescriptor) under the made-up name app.descriptors.PropertyGetterDescriptor.
package app.descriptors;

public interface PropertyGetterDescriptor extends app.declarations.FunctionDescriptor {
}
