/*
 * Records one step in a scholarship request's history: a status with the date and time that go
 * with it. Any of the three may be null. Equality uses == on status and null-safe comparison of
 * the two strings.
 */
package app.scholarship.model;

import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import requests.TableRenderer;

public final class ScholarshipRequestHistoryUI {
    public final String requestDate;
    public final String requestTime;
    public final TableRenderer status;

    /**
     * Arguments come in the order status, date, time, and none of them is checked for null.
     */
    public ScholarshipRequestHistoryUI( final TableRenderer tableRenderer, final String str, final String str2 ) {
        this.status = tableRenderer;
        this.requestDate = str;
        this.requestTime = str2;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( ! ( o instanceof ScholarshipRequestHistoryUI ) ) {
            return false;
        }

        final ScholarshipRequestHistoryUI scholarshipRequestHistoryUI = ( ScholarshipRequestHistoryUI ) o;
        return this.status == scholarshipRequestHistoryUI.status && Intrinsics.areEqual( this.requestDate, scholarshipRequestHistoryUI.requestDate ) && Intrinsics.areEqual( this.requestTime, scholarshipRequestHistoryUI.requestTime );
    }

    @Override
    public int hashCode() {
        final TableRenderer status = this.status;
        int hashCode = 0;
        // Null fields count as 0. status is multiplied by 31 twice and the date once before the
        // time is added. Example: with only requestTime set, the hash equals requestTime's hash.
        final int hashCode2 = ( status == null ? 0 : status.hashCode() ) * 31;
        final String requestDate = this.requestDate;
        final int hashCode3 = ( hashCode2 + ( requestDate == null ? 0 : requestDate.hashCode() ) ) * 31;
        final String requestTime = this.requestTime;
        if ( requestTime != null ) {
            hashCode = requestTime.hashCode();
        }

        return hashCode3 + hashCode;
    }

    @Override
    public String toString() {
        return D0.t( new StringBuilder( "ScholarshipRequestHistoryUI(status=" ).append( this.status ).append( ", requestDate=" ).append( this.requestDate ).append( ", requestTime=" ), this.requestTime, ")" );
    }
}
