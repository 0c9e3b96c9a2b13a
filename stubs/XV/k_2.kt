// Stand-in: Coil 2's RealInterceptorChain under the short name XV.k_2 (b = proceed(request)). Like RV.o_2, a cW.k_2 carries
// no data to load and there is no network here, so the chain ends in an ErrorResult.
package XV

import java.io.IOException

class k_2(
    @JvmField val initialRequest: cW.k_2,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: cW.k_2,
    @JvmField val size: dW.h_2,
    @JvmField val eventListener: RV.d_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    /** proceed(request). */
    suspend fun b(request: cW.k_2): cW.l_2 =
        cW.f_2(null, request, IOException("No image data to load"))
}
