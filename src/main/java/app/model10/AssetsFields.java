/*
 * Immutable value for one asset that holds a __typename and seven As*Asset slots, with value
 * semantics over all eight fields.
 */
package app.model10;

import java.util.Objects;

/**
 * One asset of the union: its __typename and the inline fragment that matches it; the others stay null.
 */
public final class AssetsFields {
    public final String typename;
    public final AsImageAsset asImageAsset;
    public final AsVideoAsset asVideoAsset;
    public final AsTextAsset asTextAsset;
    public final AsFormulaAsset asFormulaAsset;
    public final AsTableAsset asTableAsset;
    public final AsFileAsset asFileAsset;
    public final AsAudioAsset asAudioAsset;

    /**
     * Stores every argument as given; nothing here checks which slots are set.
     */
    public AssetsFields(String typename, AsImageAsset asImageAsset, AsVideoAsset asVideoAsset, AsTextAsset asTextAsset, AsFormulaAsset asFormulaAsset, AsTableAsset asTableAsset, AsFileAsset asFileAsset, AsAudioAsset asAudioAsset) {
        this.typename = typename;
        this.asImageAsset = asImageAsset;
        this.asVideoAsset = asVideoAsset;
        this.asTextAsset = asTextAsset;
        this.asFormulaAsset = asFormulaAsset;
        this.asTableAsset = asTableAsset;
        this.asFileAsset = asFileAsset;
        this.asAudioAsset = asAudioAsset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetsFields)) {
            return false;
        }
        AssetsFields other = (AssetsFields) o;
        // Compares all eight fields with Objects.equals, so two assets with the same typename and
        // the same null slots are equal. A new variant must be added here, in hashCode and in
        // toString together.
        return Objects.equals(this.typename, other.typename)
                && Objects.equals(this.asImageAsset, other.asImageAsset)
                && Objects.equals(this.asVideoAsset, other.asVideoAsset)
                && Objects.equals(this.asTextAsset, other.asTextAsset)
                && Objects.equals(this.asFormulaAsset, other.asFormulaAsset)
                && Objects.equals(this.asTableAsset, other.asTableAsset)
                && Objects.equals(this.asFileAsset, other.asFileAsset)
                && Objects.equals(this.asAudioAsset, other.asAudioAsset);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps the hashes of equal objects equal.
        // Objects.hash boxes the fields into an array on each call.
        return Objects.hash(typename, asImageAsset, asVideoAsset, asTextAsset, asFormulaAsset, asTableAsset, asFileAsset, asAudioAsset);
    }

    @Override
    public String toString() {
        // Prints every slot, with null ones shown as the text null, so the matching variant
        // appears among the others.
        return "AssetsFields(typename=" + typename
                 + ", asImageAsset=" + asImageAsset
                 + ", asVideoAsset=" + asVideoAsset
                 + ", asTextAsset=" + asTextAsset
                 + ", asFormulaAsset=" + asFormulaAsset
                 + ", asTableAsset=" + asTableAsset
                 + ", asFileAsset=" + asFileAsset
                 + ", asAudioAsset=" + asAudioAsset + ")";
    }
}
