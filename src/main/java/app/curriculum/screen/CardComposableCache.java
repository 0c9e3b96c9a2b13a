/*
 * Creates, once at class load, three static b_2 fields that wrap the HEADER, FILTER and FOOTER
 * instances of CardComposables, each with its own fixed integer key.
 */
package app.curriculum.screen;

import W0.b_2;

public abstract class CardComposableCache {
    public static final b_2 headerLambda;
    public static final b_2 filterLambda;
    public static final b_2 footerLambda;

    static {
        headerLambda = new b_2(CardComposables.HEADER, false, 1630707577);
        filterLambda = new b_2(CardComposables.FILTER, false, 576361652);
        footerLambda = new b_2(CardComposables.FOOTER, false, 770015031);
    }
}
