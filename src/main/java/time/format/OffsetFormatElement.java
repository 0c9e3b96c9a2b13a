/*
 * Offset pattern token: variant 0 is O, 1 is X, 2 is x and any other value is Z. appendOffsetTo
 * derives from variant and count whether minutes and seconds are written and checks that pair. It
 * then appends either a block named with the literal Z or a plain offset to a ClockSink.
 */
package time.format;

import lambdas.FormatBlock;
import support.LazyFactory;
import app.util2.AppUtils;

public final class OffsetFormatElement extends FormatToken {
    public final int count;
    public final int variant;

    public OffsetFormatElement(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final int count() {
        int count = this.count;
        switch (this.variant) {
        }
        return count;
    }

    @Override
    public final char symbol() {
        switch (this.variant) {
            case 0:
                return 'O';
            case 1:
                return 'X';
            case 2:
                return 'x';
            default:
                return 'Z';
        }
    }

    /**
     * zuluForZero chooses the named-block path, while separated is handed unchanged to whichever
     * block is built.
     */
    public final void appendOffsetTo(ClockSink sink, boolean zuluForZero, boolean separated) {
        int variant = this.variant;
        int count = this.count;
        PatternOutput outputMinute;
        // Minutes: X and x with count 1 give IF_NONZERO and otherwise ALWAYS, Z gives ALWAYS for
        // every count, and O is rejected.
        switch (variant) {
            case 0:
                FormatErrors.unsupported(this, null);
                throw null;
            case 1:
                if (count == 1) {
                    outputMinute = PatternOutput.IF_NONZERO;
                    break;
                }
                outputMinute = PatternOutput.ALWAYS;
                break;
            case 2:
                if (count == 1) {
                    outputMinute = PatternOutput.IF_NONZERO;
                    break;
                }
                outputMinute = PatternOutput.ALWAYS;
                break;
            default:
                outputMinute = PatternOutput.ALWAYS;
                break;
        }
        PatternOutput outputSecond;
        // For X, x and Z, seconds depend only on count: up to 3 letters give NEVER, and 4 or more
        // give IF_NONZERO. So XXXX yields minutes ALWAYS with seconds IF_NONZERO, and X yields
        // IF_NONZERO with NEVER.
        switch (variant) {
            case 0:
                FormatErrors.unsupported(this, null);
                throw null;
            case 1:
                if (count <= 3) {
                    outputSecond = PatternOutput.NEVER;
                    break;
                }
                outputSecond = PatternOutput.IF_NONZERO;
                break;
            case 2:
                if (count <= 3) {
                    outputSecond = PatternOutput.NEVER;
                    break;
                }
                outputSecond = PatternOutput.IF_NONZERO;
                break;
            default:
                if (count <= 3) {
                    outputSecond = PatternOutput.NEVER;
                    break;
                }
                outputSecond = PatternOutput.IF_NONZERO;
                break;
        }
        // Rejects the pair when outputMinute comes before outputSecond in PatternOutput's
        // declaration order.
        if (outputMinute.compareTo(outputSecond) < 0) {
            throw new IllegalArgumentException("Seconds cannot be included without minutes");
        }
        if (zuluForZero) {
            AppUtils.putNamedBlock(sink, "Z", new OffsetBlock(outputMinute, separated, outputSecond, 1));
            return;
        }
        LazyFactory.disposeHandle(sink);
        OffsetPatterns.appendOffset(sink, outputMinute, new FormatBlock(separated, outputSecond, 2));
    }
}
