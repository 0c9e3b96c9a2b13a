package api.request;

import java.util.Objects;

/**
 * GraphQL input: one audience segment, its kind (Attempt: research or marketing) and its id.
 * AudienceSegmentMapper builds one per kind; the field names follow what the values are.
 */
public final class ContentNode {
    public final C40.P_2 type;
    public final C40.P_2 id;

    public ContentNode(C40.P_2 type, C40.P_2 id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentNode)) return false;
        ContentNode other = (ContentNode) o;
        return Objects.equals(type, other.type) && Objects.equals(id, other.id);
    }

    @Override
    public final int hashCode() {
        return type.hashCode() * 31 + id.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentNode(type=" + type + ", id=" + id + ")";
    }
}
