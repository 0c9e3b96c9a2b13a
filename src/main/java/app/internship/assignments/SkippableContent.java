/*
 * Holds two static instances with variants 0 and 1. Both branches of invoke run identical code, so
 * the instances behave alike. Each one reads the flags from the second argument and may call N()
 * on the composer, and it always returns the unit value without drawing anything.
 */
package app.internship.assignments;

// Empty composable content that only honours the skip request.
public final class SkippableContent implements b60.n_2 {
    public static final SkippableContent HOLDER_CONTENT;
    public static final SkippableContent ALT_HOLDER_CONTENT;
    public final int variant;

    static {
        // The instances are created during class initialisation, and both holder classes wrap
        // them.
        SkippableContent skippableContent = new SkippableContent(0);
        HOLDER_CONTENT = skippableContent;
        SkippableContent skippableContent2 = new SkippableContent(1);
        ALT_HOLDER_CONTENT = skippableContent2;
    }

    public SkippableContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O0.l_2 p0 = (O0.l_2) obj;
                // Example: flags 2 or 6 give 2 when masked with 3, so x() is checked. Flags 3 give
                // 3, so neither x() nor N() is called.
                if ((((Number)obj2).intValue() & 3) == 2) {
                    O0.p_2 composerImpl = (O0.p_2) p0;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return M50.A_2.a;
            default:
                O0.l_2 p02 = (O0.l_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    O0.p_2 composerImpl2 = (O0.p_2) p02;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                    }
                }
                return M50.A_2.a;
        }
    }
}
