// Stand-in: Play services measurement's per-app config reader under the name app.measurement.ConfigFlags: a flag's
// value for an app (null = the global value), which is its default here.
package app.measurement;

public final class ConfigFlags {
    public boolean getBooleanFlag(String appId, ConfigFlag<Boolean> flag) {
        return Boolean.TRUE.equals(flag.getValue(appId));
    }

    public int getIntFlag(String appId, ConfigFlag<Integer> flag) {
        Integer value = flag.getValue(appId);
        return value == null ? 0 : value;
    }

    public long getLong(String appId, ConfigFlag<Long> flag) {
        Long value = flag.getValue(appId);
        return value == null ? 0L : value;
    }

    public boolean isFlagEnabled(String appId, ConfigFlag<Boolean> flag) {
        return getBooleanFlag(appId, flag);
    }

    /** Whether measurement collection is explicitly configured on (not configured here). */
    public boolean isCollectionEnabled() {
        return false;
    }
}
