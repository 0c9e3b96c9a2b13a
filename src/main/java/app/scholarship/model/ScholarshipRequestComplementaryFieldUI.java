/*
 * Holds one complementary field of a scholarship request as a title and value pair. Either part
 * may be null, and both parts take part in equality, hashing and text.
 */
package app.scholarship.model;

import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipRequestComplementaryFieldUI {
    public final String title;
    public final String value;

    public ScholarshipRequestComplementaryFieldUI( final String title, final String value ) {
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( ! ( o instanceof ScholarshipRequestComplementaryFieldUI ) ) {
            return false;
        }

        final ScholarshipRequestComplementaryFieldUI scholarshipRequestComplementaryFieldUI = ( ScholarshipRequestComplementaryFieldUI ) o;
        // Two fields are equal only when both the title and the value match, with null equal to
        // null.
        return Intrinsics.areEqual( this.title, scholarshipRequestComplementaryFieldUI.title ) && Intrinsics.areEqual( this.value, scholarshipRequestComplementaryFieldUI.value );
    }

    @Override
    public int hashCode() {
        final String str = this.title;
        int hashCode = 0;
        // The title's hash times 31 plus the value's hash, with null counting as 0. Example: two
        // null parts give 0, and a null title with a value gives just the value's hash.
        final int hashCode2 = ( str == null ? 0 : str.hashCode() ) * 31;
        final String str2 = this.value;
        if ( str2 != null ) {
            hashCode = str2.hashCode();
        }

        return hashCode2 + hashCode;
    }

    @Override
    public String toString() {
        return D0.t( new StringBuilder( "ScholarshipRequestComplementaryFieldUI(title=" ).append( this.title ).append( ", value=" ), this.value, ")" );
    }
}
