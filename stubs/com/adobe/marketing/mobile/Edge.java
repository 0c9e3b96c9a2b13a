// Stand-in: com.adobe.marketing.mobile.Edge (its EXTENSION class, which MobileCore.registerExtensions records).
package com.adobe.marketing.mobile;

public final class Edge {
    public static final Class<?> EXTENSION = Extension.class;

    private Edge() {
    }

    // The extension class the SDK registers for Edge.
    public static final class Extension {
    }
}
