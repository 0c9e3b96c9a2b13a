/*
 * Holds a contract's id, name, description, HTML and PDF file references, a refusal flag and its
 * signature, with equality and hashing over all seven fields. Every field may be null. equals
 * compares each pair in turn through c60.k_2.b, and hashCode counts a null as 0.
 */
package app.model10;

public final class ContractDetailsResponseFields {
    public final Boolean canRefuse;
    public final String description;
    public final String fileHtml;
    public final String filePdf;
    public final String id;
    public final String name;
    public final SignatureFields signature;

    /**
     * The arguments map in order to id, name, description, fileHtml, filePdf, canRefuse and
     * signature. The first five are all Strings, so a swapped argument still compiles.
     */
    public ContractDetailsResponseFields(String str, String str2, String str3, String str4, String str5, Boolean bool, SignatureFields signatureFields) {
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.fileHtml = str4;
        this.filePdf = str5;
        this.canRefuse = bool;
        this.signature = signatureFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractDetailsResponseFields)) {
            return false;
        }
        ContractDetailsResponseFields otherFields = (ContractDetailsResponseFields) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!c60.k_2.b(this.id, otherFields.id)) {
            return false;
        }
        if (!c60.k_2.b(this.name, otherFields.name)) {
            return false;
        }
        if (!c60.k_2.b(this.description, otherFields.description)) {
            return false;
        }
        if (!c60.k_2.b(this.fileHtml, otherFields.fileHtml)) {
            return false;
        }
        if (!c60.k_2.b(this.filePdf, otherFields.filePdf)) {
            return false;
        }
        if (!c60.k_2.b(this.canRefuse, otherFields.canRefuse)) {
            return false;
        }
        return c60.k_2.b(this.signature, otherFields.signature);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Each step multiplies the running value by 31 before adding the next field, and the int
        // wraps on overflow. Example: id "a" (hash 97) with every other field null gives 97 * 31^6
        // = 86087857057, which wraps to 188511137.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.fileHtml;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.filePdf;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Boolean bool = this.canRefuse;
        int hashCode6 = (hashCode5 + (bool != null ? bool.hashCode() : 0)) * 31;
        // The last step adds signature's own hashCode, so a change to how SignatureFields hashes
        // also changes this value.
        SignatureFields signatureFields = this.signature;
        if (signatureFields != null) {
            i = signatureFields.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContractDetailsResponseFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", fileHtml=");
        sb.append(this.fileHtml);
        sb.append(", filePdf=");
        sb.append(this.filePdf);
        sb.append(", canRefuse=");
        sb.append(this.canRefuse);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(")");
        return sb.toString();
    }
}
