/*
 * One empty HashMap shared by every caller; anything put into it is visible everywhere.
 */
package app.ui.keys;

import java.util.HashMap;

public abstract class EmptyCache {
    public static final HashMap emptyCache = new HashMap<>(0);
}
