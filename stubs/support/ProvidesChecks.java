// Stand-in: Dagger's Preconditions.checkNotNullFromProvides under a made-up name.
package support;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
