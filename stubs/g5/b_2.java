// Stand-in: androidx.webkit.internal.ApiFeature.M (framework support since Android 6) under the short name g5.b_2.
package g5;

public class b_2 extends c_2 {
    public b_2(String publicFeatureValue, String internalFeatureValue) {
        super(publicFeatureValue, internalFeatureValue);
    }

    @Override
    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 23;
    }
}
