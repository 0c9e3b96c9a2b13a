// Stand-in: com.datadog.android.DatadogSite under the made-up name sdk.Site: siteName = the site's name, intakeEndpoint its
// intake host.
package sdk;

public enum Site {
    US1("us1", "browser-intake-datadoghq.com"),
    US3("us3", "browser-intake-us3-datadoghq.com"),
    US5("us5", "browser-intake-us5-datadoghq.com"),
    EU1("eu1", "browser-intake-datadoghq.eu"),
    AP1("ap1", "browser-intake-ap1-datadoghq.com");

    public final String siteName;
    public final String intakeEndpoint;

    Site(String siteName, String intakeEndpoint) {
        this.siteName = siteName;
        this.intakeEndpoint = intakeEndpoint;
    }
}
