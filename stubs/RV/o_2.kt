// Stand-in: Coil 2's RealImageLoader under the short name RV.o_2 (a = executeMain(loader, request, type), e = logger,
// i = the components' interceptors, b = enqueue, c = the memory cache).
package RV

import java.io.IOException
import kotlinx.coroutines.launch

open class o_2 {

    /** The memory cache (RealImageLoader.memoryCacheLazy), sized as Coil's default one for the loader's context. */
    @JvmField
    val c: Lazy<aW.d_2?> = lazy { context?.let { aW.a_2(it).a() } }

    /** The application context the loader was made for (Od.j.G); null for a loader made without one. */
    @JvmField
    var context: android.content.Context? = null

    /**
     * enqueue(request): runs the request (executeMain, type 0) in the background; the Disposable cancels it. As every
     * request here ends in an ErrorResult, nothing is set on the target.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun b(request: cW.k_2): cW.e_2 {
        val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Default) {
            a(this@o_2, request, 0)
        }
        return object : cW.e_2() {
            override fun a() {
                super.a()
                job.cancel()
            }
        }
    }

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
