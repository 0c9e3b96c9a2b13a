// Stand-in: Datadog RUM enum-name helper under the short name IZ.d_2 (a = the ActionEvent source's JSON name, ordinal + 1).
package IZ;

public final class d_2 {
    private d_2() {
    }

    public static String a(int value) {
        return com.datadog.android.rum.model.RumSource.name(value);
    }
}
