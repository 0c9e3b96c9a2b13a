// Stand-in: kotlin-reflect's PackageFragmentDescriptorImpl under the short name app.descriptors.B_2, as
// app.ui.helpers.UiHelpers.recordLookup reads it: U = its package FqName, U.a = the FqNameUnsafe, U.a.a = the name as text.
package app.descriptors;

public class B_2 implements r60.D_2 {
    public final FqName U;

    public B_2(String packageFqName) {
        this.U = new FqName(packageFqName);
    }

    /** FqName: a = its unsafe form. */
    public static final class FqName {
        public final FqNameUnsafe a;

        public FqName(String fqName) {
            this.a = new FqNameUnsafe(fqName);
        }
    }

    /** FqNameUnsafe: a = the dotted name. */
    public static final class FqNameUnsafe {
        public final String a;

        public FqNameUnsafe(String fqName) {
            this.a = fqName;
        }
    }
}
