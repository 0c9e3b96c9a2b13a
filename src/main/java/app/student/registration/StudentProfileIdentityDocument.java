/*
 * Immutable value that holds three identity documents: a common identity document, a CNH document
 * and an RNE document. equals and hashCode both use all three fields, so two instances with equal
 * documents behave the same as map keys. toString prints each field with its name.
 */
package app.student.registration;

import c60.k_2;

public final class StudentProfileIdentityDocument {
    public final CommonIdentityDocument commonIdentityDocument;
    public final CnhDocument cnhDocument;
    public final RneDocument rneDocument;

    public StudentProfileIdentityDocument(CommonIdentityDocument commonIdentityDocument, CnhDocument cnhDocument, RneDocument rneDocument) {
        this.commonIdentityDocument = commonIdentityDocument;
        this.cnhDocument = cnhDocument;
        this.rneDocument = rneDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileIdentityDocument)) {
            return false;
        }
        StudentProfileIdentityDocument studentProfileIdentityDocument = (StudentProfileIdentityDocument) obj;
        if (!k_2.b(this.commonIdentityDocument, studentProfileIdentityDocument.commonIdentityDocument)) {
            return false;
        }
        if (!k_2.b(this.cnhDocument, studentProfileIdentityDocument.cnhDocument)) {
            return false;
        }
        if (!k_2.b(this.rneDocument, studentProfileIdentityDocument.rneDocument)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three hashes combine as 961*common + 31*cnh + rne, with int overflow wrapping; for
        // hashes 1, 2 and 3 that gives 961 + 62 + 3 = 1026. Each field's hashCode is called
        // directly, so a null document makes this throw NullPointerException.
        return this.rneDocument.hashCode() + ((this.cnhDocument.hashCode() + (this.commonIdentityDocument.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StudentProfileIdentityDocument(commonIdentityDocument=" + this.commonIdentityDocument + ", cnhDocument=" + this.cnhDocument + ", rneDocument=" + this.rneDocument + ")";
    }
}
