// Stand-in: a Compose spring step (one damped move toward a target) under the made-up name scrolling.Spring:
// computeStep(remaining) = the part of the remaining distance covered in one step (remaining times the spring's fraction).
package scrolling;

public final class Spring {
    public final float fraction;

    public Spring(float fraction) {
        this.fraction = fraction;
    }

    public float computeStep(float remaining) {
        return remaining * fraction;
    }
}
