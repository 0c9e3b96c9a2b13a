/*
 * Immutable state holder pairing optional PelreVanUI content with a loading flag, an optional
 * error, an error-layout flag and a downloadingBoleto flag. Fields are fixed at construction, so
 * an update means a new instance. equals and hashCode read the same five fields, which keeps equal
 * states at equal hashes, and toString lists them in constructor order.
 */
package pelrevan.state;

import app.boleto.PelreVanUI;

import c60.k_2;

import format.Formatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PelreVanUIState {

    @Nullable
    public final PelreVanUI pelreVanUI;
    public final boolean loading;

    @Nullable
    public final Throwable error;
    public final boolean showErrorLayout;
    public final boolean downloadingBoleto;

    public PelreVanUIState(
            @Nullable PelreVanUI pelreVanUI,
            boolean loading,
            @Nullable Throwable error,
            boolean showErrorLayout,
            boolean downloadingBoleto
    ) {
        this.pelreVanUI = pelreVanUI;
        this.loading = loading;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
        this.downloadingBoleto = downloadingBoleto;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof PelreVanUIState)) return false;
        PelreVanUIState that = (PelreVanUIState) o;
        // Reference fields go through k_2.b and primitives through ==. The check stops at the
        // first field, in declaration order, that differs.
        return k_2.b(this.pelreVanUI, that.pelreVanUI)
                && this.loading == that.loading
                && k_2.b(this.error, that.error)
                && this.showErrorLayout == that.showErrorLayout
                && this.downloadingBoleto == that.downloadingBoleto;
    }

    /**
     * Multiplier 31 chain in declaration order; null pelreVanUI and error add 0. All booleans
     * false and both nulls gives 1237*29791 + 1237*31 + 1237 = 36891051.
     */
    @Override
    public int hashCode() {
        int result = pelreVanUI == null ? 0 : pelreVanUI.hashCode();
        result = 31 * result + (loading ? 1231 : 1237);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + (showErrorLayout ? 1231 : 1237);
        return (result * 31) + (downloadingBoleto ? 1231 : 1237);
    }

    @NotNull
    public String toString() {
        // The output starts PelreVanUIState(pelreVanUI=... and names each field in turn. The last
        // value and the closing parenthesis are passed to Formatter.build, whose String result is
        // returned.
        StringBuilder sb = new StringBuilder("PelreVanUIState(pelreVanUI=");
        sb.append(this.pelreVanUI);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showErrorLayout=");
        sb.append(this.showErrorLayout);
        sb.append(", downloadingBoleto=");
        return Formatter.build(sb, this.downloadingBoleto, ")");
    }
}
