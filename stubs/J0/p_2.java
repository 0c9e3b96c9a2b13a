// Stand-in: material3 PullToRefreshState under the short name J0.p_2: e = the distance fraction animatable
// (h() = its value, 0 = at rest, 1 = the refresh threshold), isRefreshing; animateToThreshold/animateToHidden set it at once.
package J0;

public class p_2 {
    /** The distance fraction animatable (h() = value). */
    public static final class Fraction {
        private final androidx.compose.runtime.AllNamesState value = new androidx.compose.runtime.AllNamesState(0.0f);

        public float h() {
            return ((Number) value.getValue()).floatValue();
        }

        public void set(float fraction) {
            if (h() != fraction) value.setValue(fraction);
        }
    }

    public final Fraction e = new Fraction();

    public float getDistanceFraction() {
        return e.h();
    }

    public boolean isAnimating() {
        return false;
    }

    public Object animateToThreshold(Object continuation) {
        e.set(1.0f);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateToHidden(Object continuation) {
        e.set(0.0f);
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(float fraction, Object continuation) {
        e.set(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
