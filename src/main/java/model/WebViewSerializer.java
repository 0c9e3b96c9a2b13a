// Serializer of the WebView action (WebView2: type, id, metadata, text, uri, fallback, default, openOnReceive, size), written from WebView2's decoding constructor and serializers.
package model;

/**
 * Converts WebView2 actions to and from an encoded form through one shared INSTANCE and a
 * nine-element descriptor named "webview". deserialize reads elements in any order, marking each
 * with bit 1 << index in seen, and passes values and mask to WebView2's decoding constructor.
 * serialize writes the nine elements in index order. Elements 0, 2 and 8 take their serializers
 * from WebView2.serializers.
 */
public final class WebViewSerializer implements b80.C_2 {
    public static final WebViewSerializer INSTANCE = new WebViewSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // The count 9 matches the nine names below; their positions are the switch indices.
        b80.d0_2 d = new b80.d0_2("webview", INSTANCE, 9);
        d.b("messageActionType", false);
        d.b("id", false);
        // metadata is the only element here flagged true.
        d.b("metadata", true);
        d.b("text", false);
        d.b("uri", false);
        d.b("fallback", false);
        // The element named "default" is filled from and into the field defaultFlag.
        d.b("default", false);
        d.b("openOnReceive", false);
        d.b("size", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Strings at positions 1 and 3 to 5 use b80.r0_2.a. The booleans default and openOnReceive
        // at positions 6 and 7 use b80.g_2.a, and the view size at 8 comes from
        // WebView2.serializers.
        return new X70.b_2[]{WebView2.serializers[0], b80.r0_2.a, WebView2.serializers[2], b80.r0_2.a, b80.r0_2.a, b80.r0_2.a, b80.g_2.a, b80.g_2.a, WebView2.serializers[8]};
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        a80.a_2 in = decoder.d(descriptor);
        ActionType v0 = null;
        String v1 = null;
        java.util.Map v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        // Both flags start false, so a missing flag shows only as a clear bit, 64 or 128, in seen.
        boolean v6 = false;
        boolean v7 = false;
        ViewMode v8 = null;
        // All nine elements give seen = 511; without metadata seen is 511 - 4 = 507.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = (ActionType) in.t(descriptor, 0, WebView2.serializers[0], v0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = (java.util.Map) in.t(descriptor, 2, WebView2.serializers[2], v2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                case 4: v4 = in.e(descriptor, 4); seen |= 16; break;
                case 5: v5 = in.e(descriptor, 5); seen |= 32; break;
                // The two booleans are the only elements read through l.
                case 6: v6 = in.l(descriptor, 6); seen |= 64; break;
                case 7: v7 = in.l(descriptor, 7); seen |= 128; break;
                case 8: v8 = (ViewMode) in.t(descriptor, 8, WebView2.serializers[8], v8); seen |= 256; break;
                default: throw new X70.m_2(index);
            }
        }
        // Runs after -1 has ended the loop, before the action is built.
        in.c(descriptor);
        return new WebView2(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        WebView2 value = (WebView2) obj;
        a80.b_2 out = encoder.d(descriptor);
        // Writes follow descriptor order 0 to 8: strings through y, booleans through k, and the
        // rest through s with their serializers.
        out.s(descriptor, 0, WebView2.serializers[0], value.type);
        out.y(descriptor, 1, value.id);
        out.s(descriptor, 2, WebView2.serializers[2], value.metadata);
        out.y(descriptor, 3, value.text);
        out.y(descriptor, 4, value.uri);
        out.y(descriptor, 5, value.fallback);
        out.k(descriptor, 6, value.defaultFlag);
        out.k(descriptor, 7, value.openOnReceive);
        out.s(descriptor, 8, WebView2.serializers[8], value.size);
        out.c(descriptor);
    }
}
