// Stand-in: kotlin.ranges.IntRange under the made-up name ranges.IndexRange (caller app.graphics2.SvgImageSource's
// constructor from kotlin-reflect's BoxUnboxData(argumentRange, unboxParameters, box)); the served class itself.
package ranges

typealias IndexRange = kotlin.ranges.IntRange
