/*
 * Pairs a type name string with a RequestOrderResponseFilesFragments holder, giving the pair value
 * equality, a hash and a string form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class File2 {
    public final RequestOrderResponseFilesFragments fragments;
    public final String typename;

    /**
     * Both references are stored as given; hashCode later dereferences each of them.
     */
    public File2(String str, RequestOrderResponseFilesFragments requestOrderResponseFilesFragments) {
        this.typename = str;
        this.fragments = requestOrderResponseFilesFragments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof File2)) {
            return false;
        }
        File2 file2 = (File2) obj;
        // Both parts must match through null-aware areEqual, so fragment equality is whatever the
        // fragments class defines.
        if (!Intrinsics.areEqual(this.typename, file2.typename) || !Intrinsics.areEqual(this.fragments, file2.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // typename hash times 31 plus the hash of the requestOrderResponseFilesFields held by
        // fragments; a null typename or fragments throws NullPointerException.
        return this.fragments.requestOrderResponseFilesFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is File, followed by the typename and the fragments' own string form.
        StringBuilder sb = new StringBuilder("File(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
