// Stand-in: com.adobe.marketing.mobile.edge.consent.Consent (its EXTENSION class, which MobileCore.registerExtensions records).
package com.adobe.marketing.mobile.edge.consent;

public final class Consent {
    public static final Class<?> EXTENSION = Extension.class;

    private Consent() {
    }

    // The extension class the SDK registers for Consent.
    public static final class Extension {
    }
}
