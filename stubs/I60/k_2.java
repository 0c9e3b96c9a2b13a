// Stand-in: kotlin-reflect's JvmType (load.kotlin) under the short name I60.k_2: toString() = its JVM descriptor, which is what
// a signature builder appends.
package I60;

public final class k_2 {
    public final String descriptor;

    public k_2(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
