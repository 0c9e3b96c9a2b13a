// Stand-in: an R8-merged Function0 class under the short name O0.t0_2; kind 3 is the path lambda of
// PreferenceDataStoreFactory.create: the producer's file (a java.io.File, or a path already) as an okio Path; kind 22 is
// coil-compose AsyncImagePainter's snapshotFlow block: the painter's (SV.m_2) current request.
package O0

import okio.Path
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath

class t0_2(private val kind: Int, private val producer: Any) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 22) return (producer as SV.m_2).request.value
        @Suppress("UNCHECKED_CAST")
        return when (val produced = (producer as () -> Any?).invoke()) {
            is Path -> produced
            is java.io.File -> produced.absoluteFile.toOkioPath()
            is i80.D_2 -> produced.path
            else -> produced.toString().toPath()
        }
    }
}
