// App class written from its users (app/flow/transform/TransformingCollector.kt kind 27 builds it, app/login2/LoginCoroutine.kt
// reads deviceId for the login request): the device facts the login sends.
package app.devicedata

/** The device's Bluetooth (or code) name, the public IP address the fetcher emitted, and the Settings.Secure android_id. */
data class DeviceInfo(val deviceName: String, val ipAddress: String, val deviceId: String?)
