/*
 * Pattern token whose variant picks the letter: 0 is h, 1 is a, 2 is H and any other value is m.
 * appendTo turns H and m into hour or minute fields on a PatternBuilder and rejects h and a.
 */
package time.format;

public final class HourFormatElement extends PatternElement {
    public final int count;
    public final int variant;

    public HourFormatElement(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * The empty switch leaves count unchanged for every variant.
     */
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
                return 'h';
            case 1:
                return 'a';
            case 2:
                return 'H';
            default:
                return 'm';
        }
    }

    /**
     * For H and m, count 1 appends without padding and count 2 with zero padding, so HH gives
     * appendHour(Padding.ZERO). Any other count goes to FormatErrors.invalidCount.
     */
    @Override // time.format.PatternElement
    public final void appendTo(PatternBuilder builder) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 go to FormatErrors.unsupported, and the throw null after it
                // runs only if that call returns.
                FormatErrors.unsupported(this, null);
                throw null;
            case 1:
                FormatErrors.unsupported(this, null);
                throw null;
            case 2: {
                int count = this.count;
                if (count == 1) {
                    builder.appendHour(Padding.NONE);
                    return;
                } else if (count == 2) {
                    builder.appendHour(Padding.ZERO);
                    return;
                } else {
                    FormatErrors.invalidCount(this);
                    throw null;
                }
            }
            default: {
                int count = this.count;
                if (count == 1) {
                    builder.appendMinute(Padding.NONE);
                    return;
                } else if (count == 2) {
                    builder.appendMinute(Padding.ZERO);
                    return;
                } else {
                    FormatErrors.invalidCount(this);
                    throw null;
                }
            }
        }
    }
}
