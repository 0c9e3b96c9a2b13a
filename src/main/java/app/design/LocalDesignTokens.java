// The composition local that provides DesignTokens to the contract screens, written from its callers; the default is one
// plain DesignTokens.
package app.design;

import runtime.LocalKey;

public final class LocalDesignTokens {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) DesignTokens::new);

    private LocalDesignTokens() {
    }
}
