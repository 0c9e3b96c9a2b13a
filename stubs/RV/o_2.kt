// Stand-in: Coil 2's RealImageLoader under the short name RV.o_2 (a = executeMain(loader, request, type), e = logger,
// i = the components' interceptors).
package RV

import java.io.IOException

open class o_2 {

    /** The loader's logger; none is set, as in Coil's default loader. */
    @JvmField
    val e: tV.b_2? = null

    /** The components' interceptors (i), run in order before the engine; none are registered. */
    @JvmField
    val i: List<Any?> = emptyList()

    companion object {
        /**
         * executeMain: type 0 is an enqueued request, 1 an executed one. A cW.k_2 carries no data
         * to load and there is no network here, so every request ends in an ErrorResult.
         */
        @JvmStatic
        suspend fun a(loader: o_2, request: cW.k_2, type: Int): cW.l_2 =
            cW.f_2(null, request, IOException("No image data to load"))
    }
}
