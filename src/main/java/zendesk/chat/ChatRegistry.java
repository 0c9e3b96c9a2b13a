/*
 * Enum singleton exposing one shared raw HashMap for process-wide lookups.
 */
package zendesk.chat;

import java.util.HashMap;

public enum ChatRegistry {
    INSTANCE;

    public final HashMap registry = new HashMap();
}
