// Stand-in: Lottie's Utils under the short name FX.f_2; a = applyTrimPathIfNeeded(path, start, end, offset), the
// fractions of the path's length to keep (as the library does it, with a PathMeasure).
package FX;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class f_2 {
    private f_2() {
    }

    private static float floorMod(float x, float y) {
        return x - y * (float) Math.floor(x / y);
    }

    public static void a(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        // A path too short to measure, or a trim that keeps all of it, stays as it is.
        if (length < 1f || Math.abs(endValue - startValue - 1) < .01) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);
        float offset = offsetValue * length;
        newStart += offset;
        newEnd += offset;
        // A trim that went round the path once is shifted back.
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path tempPath = new Path();
        pathMeasure.getSegment(newStart, newEnd, tempPath, true);
        // The part that wraps past either end of the path is added from the other end.
        if (newEnd > length) {
            Path tempPath2 = new Path();
            pathMeasure.getSegment(0, newEnd % length, tempPath2, true);
            tempPath.addPath(tempPath2);
        } else if (newStart < 0) {
            Path tempPath2 = new Path();
            pathMeasure.getSegment(length + newStart, length, tempPath2, true);
            tempPath.addPath(tempPath2);
        }
        path.set(tempPath);
    }
}
