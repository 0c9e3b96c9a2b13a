// Stand-in: Glide's ImageHeaderParser under the made-up name parser.HeaderParser (caller app.graphics2.SvgImageSource, the
// R8-merged ImageReader): the com.bumptech.glide.load.ImageHeaderParser stand-in itself.
package parser

typealias HeaderParser = com.bumptech.glide.load.ImageHeaderParser
