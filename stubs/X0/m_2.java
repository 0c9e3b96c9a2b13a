// Stand-in: androidx.compose.runtime.saveable's autoSaver under the short name X0.m_2 (field a): saves and restores a
// value as itself (the Saver's restore is A0_2.getI()).
package X0;

public final class m_2 {
    public static final app.measurement.A0_2 a = new app.measurement.A0_2() {
    };

    private m_2() {
    }
}
