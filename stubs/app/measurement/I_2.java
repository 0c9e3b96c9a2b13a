// Stand-in: GMS measurement's logger component (zzgb) under the short name app.measurement.I_2: X = the error channel,
// z0 = the warning channel; T1(value) wraps a value for logging (its text is the value's).
package app.measurement;

public class I_2 {
    public final MeasurementLogger.Channel X = new MeasurementLogger.Channel(android.util.Log.ERROR);
    public final MeasurementLogger.Channel z0 = new MeasurementLogger.Channel(android.util.Log.WARN);

    /** zzgb.zza(String): a log argument holding the value. */
    public static Object T1(String value) {
        return new LogValue(value);
    }

    /** A value passed to a log channel. */
    public static final class LogValue {
        public final String value;

        LogValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
