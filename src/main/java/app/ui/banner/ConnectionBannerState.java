/*
 * Value object for the banner's look: a connection state plus label, background and success
 * background color ints. equals, hashCode and toString all cover the same four fields, so states
 * with matching fields are interchangeable, for example as map keys.
 */
package app.ui.banner;

import app.prompt.NamedType;

import c60.Intrinsics;

public final class ConnectionBannerState {
    public final NamedType connectionState;
    public final int labelColor;
    public final int backgroundColor;
    public final int successBackgroundColor;

    public ConnectionBannerState(NamedType connectionState, int labelColor, int backgroundColor, int successBackgroundColor) {
        Intrinsics.f(connectionState, "connectionState");
        this.connectionState = connectionState;
        this.labelColor = labelColor;
        this.backgroundColor = backgroundColor;
        this.successBackgroundColor = successBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionBannerState)) {
            return false;
        }
        ConnectionBannerState connectionBannerState = (ConnectionBannerState) obj;
        // connectionState is compared through Intrinsics.b; the three colors are compared by plain
        // int equality.
        if (!Intrinsics.b(this.connectionState, connectionBannerState.connectionState)) {
            return false;
        }
        if (this.labelColor != connectionBannerState.labelColor) {
            return false;
        }
        if (this.backgroundColor != connectionBannerState.backgroundColor) {
            return false;
        }
        if (this.successBackgroundColor != connectionBannerState.successBackgroundColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine, with int overflow wrapping silently. For colors 1, 2 and
        // 3 and a connectionState hash h, it gives h*29791 + 1026. Field order matters: swapping
        // labelColor and backgroundColor changes the result.
        return (((((this.connectionState.hashCode() * 31) + this.labelColor) * 31) + this.backgroundColor) * 31) + this.successBackgroundColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectionBannerState(connectionState=");
        sb.append(this.connectionState);
        sb.append(", labelColor=");
        sb.append(this.labelColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", successBackgroundColor=");
        sb.append(this.successBackgroundColor);
        sb.append(')');
        return sb.toString();
    }
}
