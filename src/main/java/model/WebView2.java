/*
 * WebView action holding an id, optional metadata, text, uri, fallback, two flags and a ViewMode
 * size. One constructor takes deserialized fields plus a presence mask in element order 0 to 8;
 * the other builds the action directly with ActionType.WEBVIEW. The static serializers array
 * follows the same order, with non-null entries only at index 0 for the action type, 2 for
 * metadata and 8 for the ViewMode.
 */
package model;

import java.util.Map;

@X70.h_2
public final class WebView2 extends Action {

    public static final WebViewCompanion Companion = new WebViewCompanion();
    public static final X70.b_2[] serializers;
    public final String id;
    public final Map metadata;
    public final boolean defaultFlag;
    public final boolean openOnReceive;
    public final String fallback;
    public final ViewMode size;
    public final String text;
    public final String uri;

    static {
        X70.b_2 kSerializer = ActionType.Companion.serializer();
        X70.a_2 valueSerializer = new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]);
        b80.r0_2 stringSerializer = b80.r0_2.a;
        serializers = new X70.b_2[]{kSerializer, null, new b80.E_2(stringSerializer, valueSerializer, 1), null, null, null, null, null, new X70.SerializerBridge(ViewMode.Companion.serializer())};
    }

    public WebView2(
            int seenFields,
            ActionType actionType,
            String id,
            Map metadata,
            String text,
            String uri,
            String fallback,
            boolean isDefault,
            boolean openOnReceive,
            ViewMode viewMode
    ) {
        super(actionType);
        // every field except metadata is required
        if (507 != (seenFields & 507)) {
            b80.b0_2.m(seenFields, 507, WebViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Without bit 2, metadata becomes N50.A_2.A and the metadata argument is ignored.
        if ((seenFields & 4) == 0) {
            this.metadata = N50.A_2.A;
        } else {
            this.metadata = metadata;
        }
        this.text = text;
        this.uri = uri;
        this.fallback = fallback;
        this.defaultFlag = isDefault;
        this.openOnReceive = openOnReceive;
        this.size = viewMode;
    }

    public WebView2(
            String id,
            Map metadata,
            String text,
            String uri,
            String fallback,
            boolean isDefault,
            boolean openOnReceive,
            ViewMode viewMode
    ) {
        // Only id and viewMode go through c60.k_2.f; metadata, text, uri and fallback are stored
        // as given.
        super(ActionType.WEBVIEW, 0);
        c60.k_2.f(id, "id");
        c60.k_2.f(viewMode, "size");
        this.id = id;
        this.metadata = metadata;
        this.text = text;
        this.uri = uri;
        this.fallback = fallback;
        this.defaultFlag = isDefault;
        this.openOnReceive = openOnReceive;
        this.size = viewMode;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebView2)) return false;
        WebView2 other = (WebView2) obj;
        if (!c60.k_2.b(this.id, other.id)) return false;
        if (!c60.k_2.b(this.metadata, other.metadata)) return false;
        if (!c60.k_2.b(this.text, other.text)) return false;
        if (!c60.k_2.b(this.uri, other.uri)) return false;
        if (!c60.k_2.b(this.fallback, other.fallback)) return false;
        if (this.defaultFlag != other.defaultFlag) return false;
        if (this.openOnReceive != other.openOnReceive) return false;
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31, in the same order that equals compares
        // them; each helper call receives the running hash, 31 and the next field.
        int hash = A.e_2.g(A.e_2.g(A.e_2.g(A.e_2.h(this.id.hashCode() * 31, 31, this.metadata), 31, this.text), 31, this.uri), 31, this.fallback);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash += this.defaultFlag ? 1231 : 1237;
        hash = hash * 31;
        hash += this.openOnReceive ? 1231 : 1237;
        hash = hash * 31;
        return hash + this.size.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled WebView and default, not with the class and field names WebView2
        // and defaultFlag.
        return "WebView(id=" + this.id + ", metadata=" + this.metadata + ", text=" + this.text + ", uri=" + this.uri + ", fallback=" + this.fallback + ", default=" + this.defaultFlag + ", openOnReceive=" + this.openOnReceive + ", size=" + this.size + ")";
    }
}
