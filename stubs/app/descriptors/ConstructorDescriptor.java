// Stand-in: kotlin-reflect's ConstructorDescriptor (a FunctionDescriptor) under the made-up name app.descriptors.ConstructorDescriptor.
package app.descriptors;

public interface ConstructorDescriptor extends app.declarations.FunctionDescriptor {
}
