package app.ctalink.handler

import androidx.lifecycle.ViewModel
import app.ctalink.CtaLinkCourseUI
import app.ctalink2.CtaLinkCourseInteractor
import app.ui.ctalink.CtaLinkCourseState
import app.domain.user.AuthenticatedUser
import auth.AuthRepository
import events.EventChannel
import link.LinkInfo
import platform.adapters.WrappedSource

public final class CtaLinkViewModel(
    public val linkRepository: CtaLinkCourseInteractor,
    public val userStore: WrappedSource,
    services: AuthRepository
) : ViewModel() {

    @JvmField public var cachedSession: AuthenticatedUser? = null
    @JvmField public var pendingUrl: String? = null
    public var linkInfo: LinkInfo? = null

    // The course the last resolved link opened; app.flow.FlowEmitter kind 21 sets it.
    public var course: CtaLinkCourseUI? = null

    // The course state of the last resolved link, null before one resolves; the activity's navigation events
    // (app.ui.EventCollector kind 5) read it. Built from course, since events.latest is replaced by each event sent.
    public val courseState: CtaLinkCourseState?
        get() = course?.let { CtaLinkCourseState(it) }

    /**
     * Both channels are built with 3; events and result are the same objects as their underscored
     * fields, not copies.
     */
    public val _events: EventChannel = EventChannel(3)
    public val events: EventChannel = _events

    public val _result: EventChannel = EventChannel(3)
    public val result: EventChannel = _result

    // Keeps the signed-in user, or shows the fallback event when there is none.
    public suspend fun loadSession() {
        // A null result means there is no signed-in user; cachedSession then keeps its previous
        // value.
        val session = userStore.source.loadSession()
        if (session != null) {
            cachedSession = session
            return
        }
        emitState()
    }

    /**
     * Used both when no session exists and when link resolution fails, so both paths end on
     * FALLBACK.
     */
    public suspend fun emitState() {
        val event = ConfigFlags.FALLBACK
        val channel = _events
        channel.latest = event
        channel.channel.send(event)
    }
}
