/*
 * Keeps one SecureRandom, created when the class is first initialized and shared by every caller.
 */
package app.uuid;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {

    public static final SecureRandom secureRandom = new SecureRandom();
}
