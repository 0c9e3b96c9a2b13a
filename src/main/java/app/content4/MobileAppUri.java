package app.content4;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import app.ui.compose30.ComposableScreens;

// A mobile app URI; blank input is stored as "unknown".
public final class MobileAppUri implements Serializable {
    public final String value;

    /**
     * Null or blank input becomes "unknown", so value is never null; equals and hashCode rely on
     * that.
     */
    public MobileAppUri(String value) {
        this.value = ComposableScreens.isNullOrBlank(value) ? "unknown" : value;
    }

    /**
     * Returns null when invalid. Blank input becomes "unknown", which lacks the scheme, so it also
     * returns null.
     */
    public static MobileAppUri parse(String value) {
        // create new instance
        MobileAppUri uri = new MobileAppUri(value);

        // uri is not valid
        if (!uri.isValid()) {
            return null;
        }

        return uri;
    }

    public final boolean isValid() {
        String uri = value;
        try {
            new URI(uri);
        } catch (URISyntaxException ex) {
            return false;
        }

        // verify scheme
        String scheme = "mobileapp://";

        return uri.startsWith(scheme);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MobileAppUri) {
            String value = ((MobileAppUri) other).value;
            return value.equals(this.value);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
