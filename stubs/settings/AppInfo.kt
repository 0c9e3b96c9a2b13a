// Stand-in: Firebase settings' app data (AppData: appId and its Android build info) under the made-up name settings.AppInfo
// (caller app.graphics2.SvgImageSource.buildSettingsUrl: appId in the path, build and display version as query parameters).
package settings

class AppInfo(@JvmField val appId: String, @JvmField val androidAppInfo: AndroidAppInfo)

class AndroidAppInfo(@JvmField val appBuildVersion: String, @JvmField val versionName: String)
