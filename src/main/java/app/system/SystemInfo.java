/*
 * Immutable snapshot of power state: whether the battery is full or charging, its level, power
 * save mode and external power. The no-argument form sets every flag to false and the level to -1.
 * copy$default builds a changed copy, using mask bits to choose which fields are taken from the
 * source. Equality and hashing cover all four fields.
 */
package app.system;

public final class SystemInfo {
    public final boolean batteryFullOrCharging;
    public final int batteryLevel;
    public final boolean onExternalPowerSource;
    public final boolean powerSaveMode;

    public SystemInfo() {
        this(false, false, false, -1);
    }

    /**
     * Each set mask bit keeps the source's value for that field: 1 for charging, 2 for level, 4
     * for power save and 8 for external power. For example, mask 13 (1+4+8) replaces only
     * batteryLevel.
     */
    public static SystemInfo copy$default(SystemInfo systemInfo, boolean batteryFullOrCharging, int batteryLevel, boolean powerSaveMode, boolean onExternalPowerSource, int mask) {
        if ((mask & 1) != 0) {
            batteryFullOrCharging = systemInfo.batteryFullOrCharging;
        }
        if ((mask & 2) != 0) {
            batteryLevel = systemInfo.batteryLevel;
        }
        if ((mask & 4) != 0) {
            powerSaveMode = systemInfo.powerSaveMode;
        }
        if ((mask & 8) != 0) {
            onExternalPowerSource = systemInfo.onExternalPowerSource;
        }
        // The constructor takes the level last, so the arguments are reordered here.
        return new SystemInfo(batteryFullOrCharging, powerSaveMode, onExternalPowerSource, batteryLevel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        return this.batteryFullOrCharging == systemInfo.batteryFullOrCharging && this.batteryLevel == systemInfo.batteryLevel && this.powerSaveMode == systemInfo.powerSaveMode && this.onExternalPowerSource == systemInfo.onExternalPowerSource;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // hashes like a Boolean.
        int chargingHash = this.batteryFullOrCharging ? 1231 : 1237;
        int level = this.batteryLevel;
        return ((((((chargingHash * 31) + level) * 31) + (this.powerSaveMode ? 1231 : 1237)) * 31) + (this.onExternalPowerSource ? 1231 : 1237));
    }

    @Override
    public String toString() {
        return "SystemInfo(batteryFullOrCharging=" + this.batteryFullOrCharging + ", batteryLevel=" + this.batteryLevel + ", powerSaveMode=" + this.powerSaveMode + ", onExternalPowerSource=" + this.onExternalPowerSource + ")";
    }

    /**
     * The parameter order differs from the field order: the level comes last, after the three
     * flags.
     */
    public SystemInfo(boolean batteryFullOrCharging, boolean powerSaveMode, boolean onExternalPowerSource, int batteryLevel) {
        this.batteryFullOrCharging = batteryFullOrCharging;
        this.batteryLevel = batteryLevel;
        this.powerSaveMode = powerSaveMode;
        this.onExternalPowerSource = onExternalPowerSource;
    }
}
