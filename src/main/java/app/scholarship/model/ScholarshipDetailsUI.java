/*
 * Holds the detail block of a scholarship request: forecast date and time, description, a list of
 * complementary fields and a history list. Any of these may be null. equals, hashCode and toString
 * cover these five fields only. entries is an alias of complementaryFields and is left out of all
 * three.
 */
package app.scholarship.model;

import jvminternal.Intrinsics;

import syvadex.HashCombiner;

import java.util.List;

public final class ScholarshipDetailsUI {
    public final List complementaryFields;
    public final String description;
    public final List history;
    public final String serviceForecastDate;
    public final String serviceForecastTime;
    // The list the request details item draws (app.date.ComposableLambda kind 1): the complementary fields, one line each.
    public final List entries;

    public ScholarshipDetailsUI( final String serviceForecastDate, final String serviceForecastTime, final String description, final List complementaryFields, final List history ) {
        this.serviceForecastDate = serviceForecastDate;
        this.serviceForecastTime = serviceForecastTime;
        this.description = description;
        this.complementaryFields = complementaryFields;
        this.history = history;
        // entries is the same reference as complementaryFields, so a change made to the list
        // through either name shows through both.
        this.entries = complementaryFields;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( ! ( o instanceof ScholarshipDetailsUI ) ) {
            return false;
        }

        final ScholarshipDetailsUI scholarshipDetailsUI = ( ScholarshipDetailsUI ) o;
        // All five fields are compared null-safely; entries needs no comparison because it always
        // holds the same list as complementaryFields.
        return Intrinsics.areEqual( this.serviceForecastDate, scholarshipDetailsUI.serviceForecastDate ) && Intrinsics.areEqual( this.serviceForecastTime, scholarshipDetailsUI.serviceForecastTime ) && Intrinsics.areEqual( this.description, scholarshipDetailsUI.description ) && Intrinsics.areEqual( this.complementaryFields, scholarshipDetailsUI.complementaryFields ) && Intrinsics.areEqual( this.history, scholarshipDetailsUI.history );
    }

    @Override
    public int hashCode() {
        final String str = this.serviceForecastDate;
        int hashCode = 0;
        // Each null field counts as 0, and the running value is multiplied by 31 before the next
        // field is added. Example: with every field null the hash is 0. With only history set, it
        // is history's hash alone.
        final int hashCode2 = ( str == null ? 0 : str.hashCode() ) * 31;
        final String str2 = this.serviceForecastTime;
        final int hashCode3 = ( hashCode2 + ( str2 == null ? 0 : str2.hashCode() ) ) * 31;
        final String str3 = this.description;
        final int hashCode4 = ( hashCode3 + ( str3 == null ? 0 : str3.hashCode() ) ) * 31;
        final List list = this.complementaryFields;
        final int hashCode5 = ( hashCode4 + ( list == null ? 0 : list.hashCode() ) ) * 31;
        final List list2 = this.history;
        if ( list2 != null ) {
            hashCode = list2.hashCode();
        }

        return hashCode5 + hashCode;
    }

    @Override
    public String toString() {
        // history and the closing bracket are passed separately, so entries never appears in the
        // text.
        return HashCombiner.appendTail( new StringBuilder( "ScholarshipDetailsUI(serviceForecastDate=" ).append( this.serviceForecastDate ).append( ", serviceForecastTime=" ).append( this.serviceForecastTime ).append( ", description=" ).append( this.description ).append( ", complementaryFields=" ).append( this.complementaryFields ).append( ", history=" ), this.history, ")" );
    }
}
