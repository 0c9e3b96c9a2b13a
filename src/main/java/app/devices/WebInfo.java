// Browser data of a whitelisted device, written from its caller app.mapping25.SourceDtoMapper (browser version and operating system).
package app.devices;

public final class WebInfo {
    public final String browserVersion;
    public final String os;

    public WebInfo(String browserVersion, String os) {
        this.browserVersion = browserVersion;
        this.os = os;
    }

    @Override
    public String toString() {
        return "WebInfo(browserVersion=" + browserVersion + ", os=" + os + ")";
    }
}
