/*
 * Single shared instance plus one static J_2 value built once.
 */
package app.system;

import CW.J_2;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final J_2 DEFAULT_CONFIG = new J_2(7);
}
