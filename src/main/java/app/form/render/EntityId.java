// Zendesk's DisplayedField: the value shown in the form's field at index, reported with the form id through the
// form rendering's onChange (FormItemUpdater); a filter of that shape pre-fills a field.
package app.form.render;

public final class EntityId {
    public final int index;
    public final String value;

    public EntityId(int index, String value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityId)) {
            return false;
        }
        EntityId other = (EntityId) obj;
        return index == other.index && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "DisplayedField(index=" + index + ", value=" + value + ")";
    }
}
