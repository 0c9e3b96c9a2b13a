// Stand-in: com.adobe.marketing.mobile.edge.identity.Identity (its EXTENSION class, which MobileCore.registerExtensions records).
package com.adobe.marketing.mobile.edge.identity;

public final class Identity {
    public static final Class<?> EXTENSION = Extension.class;

    private Identity() {
    }

    // The extension class the SDK registers for Identity.
    public static final class Extension {
    }
}
