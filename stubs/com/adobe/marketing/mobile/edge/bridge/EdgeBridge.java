// Stand-in: com.adobe.marketing.mobile.edge.bridge.EdgeBridge (its EXTENSION class, which MobileCore.registerExtensions records).
package com.adobe.marketing.mobile.edge.bridge;

public final class EdgeBridge {
    public static final Class<?> EXTENSION = Extension.class;

    private EdgeBridge() {
    }

    // The extension class the SDK registers for EdgeBridge.
    public static final class Extension {
    }
}
