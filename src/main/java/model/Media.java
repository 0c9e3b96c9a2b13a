// The LINK message action (a button that opens a uri), listed second among the action subtypes in SerializerProvider; fields after the messaging SDK's link action.
package model;

import java.util.Map;
import java.util.Objects;

@X70.h_2
public final class Media extends Action {
    public static final X70.b_2[] serializers = {ActionType.Companion.serializer(), null,
            new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]), 1), null, null, null};
    public final String id;
    public final Map metadata;
    public final String text;
    public final String uri;
    public final boolean isDefault;

    public Media(String id, Map metadata, String text, String uri, boolean isDefault) {
        super(ActionType.LINK, 0);
        this.id = id;
        this.metadata = metadata;
        this.text = text;
        this.uri = uri;
        this.isDefault = isDefault;
    }

    // Used by MediaSerializer: metadata (bit 2) may be absent and then is empty; the rest must be present.
    public Media(int seen, ActionType actionType, String id, Map metadata, String text, String uri, boolean isDefault) {
        super(actionType);
        if ((seen & 59) != 59) {
            b80.b0_2.m(seen, 59, MediaSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.metadata = (seen & 4) == 0 ? N50.A_2.A : metadata;
        this.text = text;
        this.uri = uri;
        this.isDefault = isDefault;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Media)) return false;
        Media that = (Media) other;
        return Objects.equals(id, that.id) && Objects.equals(metadata, that.metadata) && Objects.equals(text, that.text)
                && Objects.equals(uri, that.uri) && isDefault == that.isDefault;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, metadata, text, uri, isDefault);
    }

    @Override
    public String toString() {
        return "Media(id=" + id + ", metadata=" + metadata + ", text=" + text + ", uri=" + uri + ", isDefault=" + isDefault + ")";
    }
}
