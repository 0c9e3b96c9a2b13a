/*
 * Time zone name token: variant 0 is v, 1 is V and any other value is z. It extends FormatToken
 * directly, so it carries only symbol and count, and count is returned unchanged.
 */
package time.format;

public final class TimeZoneNameElement extends FormatToken {
    public final int count;
    public final int variant;

    public TimeZoneNameElement(int count, int variant) {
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
                return 'v';
            case 1:
                return 'V';
            default:
                return 'z';
        }
    }
}
