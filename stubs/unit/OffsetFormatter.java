// Stand-in: DpOffset.toString on the packed long (x float bits high, y low) under the made-up name unit.OffsetFormatter.
package unit;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "(" + x + ".dp, " + y + ".dp)";
    }
}
