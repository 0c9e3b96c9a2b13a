// Stand-in: the options a rules source is read with, under the made-up name R60.ReadOptions (caller
// app.config26.ConfigLoader hands one to com.google.android.gms.internal.measurement.H1_2's source).
package R60;

public final class ReadOptions {
    public final Object options;

    public ReadOptions(Object options) {
        this.options = options;
    }
}
