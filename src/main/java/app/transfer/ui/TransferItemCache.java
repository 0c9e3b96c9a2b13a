/*
 * Holds two ComposableLambda singletons built once at class load, one around
 * TransferItemContent.header and one around its footer.
 */
package app.transfer.ui;

import app.compose12.ComposableLambda;

public abstract class TransferItemCache {
    public static final ComposableLambda checkedStyle = new ComposableLambda(TransferItemContent.header, false, -1592038303);

    public static final ComposableLambda uncheckedStyle = new ComposableLambda(TransferItemContent.footer, false, 1939234392);
}
