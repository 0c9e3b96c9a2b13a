/*
 * Holds one scholarship request as a row: id, status, title, ticket number, channel, request date
 * and time, an optional details block and a buttonLoading flag. All nine fields take part in
 * equals, hashCode and toString. Toggling only the loading flag therefore produces an unequal
 * value.
 */
package app.scholarship.model;

import jvminternal.Intrinsics;

import syvadex.HashCombiner;

import graphics.Formatter2;

import requests.TableRenderer;

public final class ScholarshipRequestUI {
    public final boolean buttonLoading;
    public final String channel;
    public final ScholarshipDetailsUI details;
    public final String id;
    public final String requestDate;
    public final String requestTime;
    public final TableRenderer status;
    public final String ticketNumber;
    public final String title;

    /**
     * The id, status and five strings are checked for null by name; only details may be null.
     */
    public ScholarshipRequestUI( final String str, final TableRenderer tableRenderer, final String str2, final String str3, final String str4, final String str5, final String str6, final ScholarshipDetailsUI scholarshipDetailsUI, final boolean buttonLoading ) {
        Intrinsics.checkNotNullParameter( str, "id" );
        Intrinsics.checkNotNullParameter( tableRenderer, "status" );
        Intrinsics.checkNotNullParameter( str2, "title" );
        Intrinsics.checkNotNullParameter( str3, "ticketNumber" );
        Intrinsics.checkNotNullParameter( str4, "channel" );
        Intrinsics.checkNotNullParameter( str5, "requestDate" );
        Intrinsics.checkNotNullParameter( str6, "requestTime" );
        this.id = str;
        this.status = tableRenderer;
        this.title = str2;
        this.ticketNumber = str3;
        this.channel = str4;
        this.requestDate = str5;
        this.requestTime = str6;
        this.details = scholarshipDetailsUI;
        this.buttonLoading = buttonLoading;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( ! ( o instanceof ScholarshipRequestUI ) ) {
            return false;
        }

        final ScholarshipRequestUI scholarshipRequestUI = ( ScholarshipRequestUI ) o;
        // status is compared with ==. buttonLoading is compared too, so a copy that differs only
        // in its loading flag is not equal to the original.
        return Intrinsics.areEqual( this.id, scholarshipRequestUI.id ) && this.status == scholarshipRequestUI.status && Intrinsics.areEqual( this.title, scholarshipRequestUI.title ) && Intrinsics.areEqual( this.ticketNumber, scholarshipRequestUI.ticketNumber ) && Intrinsics.areEqual( this.channel, scholarshipRequestUI.channel ) && Intrinsics.areEqual( this.requestDate, scholarshipRequestUI.requestDate ) && Intrinsics.areEqual( this.requestTime, scholarshipRequestUI.requestTime ) && Intrinsics.areEqual( this.details, scholarshipRequestUI.details ) && this.buttonLoading == scholarshipRequestUI.buttonLoading;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash times 31, adds status's hash, multiplies by 31, then folds in
        // the five strings with multiplier 31.
        final int hashCode = this.id.hashCode() * 31;
        final int hashCode2 = HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( ( this.status.hashCode() + hashCode ) * 31, 31, this.title ), 31, this.ticketNumber ), 31, this.channel ), 31, this.requestDate ), 31, this.requestTime );
        final ScholarshipDetailsUI details = this.details;
        int hashCode3;
        if ( details == null ) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = details.hashCode();
        }

        // details adds 0 when null. The flag adds 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses.
        return ( hashCode2 + hashCode3 ) * 31 + ( this.buttonLoading ? 1231 : 1237 );
    }

    @Override
    public String toString() {
        // The text is built in two steps: the first appends id through channel, and the second
        // appends the dates, details and the buttonLoading label.
        final StringBuilder append = new StringBuilder( "ScholarshipRequestUI(id=" ).append( this.id ).append( ", status=" ).append( this.status ).append( ", title=" ).append( this.title ).append( ", ticketNumber=" ).append( this.ticketNumber ).append( ", channel=" ).append( this.channel );
        append.append( ", requestDate=" ).append( this.requestDate ).append( ", requestTime=" ).append( this.requestTime ).append( ", details=" ).append( this.details ).append( ", buttonLoading=" );
        // The flag's value and the closing bracket are passed separately to finish the text.
        return Formatter2.appendTail( append, this.buttonLoading, ")" );
    }
}
