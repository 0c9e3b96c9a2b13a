/*
 * Holds one static HashMap, created empty, that all callers share.
 */
package app.lookup6;

import java.util.HashMap;

public abstract class SettingsRegistry {
    public static final HashMap REGISTRY = new HashMap(0);
}
