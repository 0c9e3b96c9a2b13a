// Stand-in: JvmFunctionSignature.KotlinFunction under the short name l60.k_2: a = the method's JVM name and descriptor.
package l60;

public class k_2 {
    public final O60.e_2 a;

    public k_2(O60.e_2 signature) {
        this.a = signature;
    }
}
