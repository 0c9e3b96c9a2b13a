// Stand-in: Glide's ArrayPool under the made-up name pool.ArrayPool (caller app.graphics2.SvgImageSource); Glide's array
// pool stand-in is support.AddressCity (README), so this is that class.
package pool

typealias ArrayPool = support.AddressCity
