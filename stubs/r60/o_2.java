// Stand-in: kotlin-reflect's DescriptorVisibilities under the short name r60.o_2: d = INTERNAL, e = PUBLIC.
package r60;

public final class o_2 {
    private o_2() {
    }

    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "internal";
        }
    };

    /** PUBLIC. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "public";
        }
    };
}
