// Stand-in: kotlin-reflect's CallableMemberDescriptor under the short name r60.b_2 (a = getOriginal(); its container is
// k_2.n_3()). Only app.diagnostics.ErrorReportUtilsKt.getJvmClassName (computeJvmSignature) reads it.
package r60;

public interface b_2 extends k_2 {
    /** getOriginal(): the stand-ins' descriptors are their own originals. */
    default b_2 a() {
        return this;
    }
}
