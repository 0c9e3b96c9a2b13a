/*
 * Holds a contract agreement in final fields: five strings plus a Signature2, with field-by-field
 * equals, hashCode and toString. equals compares all six fields pairwise, and hashCode combines
 * the same six, so instances that compare equal hash alike. Any field may be null, because
 * hashCode maps null to 0 instead of dereferencing it.
 */
package app.model10;

import c60.k_2;

public final class ContractAgreementResponseFields {
    public final String id;
    public final String name;
    public final String description;
    public final String fileHtml;
    public final String filePdf;
    public final Signature2 signature;

    public ContractAgreementResponseFields(String id, String name, String description, String fileHtml, String filePdf, Signature2 signature) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.fileHtml = fileHtml;
        this.filePdf = filePdf;
        this.signature = signature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractAgreementResponseFields)) {
            return false;
        }
        ContractAgreementResponseFields contractAgreementResponseFields = (ContractAgreementResponseFields) obj;
        return k_2.b(this.id, contractAgreementResponseFields.id) && k_2.b(this.name, contractAgreementResponseFields.name) && k_2.b(this.description, contractAgreementResponseFields.description) && k_2.b(this.fileHtml, contractAgreementResponseFields.fileHtml) && k_2.b(this.filePdf, contractAgreementResponseFields.filePdf) && k_2.b(this.signature, contractAgreementResponseFields.signature);
    }

    public final int hashCode() {
        String id = this.id;
        // Uses a 31-multiplier fold: each step adds the next field's hash (0 when null) and
        // multiplies by 31, and signature is added last without a final multiply. With only id
        // set, hashing to h, the result is h times 31 to the fifth, that is 28629151 times h,
        // wrapping on int overflow. With every field null the result is 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String fileHtml = this.fileHtml;
        int hashCode4 = (hashCode3 + (fileHtml == null ? 0 : fileHtml.hashCode())) * 31;
        String filePdf = this.filePdf;
        int hashCode5 = (hashCode4 + (filePdf == null ? 0 : filePdf.hashCode())) * 31;
        Signature2 signature = this.signature;
        return hashCode5 + (signature != null ? signature.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "ContractAgreementResponseFields(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", fileHtml=" + this.fileHtml + ", filePdf=" + this.filePdf + ", signature=" + this.signature + ")";
    }
}
