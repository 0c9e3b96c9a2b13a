// Stand-in: kotlin-reflect's FunctionDescriptor under the made-up name descriptors.ClassroomViewModel: the JVM method
// descriptor (name + signature, e.g. "foo(I)V") that RuntimeTypeMapper.mapSignature gives for it.
package descriptors;

public interface ClassroomViewModel extends DeclarationDescriptor {
    String jvmDescriptor();
}
