/*
 * Checks that the node is attached and that its composition locals give no value for
 * defaultInstance, then hands the session to the owner's L, which returns Nothing and so never
 * completes normally.
 */
package app.ui

object TextInputSessions {
    val defaultInstance = O0.Y0_2(a1_2.I)

    suspend fun establishSession(view: z0.r_2, session: z0.d_2): Nothing {
        require((view as a1.r_2).A.E0) { "establishTextInputSession called from an unattached node" }
        val owner = z1.f_2.y(view)
        val compositionLocals = z1.f_2.x(view).T0 as W0.g_2
        // Any value provided for this local is rejected.
        if (O0.b_2.v(compositionLocals, defaultInstance) != null) {
            throw ClassCastException()
        }
        setOverscrollImage(owner, session)
    }

    suspend fun setOverscrollImage(owner: z1.n0_2, session: z0.d_2): Nothing {
        (owner as G_2).L(session)
    }
}
