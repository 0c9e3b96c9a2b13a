// Stand-in: Compose Multiplatform resources' ResourceEnvironment (language, region, theme, density qualifiers), under the
// name resources.ResourceEnvironment; the resources stand-in (P40.ResourceStrings) resolves from the Android context, so
// the value is carried.
package resources;

public class ResourceEnvironment {
    public final Object language;
    public final Object region;
    public final Object theme;
    public final Object density;

    public ResourceEnvironment(Object language, Object region, Object theme, Object density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }
}
