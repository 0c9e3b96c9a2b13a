// Where and on what a whitelisted device was used, written from its caller app.mapping25.ContextDtoMapper; mobileInfo and webInfo are null when the device sent no such data.
package app.devices;

public final class Context {
    public final Platform platform;
    public final String city;
    public final String region;
    public final String country;
    public final String userAgent;
    public final MobileInfo mobileInfo;
    public final WebInfo webInfo;

    public Context(Platform platform, String city, String region, String country, String userAgent, MobileInfo mobileInfo, WebInfo webInfo) {
        this.platform = platform;
        this.city = city;
        this.region = region;
        this.country = country;
        this.userAgent = userAgent;
        this.mobileInfo = mobileInfo;
        this.webInfo = webInfo;
    }

    @Override
    public String toString() {
        return "Context(platform=" + platform + ", city=" + city + ", region=" + region + ", country=" + country
                + ", userAgent=" + userAgent + ", mobileInfo=" + mobileInfo + ", webInfo=" + webInfo + ")";
    }
}
