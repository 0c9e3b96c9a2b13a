package app.form.render;

import jvminternal.Intrinsics;

/**
 * One option of a select field (Zendesk's SelectOption): an id and the label the dropdown shows.
 * The first commit's select state keeps its options as labels, so FragmentFieldsAdapter makes
 * options with the label as id.
 */
public final class InternshipFields {
    public final String id;
    public final String label;

    public InternshipFields(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipFields)) {
            return false;
        }
        InternshipFields other = (InternshipFields) obj;
        return id.equals(other.id) && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }

    /** The dropdown's ArrayAdapter shows an option by its toString. */
    @Override
    public String toString() {
        return label;
    }
}
