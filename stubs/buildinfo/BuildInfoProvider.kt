// Stand-in: Datadog's BuildSdkVersionProvider (DefaultBuildSdkVersionProvider) under the made-up name
// buildinfo.BuildInfoProvider: the device's Android SDK version.
package buildinfo

class BuildInfoProvider {
    @JvmField val sdkVersion: Int = android.os.Build.VERSION.SDK_INT
}
