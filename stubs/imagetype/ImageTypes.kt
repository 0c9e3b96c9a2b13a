// Stand-in: Glide's ImageHeaderParserUtils.getType(parsers, ByteBuffer) under the made-up name imagetype.ImageTypes (caller
// app.graphics2.SvgImageSource.getImageType): the first parser's known type, the buffer rewound after each; UNKNOWN otherwise.
package imagetype

import com.bumptech.glide.load.ImageHeaderParser
import java.nio.Buffer
import java.nio.ByteBuffer

object ImageTypes {
    @JvmStatic
    fun getImageTypeFromBuffer(parsers: List<*>, buffer: ByteBuffer?): ImageHeaderParser.ImageType {
        if (buffer == null) return ImageHeaderParser.ImageType.UNKNOWN
        for (parser in parsers) {
            try {
                val type = (parser as ImageHeaderParser).getType(buffer)
                if (type != ImageHeaderParser.ImageType.UNKNOWN) return type
            } finally {
                (buffer as Buffer).position(0)
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN
    }
}
