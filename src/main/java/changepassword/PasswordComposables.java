package changepassword;

import W0.b_2;

/**
 * Holds a single b_2 built once from PasswordPreview and used as PasswordScaffold's loading
 * content.
 */
public abstract class PasswordComposables {
    public static final b_2 previewLambda;

    static {
        PasswordPreview arg = PasswordPreview.INSTANCE;
        previewLambda = new b_2(arg, false, -82082594);
    }
}
