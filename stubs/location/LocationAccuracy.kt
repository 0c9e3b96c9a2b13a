// Stand-in: the Compass geolocation Priority under the made-up name location.LocationAccuracy (caller
// app.graphics2.SvgImageSource.requestPermission: ordinal 1 asks for fine location, the others for coarse).
package location

enum class LocationAccuracy { Balanced, HighAccuracy, LowPower, Passive }
