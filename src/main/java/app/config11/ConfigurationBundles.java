package app.config11;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Utility class which extracts the configurations for the SDK passed in Bundles.
 */
public final class ConfigurationBundles {

    /**
     * Static method to extract the configurations from a Bundle.
     *
     * @param bundle the bundle.
     * @param clazz the expected configuration class.
     * @return return the configurations if present, null otherwise.
     */
    public static SdkConfiguration extractConfiguration(final Bundle bundle, final Class clazz) {
        // A missing bundle or missing key yields null rather than an exception.
        if (bundle != null && bundle.containsKey("ZENDESK_CONFIGURATION")) {
            final Serializable extraObject = bundle.getSerializable("ZENDESK_CONFIGURATION");
            // A stored object of another class is treated as absent. A null value also fails
            // isInstance and yields null.
            if (clazz.isInstance(extraObject))
                return (SdkConfiguration) extraObject;
        }
        return null;
    }

}
