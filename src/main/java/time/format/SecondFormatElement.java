/*
 * Token for the letter s: count 1 appends an unpadded second and count 2 a zero-padded one. Any
 * other count goes to FormatErrors.invalidCount, so sss is rejected.
 */
package time.format;

public final class SecondFormatElement extends TimePatternElement {
    public final int count;

    public SecondFormatElement(int count) {
        this.count = count;
    }

    @Override
    public final int count() {
        return this.count;
    }

    @Override
    public final char symbol() {
        return 's';
    }

    @Override // time.format.PatternElement
    public final void appendTo(PatternBuilder builder) {
        int count = this.count;
        if (count == 1) {
            builder.appendSecond(Padding.NONE);
        } else if (count == 2) {
            builder.appendSecond(Padding.ZERO);
        } else {
            FormatErrors.invalidCount(this);
            throw null;
        }
    }
}
