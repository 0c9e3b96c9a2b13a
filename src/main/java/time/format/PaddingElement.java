/*
 * Number field spec keyed by a Padding. ZERO passes 2 and every other padding 1 as the second
 * argument, and SPACE adds 2 as the third. Equality and hash use padding alone.
 */
package time.format;

import app.ui.actions3.NumberFieldSpec;

public final class PaddingElement extends NumberFieldSpec {
    public final Padding padding;

    public PaddingElement(Padding padding) {
        super(FieldAccessors.paddedNumber, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingElement) && this.padding == ((PaddingElement) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
