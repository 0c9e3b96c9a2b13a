/*
 * Has no fields, so every SplashHostConfig equals every other one. Each instance hashes to (389 *
 * 31 + 3449687) * 31 + 2000 = 107316126 and prints the same fixed values.
 */
package app.splash;

public final class SplashHostConfig {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashHostConfig)) {
            return false;
        }
        ((SplashHostConfig) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return ((((int) 389L) * 31) + 3449687) * 31 + (int) 2000L;
    }

    @Override
    public final String toString() {
        return "SplashHostConfig(versionCode=389, flavor=prod, delayMillisForAnimation=2000)";
    }
}
