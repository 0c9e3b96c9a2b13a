// Stand-in: Datadog's SDK identity (site) under a made-up name (plain).
package app.sdk;

public class SdkInfo {
    public final String site;

    public SdkInfo(String site) {
        this.site = site;
    }
}
