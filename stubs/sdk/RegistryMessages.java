// Stand-in: the Datadog SDK start-up's log messages under the made-up name sdk.RegistryMessages (suppliers, as the
// internal logger takes them).
package sdk;

import kotlin.jvm.functions.Function0;

public final class RegistryMessages {
    private RegistryMessages() {
    }

    public static final Function0<String> duplicateInstance = () -> "The Datadog library has already been initialized.";
    public static final Function0<String> invalidKey = () -> "Cannot create SDK instance ID, stopping SDK initialization.";
}
