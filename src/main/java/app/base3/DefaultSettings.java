/*
 * Final settings type that passes both constructor flags straight to BaseSettings.
 */
package app.base3;

public final class DefaultSettings extends BaseSettings {
    public DefaultSettings(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }
}
