/*
 * Immutable snapshot of a screen's state: optional LanleDorUI content, three loading-style flags,
 * an optional error and an error-layout flag. Each field is set once in the constructor, so a
 * change means building a new instance. equals, hashCode and toString cover all six fields in
 * declaration order, so two snapshots holding the same values compare equal and hash alike.
 */
package lanledor.state;

import app.lanledor.model.LanleDorUI;

import c60.k_2;

import format.Formatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LanleDorState {

    @Nullable
    public final LanleDorUI lanleDorUI;
    public final boolean loading;
    public final boolean buttonLoading;
    public final boolean contractScrolledToEnd;

    @Nullable
    public final Throwable error;
    public final boolean showErrorLayout;

    public LanleDorState(
            @Nullable LanleDorUI lanleDorUI,
            boolean loading,
            boolean buttonLoading,
            boolean contractScrolledToEnd,
            @Nullable Throwable error,
            boolean showErrorLayout
    ) {
        this.lanleDorUI = lanleDorUI;
        this.loading = loading;
        this.buttonLoading = buttonLoading;
        this.contractScrolledToEnd = contractScrolledToEnd;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof LanleDorState)) return false;
        LanleDorState that = (LanleDorState) o;
        return k_2.b(this.lanleDorUI, that.lanleDorUI)
                && this.loading == that.loading
                && this.buttonLoading == that.buttonLoading
                && this.contractScrolledToEnd == that.contractScrolledToEnd
                && k_2.b(this.error, that.error)
                && this.showErrorLayout == that.showErrorLayout;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain; booleans map to 1231 for true and 1237 for false,
        // and nulls map to 0. With every field null or false, the running value is 1237 after
        // loading, 39584 after buttonLoading, 1228341 after contractScrolledToEnd, 38078571 after
        // error and 1180436938 at the end.
        int result = lanleDorUI == null ? 0 : lanleDorUI.hashCode();
        result = 31 * result + (loading ? 1231 : 1237);
        result = 31 * result + (buttonLoading ? 1231 : 1237);
        result = 31 * result + (contractScrolledToEnd ? 1231 : 1237);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return (result * 31) + (showErrorLayout ? 1231 : 1237);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("LanleDorState(lanleDorUI=");
        sb.append(this.lanleDorUI);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", buttonLoading=");
        sb.append(this.buttonLoading);
        // The label reads isContractScrolledToEnd although the field is contractScrolledToEnd, so
        // anything parsing this text must use the label.
        sb.append(", isContractScrolledToEnd=");
        sb.append(this.contractScrolledToEnd);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showErrorLayout=");
        return Formatter.build(sb, this.showErrorLayout, ")");
    }
}
