// Stand-in: CameraX's AspectRatioUtil under the made-up package ratio: the usual ratios, and whether a size has a
// ratio (allowing the mod-16 rounding of camera sizes, as CameraX does for sizes of VGA or more).
package ratio;

import android.util.Rational;
import android.util.Size;

public final class AspectRatios {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    private AspectRatios() {
    }

    public static boolean matches(Rational aspectRatio, Size resolution) {
        // A null resolution gives false in this stub, unlike CameraX's AspectRatioUtil, which goes
        // on to read the resolution's width and throws.
        if (aspectRatio == null || resolution == null) {
            return false;
        }
        if (aspectRatio.equals(new Rational(resolution.getWidth(), resolution.getHeight()))) {
            return true;
        }
        if (resolution.getWidth() * resolution.getHeight() >= 640 * 480) {
            return isPossibleMod16(resolution, aspectRatio);
        }
        return false;
    }

    private static boolean isPossibleMod16(Size resolution, Rational aspectRatio) {
        int width = resolution.getWidth();
        int height = resolution.getHeight();
        Rational inverse = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        if (width % 16 == 0 && height % 16 == 0) {
            return intersectsMod16(Math.max(0, height - 16), width, aspectRatio)
                    || intersectsMod16(Math.max(0, width - 16), height, inverse);
        } else if (width % 16 == 0) {
            return intersectsMod16(height, width, aspectRatio);
        } else if (height % 16 == 0) {
            return intersectsMod16(width, height, inverse);
        }
        return false;
    }

    private static boolean intersectsMod16(int height, int mod16Width, Rational aspectRatio) {
        double width = height * aspectRatio.getNumerator() / (double) aspectRatio.getDenominator();
        return width > Math.max(0, mod16Width - 16) && width < mod16Width + 16;
    }
}
