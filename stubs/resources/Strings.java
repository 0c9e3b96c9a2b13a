// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) and Compose
// Multiplatform resources' stringResource(StringResource), under the name resources.Strings; the
// members are res.Strings'.
package resources;

public final class Strings extends res.Strings {
    private Strings() {
    }
}
