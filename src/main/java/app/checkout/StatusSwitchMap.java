/*
 * Builds, once when the class loads, an int table indexed by PaySuccessStatus position that gives
 * case numbers 1 to 7. Each entry is written in its own try block, so a NoSuchFieldError leaves
 * only that entry at 0.
 */
package app.checkout;

import statuses.PaySuccessStatus;

public abstract class StatusSwitchMap {

    // Maps enum ordinals to switch case indices
    public static final int[] records;

    static {
        // The table has one slot per constant, and the writes below reach index 9, so there must
        // be at least ten constants.
        final int[] map = new int[ PaySuccessStatus.values().length ];
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 1 ] = 1;
        } catch ( NoSuchFieldError e ) {}
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 3 ] = 2;
        } catch ( NoSuchFieldError e ) {}
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 2 ] = 3;
        } catch ( NoSuchFieldError e ) {}
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 6 ] = 4;
        } catch ( NoSuchFieldError e ) {}
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 7 ] = 5;
        } catch ( NoSuchFieldError e ) {}
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 8 ] = 6;
        } catch ( NoSuchFieldError e ) {}
        try {
            final PaySuccessStatus status = PaySuccessStatus.BOLETO;
            map[ 9 ] = 7;
        } catch ( NoSuchFieldError e ) {}
        records = map;
    }
}
