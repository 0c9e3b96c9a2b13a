/*
 * Holds one shared W0.b_2, built once at class load around TransferOfferContent.INSTANCE with a
 * fixed key and a false flag.
 */
package app.documents;

public abstract class TransferComposables {
    public static final W0.b_2 composable;

    static {
                TransferOfferContent content = TransferOfferContent.INSTANCE;
                composable = new W0.b_2(content, false, -1337722953);
    }
}
