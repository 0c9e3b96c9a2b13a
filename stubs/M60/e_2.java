// Stand-in: kotlin-reflect's metadata Flags under the short name M60.e_2: N = IS_UNSIGNED (an annotation argument value's
// first flag bit); d(flags) = the flag's value.
package M60;

public final class e_2 {
    public static final BooleanFlagField N = new BooleanFlagField(0);

    private e_2() {
    }

    /** Flags.BooleanFlagField: one bit of a flags int. */
    public static final class BooleanFlagField {
        private final int offset;

        public BooleanFlagField(int offset) {
            this.offset = offset;
        }

        public boolean d(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
