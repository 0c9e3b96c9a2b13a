package SV

import A70.G_2

/*
 * Executes one image request and converts its result into the loader's state.
 */
class h_2(
    private val loader: m_2,
) {
    /*
     * Create a request builder from the supplied request, fill in the options it leaves unset and execute it.
     */
    suspend fun load(
        /*
         * Incoming image request to execute.
         */
        request: cW.k_2,
    ): Any {
        // The image loader that executes the request.
        val coilImageLoader = loader
            .K0
            .value
        // Copy the request into a builder.
        val requestBuilder = cW.k_2.a(request).apply {
            // Attach a target that reports back to the loader.
            d = CX.d_2(25, loader)
            b()
            // Only fill in options that the request did not set itself.
            if (request.I.a == null) {
                // Set only when the request left this option null, so a value the caller supplied
                // is kept.
                x = e30.c_2(26, loader)
                b()
            }
            if (request.I.b == null) {
                // Two loader states get FIT and every other state gets FILL. This applies only
                // when the request left the option null.
                y = when (loader.F0) {
                    x1.n_2.b,
                    x1.n_2.e,
                    -> dW.g_2.FIT
                    else -> dW.g_2.FILL
                }
            }
            // Anything but exact precision is relaxed to inexact.
            if (request.I.d != dW.d_2.EXACT) {
                // Every precision other than EXACT, whether set or not, ends up as INEXACT.
                h = dW.d_2.INEXACT
            }
        }.a()
        // The two result types are the only branches, and each one keeps the raw response next to
        // the converted value.
        return when (val imageResponse = G_2.l(RV.k_2(coilImageLoader as RV.o_2, requestBuilder)::invokeSuspend)) {
            is cW.s_2 -> {
                f_2(
                    loader.j(
                        imageResponse
                            .a
                    ),
                    imageResponse,
                )
            }
            is cW.f_2 -> {
                // This result's value can be null; it then reaches d_2 as null and is not
                // converted.
                d_2(
                    imageResponse
                        .a
                        ?.let {
                            loader.j(
                                it
                            )
                        },
                    imageResponse,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
