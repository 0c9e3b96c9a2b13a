/*
 * Value object pairing an int title with a click callback, with equals, hashCode and toString over
 * both.
 */
package app.financial;

import b60.Function0;

import c60.Intrinsics;

public final class FinancialMoreOptionItem {
    public final int title;
    public final Function0 onItemClick;

    public FinancialMoreOptionItem(int title, Function0 onItemClick) {
        Intrinsics.f(onItemClick, "onItemClick");
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs the same title and a callback that Intrinsics.b accepts as matching.
        return (other instanceof FinancialMoreOptionItem) && this.title == ((FinancialMoreOptionItem) other).title && Intrinsics.b(this.onItemClick, ((FinancialMoreOptionItem) other).onItemClick);
    }

    @Override
    public final int hashCode() {
        // title is weighted by 31 and added to the callback's hash; for example, title 5
        // contributes 155.
        return this.onItemClick.hashCode() + (this.title * 31);
    }

    @Override
    public final String toString() {
        return "FinancialMoreOptionItem(title=" + this.title + ", onItemClick=" + this.onItemClick + ")";
    }
}
