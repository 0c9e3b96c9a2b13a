// Stand-in: kotlin-reflect's RuntimeTypeMapper.mapSignature(function) under the made-up name reflection.JvmSignatureMapper:
// the JVM signature of a function or constructor descriptor.
package reflection;

public final class JvmSignatureMapper {
    private JvmSignatureMapper() {
    }

    public static Signature mapSignature(descriptors.ClassroomViewModel function) {
        return new Signature(function.jvmDescriptor());
    }

    /** JvmFunctionSignature: asString() named getJvmDescriptor here. */
    public static final class Signature {
        private final String descriptor;

        public Signature(String descriptor) {
            this.descriptor = descriptor;
        }

        public String getJvmDescriptor() {
            return descriptor;
        }
    }
}
