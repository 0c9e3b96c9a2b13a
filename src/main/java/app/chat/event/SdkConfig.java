// App class written from its caller ConversationRequestFactory: the app and device facts sent with every conversation request.
package app.chat.event;

/**
 * App and device facts sent in the client info of conversation requests.
 */
public final class SdkConfig {
    public final String appId;
    public final String appName;
    public final String appVersion;
    public final String installer;
    public final String vendor;
    public final String osFamily;
    public final String osBuild;
    public final String osVersion;

    public SdkConfig(String appId, String appName, String appVersion, String installer, String vendor,
                     String osFamily, String osBuild, String osVersion) {
        this.appId = appId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.installer = installer;
        this.vendor = vendor;
        this.osFamily = osFamily;
        this.osBuild = osBuild;
        this.osVersion = osVersion;
    }
}
