// Stand-in: dagger Preconditions.checkNotNull (for @Provides results) under a made-up name.
package app.inject;

public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
