/*
 * Holds what the scholarship request details screen shows: status, title, ticket number, request
 * date and time, and an optional details block. equals, hashCode and toString cover those six
 * fields. The getters return the ticket number and title under other names. getBankDetails always
 * returns null, so this class never fills a BankDetails or Field.
 */
package app.scholarship.model;

import java.util.List;

import jvminternal.Intrinsics;

import syvadex.HashCombiner;

import requests.TableRenderer;

public final class ScholarshipRequestDetailsUI {
    public final ScholarshipDetailsUI details;
    public final String requestDate;
    public final String requestTime;
    public final TableRenderer status;
    public final String ticketNumber;
    public final String title;

    /**
     * status, title, ticketNumber and requestDate are checked for null by name before anything is
     * stored. requestTime and details are not checked.
     */
    public ScholarshipRequestDetailsUI( final TableRenderer tableRenderer, final String str, final String str2, final String str3, final String str4, final ScholarshipDetailsUI scholarshipDetailsUI ) {
        Intrinsics.checkNotNullParameter( tableRenderer, "status" );
        Intrinsics.checkNotNullParameter( str, "title" );
        Intrinsics.checkNotNullParameter( str2, "ticketNumber" );
        Intrinsics.checkNotNullParameter( str3, "requestDate" );
        this.status = tableRenderer;
        this.title = str;
        this.ticketNumber = str2;
        this.requestDate = str3;
        this.requestTime = str4;
        this.details = scholarshipDetailsUI;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( ! ( o instanceof ScholarshipRequestDetailsUI ) ) {
            return false;
        }

        final ScholarshipRequestDetailsUI scholarshipRequestDetailsUI = ( ScholarshipRequestDetailsUI ) o;
        // status is compared with ==, and the other five fields with null-safe equality.
        return this.status == scholarshipRequestDetailsUI.status && Intrinsics.areEqual( this.title, scholarshipRequestDetailsUI.title ) && Intrinsics.areEqual( this.ticketNumber, scholarshipRequestDetailsUI.ticketNumber ) && Intrinsics.areEqual( this.requestDate, scholarshipRequestDetailsUI.requestDate ) && Intrinsics.areEqual( this.requestTime, scholarshipRequestDetailsUI.requestTime ) && Intrinsics.areEqual( this.details, scholarshipRequestDetailsUI.details );
    }

    @Override
    public int hashCode() {
        // Starts from status's hash times 31 and folds in title, ticketNumber, requestDate and
        // requestTime with 31. It then adds the details hash, or 0 when details is null.
        final int hashCode = HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( this.status.hashCode() * 31, 31, this.title ), 31, this.ticketNumber ), 31, this.requestDate ), 31, this.requestTime );
        final ScholarshipDetailsUI details = this.details;
        return hashCode + ( details == null ? 0 : details.hashCode() );
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for a missing requestTime or details.
        return "ScholarshipRequestDetailsUI(status=" + this.status + ", title=" + this.title + ", ticketNumber=" + this.ticketNumber + ", requestDate=" + this.requestDate + ", requestTime=" + this.requestTime + ", details=" + this.details + ")";
    }

    // The names the Kotlin details screen (app.ui.compose22.ComposeHelpers.ScholarshipRequestDetails) reads.

    /** The request's number: its ticket number. */
    public String getRequestNumber() {
        return ticketNumber;
    }

    /** The scholarship asked for: the request's title names it. */
    public String getScholarshipType() {
        return title;
    }

    /** The bank account the scholarship is paid to: this request model carries none, so the bank block is not shown. */
    public BankDetails getBankDetails() {
        return null;
    }

    /** A bank account as the details screen shows it; any of its parts may be missing. */
    public static final class BankDetails {
        /**
         * All four parts are stored exactly as given, with no null checks, so a caller must test
         * each one before showing it.
         */
        public final String bankName;
        public final String accountNumber;
        public final String accountHolder;
        public final List<Field> additionalFields;

        public BankDetails(String bankName, String accountNumber, String accountHolder, List<Field> additionalFields) {
            this.bankName = bankName;
            this.accountNumber = accountNumber;
            this.accountHolder = accountHolder;
            // The list reference is kept as passed, so later changes to that list show through
            // this object.
            this.additionalFields = additionalFields;
        }
    }

    /** One more labelled value of a bank account. */
    public static final class Field {
        public final String label;
        public final String value;

        /**
         * Both label and value are stored as given; either may be null.
         */
        public Field(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }
}
