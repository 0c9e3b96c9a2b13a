/*
 * Wraps refresh blocks from app.flow6 into i_2 streams, parses JSON objects into event records,
 * styles and labels chat message cells from their zendesk MessageStatus, and emits Compose
 * screens, cards, buttons and texts. All of it is static, in the companion of an abstract
 * repository base. The flow builders and the suspend save-then-load helpers take a repository or a
 * cached value from the caller; the only shared state is three public icon fields. Every Compose
 * function builds a bitmask from `changed` and one check per argument, then either runs comp.N()
 * or emits its content. It always ends by assigning scope.d a lambda that calls it again with
 * `changed or 1`.
 */
package app.ui.compose28

import C0.L3_2
import C0.M3_2
import C0.N3_2
import C40.P_2
import C40.Q_2
import D70.i_2
import D70.l_2
import D70.n0_2
import E20.u0_2
import H.m_2
import H70.d_2
import IZ.G_2
import IZ.W_2
import IZ.h1_2
import IZ.n1_2
import IZ.z1_2
import L0.J5_2
import L0.K5_2
import L0.d4_2
import L0.z5_2
import L30.F_2
import zendesk.chat.MessageStatus as e0_2
import MZ.u_2
import N50.K_2
import O90.X_2
import Om.v_2
import P0.J_2
import RS.p0_2
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.VerticalAlignElement
import com.google.android.gms.internal.measurement.D0
import h1.N
import h1.U_2
import h5.x_2
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import n1.e_2
import app.resources.model.H_2
import o0.q_2
import p30.p_2
import p30.s_2
import t.w_2

/**
 * Subclasses inherit the instance form of collectWithDispatcherOptions. All other members live in
 * the companion and receive their repository, item or composer as arguments, so one instance holds
 * no state of its own here.
 */
abstract class ComposeUiKt : BaseRepository() {

    /** The member form subclasses call (QuareTecRepository, ContentEvaluationSendCoroutine): the companion's form over this repository, fallback flag as given. */
    fun collectWithDispatcherOptions(
        forceLoad: Boolean, useInMemoryCache: Boolean, persistWithBatchId: Boolean, forceInMemoryOnly: Boolean,
        loadFromMemory: suspend () -> Any?, persistToDb: suspend (Nothing) -> Unit, dispatcherFactory: (Nothing) -> Any?
    ): i_2<Any?> = collectWithDispatcherOptions(
        this, forceLoad, useInMemoryCache, persistWithBatchId, forceInMemoryOnly, loadFromMemory, persistToDb, dispatcherFactory, 0
    )

    companion object {

        // The tutor chat route (app.ui.lambdas4.ComposeLambdaWrapper kind 4 recomposes it with the same arguments): the
        // chat's nav host, whose graph is the first commit's chat flow (app.bundle.SwitchLambda kind 18 under BelteBexFlow,
        // the flow its screens scope ConversationViewModel to), started at the screen the args' destination names with the
        // args as the route's BelteBexArgs (the same fields in the same order).
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ChatRoute(
            args: app.chat2.ChatRouteArgs, onExitFeature: (Any?) -> Unit, onResult: (Any?) -> Unit,
            composer: androidx.compose.runtime.Composer, changed: Int
        ) {
            // The same controller goes to NavHost and to the SwitchLambda below, so the callbacks
            // navigate the very graph this host shows.
            val navController = androidx.navigation.compose.rememberNavController()
            // The constructor is fed positionally, so swapping two fields of the same type would
            // still compile but put data in the wrong place. The enum conversion uses valueOf on
            // the constant's name and throws IllegalArgumentException if the names ever drift
            // apart.
            val chatArgs = beltebex.navigation.args.BelteBexArgs(args.courseEnrollmentId, args.courseName, args.userId, args.userName,
                args.subjectLine, args.messageBody, args.attachmentUrl, args.threadId, args.senderName, args.recipientName, args.sentAt,
                args.readAt, args.replyToId, args.forwardedFrom, args.deepLink, args.isUrgent,
                // participant.Options and app.chat2.RoleSource are one enum under two later names.
                participant.Options.valueOf(args.typeMessage.name))
            // The `when` is used as a value, so it must cover every ChatDestination; adding a
            // constant fails to compile until it gets a branch. Each branch wraps the same
            // chatArgs, for example LIST_CONVERSATIONS starts at BelteBexListMessages(chatArgs).
            val start: Any = when (args.destination) {
                app.chat2.ChatDestination.SEND_MESSAGE -> app.sofia.beltebex.BelteBexSendMessage(chatArgs)
                app.chat2.ChatDestination.LIST_CONVERSATIONS -> app.sofia.beltebex.BelteBexListMessages(chatArgs)
                app.chat2.ChatDestination.LIST_CONVERSATION_MESSAGES -> app.sofia.beltebex.BelteBexListConversationMessages(chatArgs)
            }
            // The host's start route is the BelteBexFlow object, and the nested graph registered
            // under BelteBexFlow::class begins at the `start` chosen above. Both exit callbacks
            // reach the graph only through the SwitchLambda.
            androidx.navigation.compose.NavHost(navController, app.sofia.beltebex.BelteBexFlow.INSTANCE) {
                app.navgraph.NavGraphBuilders.navigation(this, start, app.sofia.beltebex.BelteBexFlow::class, null, null, null, null,
                    app.bundle.SwitchLambda(onExitFeature, onResult, navController))
            }
        }

        @JvmField
        var cachedFileIcon: e_2? = null

        // Filled the first time getCheckCircleIcon runs and returned as is afterwards. It is a
        // public mutable field, so setting it back to null makes the next call build the icon
        // again.
        @JvmField
        var cachedCheckCircleIcon: e_2? = null

        @JvmField
        var cachedSecondaryIcon: e_2? = null

        @JvmStatic
        fun fetchFlow(
            repository: ComposeUiKt,
            forceRefresh: Boolean,
            cacheResult: Boolean,
            emitCached: Boolean,
            fetch: suspend () -> Any?,
            save: suspend (Any?) -> Unit,
            load: (Any?) -> Boolean,
            defaults: Int
        ): i_2<Any?> {
            // A clear 0x10 bit turns the fallback on: defaults 0 gives true and defaults 0x10
            // gives false. This is the reverse of how fetchFlowWithFallback and
            // collectWithDispatcherOptions read the same bit against a caller's flag.
            val fallbackOnError = (defaults and 0x10) == 0
            // The block's argument order is fetch, emitCached, cacheResult, forceRefresh, load,
            // repository, save, fallback. This order differs from this method's parameter order,
            // so edits must follow the constructor and not the signature.
            val block = app.flow6.NullableRefreshFlow(fetch, emitCached, cacheResult, forceRefresh, load, repository, save, fallbackOnError)
            // Every builder in this companion ends with the same wrapping, l_2 around the block
            // and then n0_2.v with d_2.I. The returned streams therefore differ only in which
            // block they wrap.
            return n0_2.v(l_2(block), d_2.I)
        }

        @JvmStatic
        fun fetchFlowWithTransform(
            repository: ComposeUiKt?,
            forceRefresh: Boolean,
            cacheResult: Boolean,
            emitCached: Boolean,
            fetch: suspend () -> Any?,
            save: suspend (Any?) -> Unit,
            load: (Any?) -> Any?,
            transform: (Any?) -> Boolean
        ): i_2<Any?> {
            // repository must not be null, because the `!!` throws NullPointerException before any
            // flow exists. MappedRefreshFlow takes load before the three flags and transform after
            // them, and it has no fallback flag at all.
            val block = app.flow6.MappedRefreshFlow(fetch, load, emitCached, cacheResult, forceRefresh, transform, repository!!, save)
            return n0_2.v(l_2(block), d_2.I)
        }

        @JvmStatic
        fun fetchFlowWithFallback(
            repository: ComposeUiKt?,
            forceRefresh: Boolean,
            cacheResult: Boolean,
            emitCached: Boolean,
            fallbackOnError: Boolean,
            fetch: suspend () -> List<Any?>,
            save: suspend (List<Any?>) -> Unit,
            load: (List<Any?>) -> Boolean,
            defaults: Int
        ): i_2<Any?> {
            // Bit 0x10 of defaults overrides the caller. With defaults 0x10 the fallback is off
            // whatever fallbackOnError says, and with defaults 0 fallbackOnError passes through
            // unchanged.
            val useFallback = if ((defaults and 0x10) != 0) false else fallbackOnError
            // Same constructor order as the single-item NullableRefreshFlow in fetchFlow, with
            // list-typed fetch, save and load. A null repository throws here.
            val block = app.flow6.ListRefreshFlow(fetch, emitCached, cacheResult, forceRefresh, load, repository!!, save, useFallback)
            return n0_2.v(l_2(block), d_2.I)
        }

        // The repositories call the three builders above by these names.
        @JvmStatic
        fun collectWithDispatcher(
            repository: ComposeUiKt?, forceRefresh: Boolean, cacheResult: Boolean, emitCached: Boolean,
            fetch: suspend () -> Any?, save: suspend (Any?) -> Unit, load: (Any?) -> Any?, transform: (Any?) -> Boolean
        ): i_2<Any?> = fetchFlowWithTransform(repository, forceRefresh, cacheResult, emitCached, fetch, save, load, transform)

        // Repositories that use the 0x10 default bit call this name. It forwards every argument
        // unchanged to fetchFlow, whose clear-bit-means-fallback rule then applies.
        @JvmStatic
        fun collectWithDispatcherDefault(
            repository: ComposeUiKt, forceRefresh: Boolean, cacheResult: Boolean, emitCached: Boolean,
            fetch: suspend () -> Any?, save: suspend (Any?) -> Unit, load: (Any?) -> Boolean, defaults: Int
        ): i_2<Any?> = fetchFlow(repository, forceRefresh, cacheResult, emitCached, fetch, save, load, defaults)

        // Every caller loads one entity, not a list (a quare tec, a content evaluation, a course enrollment, a discipline,
        // a media record), so this is fetchFlowWithFallback's single-item twin: NullableRefreshFlow, where null is the
        // missing value; bit 0x10 of forceRemoteOnly turns the fallback off as there. The saver and the staleness check take
        // the caller's entity type (any one-argument function fits a Nothing parameter; Java callbacks return a boxed Boolean).
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectWithDispatcherOptions(
            data: ComposeUiKt?, forceLoad: Boolean, useInMemoryCache: Boolean, persistWithBatchId: Boolean, forceInMemoryOnly: Boolean,
            loadFromMemory: suspend () -> Any?, persistToDb: suspend (Nothing) -> Unit,
            dispatcherFactory: (Nothing) -> Any?, forceRemoteOnly: Int
        ): i_2<Any?> {
            // The member overload passes 0, so there the fallback is exactly forceInMemoryOnly. A
            // caller passing 0x10 forces it off.
            val useFallback = if ((forceRemoteOnly and 0x10) != 0) false else forceInMemoryOnly
            // Parameters map into the block by position, not by name. loadFromMemory is the fetch,
            // persistWithBatchId fills the emitCached slot, useInMemoryCache the cacheResult slot,
            // forceLoad the forceRefresh slot, dispatcherFactory the staleness check and
            // persistToDb the saver. The casts are unchecked, so a callback of the wrong type
            // fails only when the block invokes it.
            val block = app.flow6.NullableRefreshFlow<Any?>(
                loadFromMemory, persistWithBatchId, useInMemoryCache, forceLoad, dispatcherFactory as (Any?) -> Boolean, data!!,
                persistToDb as suspend (Any?) -> Unit, useFallback
            )
            return n0_2.v(l_2(block), d_2.I)
        }

        @JvmStatic
        fun cachedItemFlow(
            item: Any?,
            forceRefresh: Boolean,
            cacheResult: Boolean,
            emitCached: Boolean,
            fetch: suspend () -> Any?
        ): i_2<Any?> {
            // The block has no repository and no saver, only the three flags, the fetch and the
            // item. Its argument order is emitCached, forceRefresh, cacheResult, fetch, item.
            val block = app.flow6.ConditionalEmitFlow(emitCached, forceRefresh, cacheResult, fetch, item)
            val flow = l_2(block)
            return n0_2.v(flow, d_2.I)
        }

        @JvmStatic
        fun cachedListFlow(
            modelList: List<*>,
            forceRefresh: Boolean,
            cacheResult: Boolean,
            emitCached: Boolean,
            fetch: suspend () -> Any?
        ): i_2<Any?> {
            // Same block as cachedItemFlow, with the list in the item slot. Any List, empty ones
            // included, goes through as given.
            val block = app.flow6.ConditionalEmitFlow<Any?>(emitCached, forceRefresh, cacheResult, fetch, modelList)
            val flow = l_2(block)
            return n0_2.v(flow, d_2.I)
        }

        @JvmStatic
        fun parseActionEvent(jsonObject: s_2): G_2 {
            // Keys read with `?.` are optional and become null when z returns null. date,
            // application, session, view, _dd, type and action are dereferenced directly, so a
            // null there raises NullPointerException, which the catch clauses below turn into
            // p30.t_2.
            try {
                val date = jsonObject.z("date").n()
                val application = x_2.v(jsonObject.z("application").m())
                val service = jsonObject.z("service")?.q()
                val version = jsonObject.z("version")?.q()
                val buildVersion = jsonObject.z("build_version")?.q()
                val buildId = jsonObject.z("build_id")?.q()
                val session = com.bumptech.glide.d_2.p(jsonObject.z("session").m())
                val sourceElement = jsonObject.z("source")
                // source stays 0 when the key is absent or its q() value is null, so 0 is the
                // value for "no source".
                var source = 0
                if (sourceElement != null) {
                    val sourceName = sourceElement.q()
                    if (sourceName != null) {
                        // The stored value is the first element of w_2.r(8) whose IZ.d_2.a name
                        // equals the JSON string, not the string itself.
                        source = w_2.r(8).first { IZ.d_2.a(it) == sourceName }
                    }
                }
                val view = e60.b_2.x(jsonObject.z("view").m())
                val usr = jsonObject.z("usr")?.let { I.f_2.x(it.m()) }
                val connectivity = jsonObject.z("connectivity")?.let { lZ.c_2.y(it.m()) }
                val display = jsonObject.z("display")?.let { C40.b_2.v(it.m()) }
                val synthetics = jsonObject.z("synthetics")?.let { m_2.x(it.m()) }
                val ciTest = jsonObject.z("ci_test")?.let { kZ.b_2.u(it.m()) }
                val os = jsonObject.z("os")?.let { Q_2.P(it.m()) }
                val device = jsonObject.z("device")?.let { C40.a_2.P0(it.m()) }
                val dd = r1.c_2.E(jsonObject.z("_dd").m())
                val context = jsonObject.z("context")?.let { o20.b_2.A(it.m()) }
                val container = jsonObject.z("container")?.let { n80.x_2.z(it.m()) }
                val type = jsonObject.z("type").q()
                val action = android.support.v4.media.session.b_2.z(jsonObject.z("action").m())
                // The type check runs only after every field has parsed, so a malformed field
                // fails before a wrong type does. A type of "resource" here throws
                // IllegalStateException, which is then wrapped like any parse failure.
                check(type == "action")
                // type is checked but never stored in G_2. The other values go in by position,
                // with container before action.
                return G_2(
                    date, application, service, version, buildVersion, buildId, session, source, view, usr,
                    connectivity, display, synthetics, ciTest, os, device, dd, context, container, action
                )
            } catch (e: IllegalStateException) {
                // Each of the three exception kinds gets the same message with the original
                // exception as cause. Any other exception type passes through unwrapped.
                throw p30.t_2("Unable to parse json into type ActionEvent", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type ActionEvent", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type ActionEvent", e)
            }
        }

        @JvmStatic
        fun parseDisplay(jsonObject: s_2?): W_2 {
            try {
                // A null jsonObject fails at `!!` with NullPointerException and comes out as the
                // wrapped Display error. An object without viewport gives W_2(null).
                val viewport = jsonObject!!.z("viewport")?.let { C40.a_2.Q0(it.m()) }
                return W_2(viewport)
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type Display", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type Display", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type Display", e)
            }
        }

        @JvmStatic
        fun parseResourceEvent(jsonObject: s_2): n1_2 {
            // Same layout as parseActionEvent, but with a different parser per field. Here action
            // is optional, resource is required, and the record takes action before container.
            try {
                val date = jsonObject.z("date").n()
                val application = x_2.x(jsonObject.z("application").m())
                val service = jsonObject.z("service")?.q()
                val version = jsonObject.z("version")?.q()
                val buildVersion = jsonObject.z("build_version")?.q()
                val buildId = jsonObject.z("build_id")?.q()
                val session = m_2.z(jsonObject.z("session").m())
                val sourceElement = jsonObject.z("source")
                var source = 0
                if (sourceElement != null) {
                    val sourceName = sourceElement.q()
                    if (sourceName != null) {
                        // Same lookup as in parseActionEvent but named through h1_2.b, so both
                        // tables must list names in the same order as w_2.r(8) for the two events
                        // to agree on a source.
                        source = w_2.r(8).first { h1_2.b(it) == sourceName }
                    }
                }
                val view = I.f_2.z(jsonObject.z("view").m())
                val usr = jsonObject.z("usr")?.let { N00.a_2.D(it.m()) }
                val connectivity = jsonObject.z("connectivity")?.let { n80.x_2.B(it.m()) }
                val display = jsonObject.z("display")?.let { K_2.B(it.m()) }
                val synthetics = jsonObject.z("synthetics")?.let { F_2.J(it.m()) }
                val ciTest = jsonObject.z("ci_test")?.let { kZ.b_2.w(it.m()) }
                val os = jsonObject.z("os")?.let { P_2.D(it.m()) }
                val device = jsonObject.z("device")?.let { t80.b_2.D(it.m()) }
                val dd = r1.c_2.G(jsonObject.z("_dd").m())
                val context = jsonObject.z("context")?.let { q5.f_2.z(it.m()) }
                val action = jsonObject.z("action")?.let { e60.b_2.z(it.m()) }
                val container = jsonObject.z("container")?.let { nZ.g_2.x(it.m()) }
                val type = jsonObject.z("type").q()
                val resource = u0_2.w(jsonObject.z("resource").m())
                check(type == "resource")
                return n1_2(
                    date, application, service, version, buildVersion, buildId, session, source, view, usr,
                    connectivity, display, synthetics, ciTest, os, device, dd, context, action, container, resource
                )
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type ResourceEvent", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type ResourceEvent", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type ResourceEvent", e)
            }
        }

        @JvmStatic
        fun parseDd(jsonObject: s_2?): z1_2 {
            try {
                // format_version and document_version are required, so a missing one ends in a
                // NullPointerException that gets wrapped. All other keys are optional.
                val formatVersion = jsonObject!!.z("format_version").n()
                val session = jsonObject.z("session")?.let { lZ.b_2.w(it.m()) }
                val configuration = jsonObject.z("configuration")?.let {
                    android.support.v4.media.session.b_2.C(it.m())
                }
                val browserSdkVersion = jsonObject.z("browser_sdk_version")?.q()
                val documentVersion = jsonObject.z("document_version").n()
                // page_states is mapped element by element, each one cast to p_2 and parsed with
                // C40.a_2.S0. An absent key gives null, not an empty list.
                val pageStates = jsonObject.z("page_states")?.let { element ->
                    element.k().A.map { state -> C40.a_2.S0((state as p_2).m()) }
                }
                val replayStats = jsonObject.z("replay_stats")?.let { C40.f_2.F(it.m()) }
                // Checked after parsing, and format_version itself is not stored in z1_2. A value
                // of 2 passes, while 3 raises IllegalStateException, reported as the Dd parse
                // error.
                check(formatVersion == 2L)
                return z1_2(session, configuration, browserSdkVersion, documentVersion, pageStates, replayStats)
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type Dd", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type Dd", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type Dd", e)
            }
        }

        @JvmStatic
        fun parseError(jsonObject: s_2?): u_2 {
            try {
                // Both keys are optional, so an empty object yields u_2(null, null). Only a null
                // jsonObject fails, through the `!!`.
                val stack = jsonObject!!.z("stack")?.q()
                val kind = jsonObject.z("kind")?.q()
                return u_2(stack, kind)
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type Error", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type Error", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type Error", e)
            }
        }

        @JvmStatic
        fun getCheckCircleIcon(): e_2 {
            // Returns the already-built vector on every call after the first, so the path below
            // runs once per process unless the field is reset.
            val cached = cachedCheckCircleIcon
            if (cached != null) {
                return cached
            }
            // The builder is named "Filled.CheckCircle" and given 24 for all four size and
            // viewport values. The fill color comes from h1.s_2.b.
            val builder = n1.d_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = U_2(h1.s_2.b)
            val path = F0.a_2.D(12.0f, 2.0f)
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.p(4.48f, 10.0f, 10.0f, 10.0f)
            path.p(10.0f, -4.48f, 10.0f, -10.0f)
            path.o(17.52f, 2.0f, 12.0f, 2.0f)
            path.a()
            path.m(10.0f, 17.0f)
            path.l(-5.0f, -5.0f)
            path.l(1.41f, -1.41f)
            path.k(10.0f, 14.17f)
            path.l(7.59f, -7.59f)
            path.k(19.0f, 8.0f)
            path.l(-9.0f, 9.0f)
            path.a()
            // The path data is attached to the builder with that fill. The built result is then
            // stored in cachedCheckCircleIcon before it is returned, so a second caller gets the
            // same instance.
            n1.d_2.d(builder, path.a, fill)
            val icon = builder.e()
            cachedCheckCircleIcon = icon
            return icon
        }

        @JvmStatic
        fun BY.g_2.hasContent(): Boolean {
            // True as soon as one of a, b or c is non-null or d has an element. All three null
            // with an empty d gives false.
            return this.a != null || this.b != null || this.c != null || !this.d.isEmpty()
        }

        @JvmStatic
        fun isFailed(message: O90.j): Boolean {
            // Only the two failure states count. Every other MessageStatus value, including any
            // added later, reads as not failed.
            val state = message.c
            return state == e0_2.FAILED || state == e0_2.FAILED_NO_RETRY
        }

        @JvmStatic
        fun applyCellBackground(message: O90.j, view: View) {
            // The failure test comes before the type test, so a failed O90.k_2 gets the failure
            // background and never the O90.k_2 one.
            if (isFailed(message)) {
                view.setBackgroundResource(2131231770)
                return
            }
            if (message is O90.k_2) {
                view.setBackgroundResource(2131231771)
                return
            }
            // Other cells get a drawable tinted with SRC_ATOP in the color that P90.p_2.c0 returns
            // for the view's context. The tint is applied to the drawable object returned by
            // getDrawable before it becomes the background.
            val drawable = view.context.getDrawable(2131231778)
            if (drawable != null) {
                val color = P90.p_2.c0(2130968927, view.context, 2131101130)
                drawable.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP))
                view.background = drawable
                return
            }
            // When the drawable lookup returns null, only this message is logged and the view
            // keeps whatever background it had.
            W30.b_2.b("Failed to set background, resource R.drawable.zui_background_end_user_cell could not be found")
        }

        @JvmStatic
        fun setRetryClickListener(message: O90.j, layout: LinearLayout) {
            // For O90.m_2 a listener is set only when the message failed. Otherwise nothing
            // changes, so a listener set earlier on a recycled layout stays attached.
            if (message is O90.m_2) {
                val state = message.c
                if (state == e0_2.FAILED || state == e0_2.FAILED_NO_RETRY) {
                    layout.setOnClickListener(L90.G_2(5, message))
                    return
                }
            } else if (message is O90.k_2) {
                // For O90.k_2 the listener depends on the status ordinal. Ordinal 1 gets X_2 with
                // 1, ordinal 2 gets X_2 with 0, ordinals 0 and 3 clear the listener, and any other
                // ordinal leaves it unchanged.
                when (message.c.ordinal) {
                    1 -> layout.setOnClickListener(X_2(message, 1))
                    2 -> layout.setOnClickListener(X_2(message, 0))
                    0, 3 -> layout.setOnClickListener(null)
                }
            }
        }

        @JvmStatic
        fun bindStatusText(message: O90.j, view: TextView, context: Context) {
            // Messages that have not failed hide the status view entirely, and their text is left
            // as it was.
            if (!isFailed(message)) {
                view.visibility = View.GONE
                return
            }
            view.visibility = View.VISIBLE
            if (message is O90.k_2) {
                var text: String
                // For O90.k_2 a plain FAILED status uses the generic failure string. The only
                // other failed state, FAILED_NO_RETRY, starts from a second string that the reason
                // in `f` may replace.
                if (message.c == e0_2.FAILED) {
                    text = context.getString(2132020949)
                } else {
                    text = context.getString(2132020952)
                    val reason = message.f
                    if (reason != null) {
                        // Reason ordinal 0 uses a formatted string only when detail `g` is
                        // present; otherwise the default no-retry text stays. Ordinals 1 and 2
                        // each pick a fixed string, and a null reason or any other ordinal keeps
                        // the default.
                        when (reason.ordinal) {
                            0 -> {
                                val detail = message.g
                                if (detail != null) {
                                    text = context.getString(2132020957, kZ.b_2.t(detail.a, context))
                                }
                            }
                            1 -> text = context.getString(2132020955)
                            2 -> text = context.getString(2132020954)
                        }
                    }
                }
                view.text = text
                return
            }
            // Failed messages of any other type show the generic failure string.
            view.text = context.getString(2132020949)
        }

        @JvmStatic
        fun isOlderThanMinutes(timestamp: Long, minutes: Long): Boolean {
            // The comparison is strict. With minutes 5 the limit is 300000 ms, so if Om.y_2.b0()
            // returns 1000000 then a timestamp of 700000 gives false and 699999 gives true.
            return Om.y_2.b0() - timestamp > TimeUnit.MINUTES.toMillis(minutes)
        }

        @JvmStatic
        fun internalNameWithDescriptor(
            classDescriptor: r60.e_2,
            jvmDescriptor: String
        ): String {
            // The name comes from the class id when q60.d_2.f finds one. Otherwise x_2.s derives
            // it from the descriptor with I60.f_2.d.
            val classId = q60.d_2.f(W60.e_2.g(classDescriptor).a)
            val className = if (classId != null) {
                X60.b_2.e(classId)
            } else {
                x_2.s(classDescriptor, I60.f_2.d)
            }
            // The two parts are joined with a single dot. For example, a class name X and
            // descriptor m()V give "X.m()V".
            return "$className.$jvmDescriptor"
        }

        @JvmStatic
        fun UploadSheet(
            sheetState: d4_2,
            onDismissRequest: () -> Unit,
            onSelectUploadMethod: (Any?) -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-135822030)
            // Each argument owns a three-bit slot: sheetState 2 or 4, onDismissRequest 16 or 32,
            // onSelectUploadMethod 128 or 256, taking the larger value when the composer check
            // returns true. These are ORed over `changed` without looking at what `changed`
            // already holds.
            val dirty = changed or (if (comp.g(sheetState)) 4 else 2) or (if (comp.i(onDismissRequest)) 32 else 16) or
                (if (comp.i(onSelectUploadMethod)) 256 else 128)
            // 146 is 2+16+128, so this branch needs all three checks false and bit 0 clear. If
            // sheetState's check returns true the slot reads 4 instead, the masked value becomes
            // 144, and the content is emitted.
            if ((dirty and 0x93) == 146 && comp.x()) {
                comp.N()
            } else {
                // The flags move sheetState's slot from bits 1–3 to bits 4–6 and
                // onDismissRequest's slot from bits 4–6 to bits 25–27. The selection callback is
                // not passed as a flag; it is captured in the UploadMethodSheetContent lambda.
                v_2.P(
                    null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onDismissRequest, null, null, null,
                    W0.c_2.e(2030377575, Fz.UploadMethodSheetContent(2, onSelectUploadMethod), comp), comp,
                    ((dirty shl 3) and 0x70) or ((dirty shl 21) and 0xe000000), 3837
                )
            }
            val scope = comp.r()
            if (scope != null) {
                // The repeat call sets bit 0 through `changed or 1`, so the masked value becomes
                // 147 and never equals 146. The content branch therefore runs on that call.
                scope.d = { c: O0.l_2, _: Int -> UploadSheet(sheetState, onDismissRequest, onSelectUploadMethod, c, changed or 1) }
            }
        }

        @JvmStatic
        fun CreatePublicationButton(
            onClickCreatePublication: () -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(1640424280)
            // When `changed` already has a value in bits 1–2, it is used as is and the lambda
            // check is skipped. Otherwise the check adds 4 or 2.
            val dirty = if ((changed and 6) == 0) {
                (if (comp.i(onClickCreatePublication)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && comp.x()) {
                comp.N()
            } else {
                val modifier = a1.p_2.A
                val verticalArrangement = o0.l_2.c
                val horizontalAlignment = a1.c_2.D0
                // Two nested nodes are built in the same way, with the same constructor and the
                // same four setters. Each comp.X() is matched by one comp.p(true) at the end, so
                // adding or removing a level must keep those counts equal.
                val outerPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, comp, 0)
                val outerHash = comp.P
                val outerLocals = comp.m()
                val outerModifier = a1.a_2.c(comp, modifier)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                val setMeasurePolicy = z1.j.g
                O0.b_2.y(comp, setMeasurePolicy, outerPolicy)
                val setLocals = z1.j.f
                O0.b_2.y(comp, setLocals, outerLocals)
                val setCompositeKeyHash = z1.j.j
                // The hash setter runs on the comp.O path, or when comp.H() differs from the hash
                // read before comp.X(). Otherwise the node keeps its value.
                if (comp.O || comp.H() != outerHash) {
                    D0.v(outerHash, comp, outerHash, setCompositeKeyHash)
                }
                val setModifier = z1.j.d
                O0.b_2.y(comp, setModifier, outerModifier)
                C40.a_2.c(0.0f, 0.0f, 0, 15, 0L, comp, null)
                comp.T(-1507012427)
                val theme = comp.k(wS.AppThemeLocal.a) as yS.AppThemeScheme
                comp.p(false)
                val colors = theme.a
                // The inner node's background is colors.n from the app theme, with N.a as the
                // shape. The padding uses AppThemeSpacing e and c.
                val background = androidx.compose.foundation.a_2.b(modifier, colors.n, N.a)
                val padded = androidx.compose.foundation.layout.a_2.o(background, yS.AppThemeSpacing.e, yS.AppThemeSpacing.c)
                val innerPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, comp, 0)
                val innerHash = comp.P
                val innerLocals = comp.m()
                val innerModifier = a1.a_2.c(comp, padded)
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, setMeasurePolicy, innerPolicy)
                O0.b_2.y(comp, setLocals, innerLocals)
                if (comp.O || comp.H() != innerHash) {
                    D0.v(innerHash, comp, innerHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, setModifier, innerModifier)
                // defaults 8126 is 0x1FBE, which sets bits 2, 4, 0x20 and 0x100 and leaves 0x40
                // clear. StyledText therefore defaults the modifier, size, colors and state but
                // uses this leading content. Passing 1572864 (0x180000) fills its leading slot so
                // that it skips its own check, and `(dirty shl 9) and 0x1c00` moves the click slot
                // into bits 10–12 of changed1.
                StyledText(
                    U.e_2.J(comp, 2132017459), null, null, 0.0f, null, null, F9.CreatePublicationLeading.a, null, 0,
                    onClickCreatePublication, comp, 1572864, (dirty shl 9) and 0x1c00, 8126
                )
                comp.p(true)
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> CreatePublicationButton(onClickCreatePublication, c, changed or 1) }
            }
        }

        @JvmStatic
        fun MessagesTopAppBar(composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(1304035393)
            // With no arguments, only `changed` feeds the test. Any non-zero value, including the
            // 1 from the repeat call, emits the content.
            if (changed == 0 && comp.x()) {
                comp.N()
            } else {
                val modifier = a1.p_2.A
                comp.T(296727863)
                val spacingLocal = wR.TokenCompositionLocals.c
                // The spacing local is read here but its value is not used. The spacing actually
                // comes from vR.TokenSpacing.g.
                comp.k(spacingLocal)
                comp.p(false)
                val spacing = vR.TokenSpacing.g
                comp.T(296727863)
                comp.k(spacingLocal)
                comp.p(false)
                val padded = androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing)
                val columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, padded)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                // A single column node with the standard four setters wraps MessagesTopBarContent,
                // padded on both axes by TokenSpacing.g.
                O0.b_2.y(comp, z1.j.g, columnPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                ne.c_2.j(CP.MessagesTopBarContent.a, comp, 6)
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> MessagesTopAppBar(c, changed or 1) }
            }
        }

        @JvmStatic
        fun ClickableRow(
            changed: Int,
            defaults: Int,
            composer: O0.l_2,
            style: Zx.i_2?,
            onClick: () -> Unit
        ) {
            var currentStyle = style
            val comp = composer as O0.p_2
            comp.V(-1424340927)
            // The click slot adds 4 or 2 only when bits 1–2 of `changed` are empty.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (comp.i(onClick)) 4 else 2)
            } else {
                changed
            }
            // The style slot adds 32 or 16 unless `changed` already fills it. When bit 2 of
            // defaults is set, the style counts as unchanged (16) whatever its value. Bit 0x40 of
            // `changed` decides whether comp.g or comp.i does the check.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 &&
                        (if ((changed and 0x40) == 0) comp.g(style) else comp.i(style))) 32 else 16)
            }
            // 18 is 2+16: both slots unchanged and bit 0 clear.
            if ((dirty and 0x13) == 18 && comp.x()) {
                comp.N()
            } else {
                comp.P()
                // On a repeat call that comp.w() does not accept, the passed style is kept. If the
                // style was defaulted, its slot is cleared with `and 0x70.inv()`, so 0x70 stays
                // out of the flags passed below.
                if ((changed and 1) != 0 && !comp.w()) {
                    comp.N()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    // On the first pass a defaulted style is replaced by the value Om.u_2.U reads
                    // from the composer.
                    currentStyle = Om.u_2.U(comp)
                    dirty = dirty and 0x70.inv()
                }
                comp.q()
                val modifier = a1.p_2.A
                // The resolved style is applied to the base modifier through Om.t_2.K before it
                // goes to the row.
                val styled = Om.t_2.K(modifier, currentStyle)
                val icon = Z80.j.I(2131231170, comp, 6)
                val vertical = Yx.SpacingTokens.e
                val horizontal = Yx.SpacingTokens.g
                val contentPadding = androidx.compose.foundation.layout.a_2.q(modifier, horizontal, vertical, horizontal, vertical)
                val title = U.e_2.J(comp, 2132017977)
                comp.T(45065548)
                val colorsLocal = ky.AppThemeProvider.a
                val iconColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                val iconTint = iconColors.a.g()
                comp.T(45065548)
                val chevronColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                val chevronTint = chevronColors.a.g()
                val textPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Yx.SpacingTokens.d, 1)
                val baseStyle = (comp.k(N3_2.b) as M3_2).i
                comp.T(45065548)
                val textColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                // The icon and chevron tints are read from separate reads of the same
                // AppThemeProvider local. `(dirty shl 3) and 0x70` moves the click slot from bits
                // 1–3 into bits 4–6 of the second flag word.
                ne.c_2.a(
                    styled, icon, contentPadding, 2131231145, title, true, false, iconTint, chevronTint, textPadding,
                    K1.Q_2.a(baseStyle, textColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    onClick, comp, 196608, (dirty shl 3) and 0x70, 64
                )
            }
            val scope = comp.r()
            if (scope != null) {
                // Passing currentStyle instead of style keeps the default resolved on the first
                // pass for later calls.
                scope.d = { c: O0.l_2, _: Int -> ClickableRow(changed or 1, defaults, c, currentStyle, onClick) }
            }
        }

        @JvmStatic
        fun PaddedScaffold(paddingValues: o0.j0_2, composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(1140362396)
            // Only one argument, so the test at the next line needs bit 1 set and bit 0 clear: the
            // check returned false and this is not a repeat call.
            val dirty = if ((changed and 6) == 0) (if (comp.g(paddingValues)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && comp.x()) {
                comp.N()
            } else {
                val modifier = a1.p_2.A
                comp.T(251040060)
                val theme = comp.k(wR.TokenCompositionLocals.a) as wR.TokenColors
                comp.p(false)
                val colors = theme.a
                val background = androidx.compose.foundation.a_2.b(modifier, colors.n, N.a)
                // A box node holds a column node. The box paints colors.n from TokenColors across
                // the whole area, and the column adds the padding and the body.
                val boxPolicy = q_2.d(a1.c_2.A, false)
                val boxHash = comp.P
                val boxLocals = comp.m()
                val boxModifier = a1.a_2.c(comp, background)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                val setMeasurePolicy = z1.j.g
                O0.b_2.y(comp, setMeasurePolicy, boxPolicy)
                val setLocals = z1.j.f
                O0.b_2.y(comp, setLocals, boxLocals)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != boxHash) {
                    D0.v(boxHash, comp, boxHash, setCompositeKeyHash)
                }
                val setModifier = z1.j.d
                O0.b_2.y(comp, setModifier, boxModifier)
                val top = paddingValues.c()
                val padding = yS.AppThemeSpacing.g
                // Horizontal padding is AppThemeSpacing.g on both sides. The second value adds the
                // same g to paddingValues.c(), and the fourth is 0. For example, c() = 56 with g =
                // 16 gives 16, 72, 16, 0.
                val padded = androidx.compose.foundation.layout.a_2.r(modifier, padding, top + padding, padding, 0.0f, 8)
                val columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0)
                val columnHash = comp.P
                val columnLocals = comp.m()
                val columnModifier = a1.a_2.c(comp, padded)
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, setMeasurePolicy, columnPolicy)
                O0.b_2.y(comp, setLocals, columnLocals)
                if (comp.O || comp.H() != columnHash) {
                    D0.v(columnHash, comp, columnHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, setModifier, columnModifier)
                ne.c_2.j(AU.PaddedScaffoldBody.a, comp, 6)
                comp.p(true)
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> PaddedScaffold(paddingValues, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit, composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(1104896083)
            // Both checks are ORed in every time, without regard to what `changed` already holds
            // in those slots.
            val dirty = changed or (if (comp.i(onConfirm)) 4 else 2) or (if (comp.i(onCancel)) 32 else 16)
            if ((dirty and 0x13) == 18 && comp.x()) {
                comp.N()
            } else {
                // `(dirty shl 27) and 0x70000000` moves onConfirm's slot from bits 1–3 to bits
                // 28–30. `(dirty shr 3) and 0xe` moves onCancel's slot from bits 4–6 to bits 1–3.
                // The NEGATIVE tone is fixed and not taken from the caller.
                J_2.I(
                    U.e_2.J(comp, 2132019217), null, U.e_2.J(comp, 2132019179), null, null, null, null,
                    U.e_2.J(comp, 2132018762), false, U.e_2.J(comp, 2132018552), 0L, mx.DialogButtonTone.NEGATIVE, false, false,
                    false, false, onConfirm, onCancel, null, comp, 0,
                    ((dirty shl 27) and 0x70000000) or 0x6c00, (dirty shr 3) and 0xe, 2594554
                )
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> ConfirmDialog(onConfirm, onCancel, c, changed or 1) }
            }
        }

        @JvmStatic
        fun DisciplineTitle(disciplineTitle: String, composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(801407530)
            // The mask is built inline and not kept, so only bits 1–2 decide. The title's check
            // must return false, and bit 0 must be clear.
            if ((((if (comp.g(disciplineTitle)) 4 else 2) or changed) and 3) == 2 && comp.x()) {
                comp.N()
            } else {
                val modifier = a1.p_2.A
                val spacing = Yx.SpacingTokens.e
                // Padding uses SpacingTokens e for both sides, g on top and c at the bottom, and
                // the result gets d(…, 1.0f).
                val padded = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.q(modifier, spacing, Yx.SpacingTokens.g, spacing, Yx.SpacingTokens.c), 1.0f
                )
                // The column spaces its children by the same SpacingTokens.e used for the side
                // padding.
                val columnPolicy = o0.u_2.a(o0.l_2.g(spacing), a1.c_2.D0, comp, 0)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, padded)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, z1.j.g, columnPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                val typographyLocal = N3_2.b
                val titleBase = (comp.k(typographyLocal) as M3_2).i
                comp.T(45065548)
                val colorsLocal = ky.AppThemeProvider.a
                val titleColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                // The title takes typography slot i in the content color with O1.y_2.B0 as its
                // weight. The label below uses slot c in the same color without a weight override.
                val titleStyle = K1.Q_2.a(
                    titleBase, titleColors.a.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210
                )
                L3_2.c(
                    v_2.B0(disciplineTitle), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    comp, 0, 0, 65534
                )
                val labelBase = (comp.k(typographyLocal) as M3_2).c
                comp.T(45065548)
                val labelColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                val labelStyle = K1.Q_2.a(
                    labelBase, labelColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214
                )
                // The second line is a fixed string resource, shown under every discipline title.
                L3_2.c(
                    U.e_2.J(comp, 2132019302), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, comp, 0, 0, 65534
                )
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> DisciplineTitle(disciplineTitle, c, changed or 1) }
            }
        }

        @JvmStatic
        fun UploadButton(onUploadButtonClick: () -> Unit, composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(-788279541)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (comp.i(onUploadButtonClick)) 4 else 2)
            } else {
                changed
            }
            if ((dirty and 3) == 2 && comp.x()) {
                comp.N()
            } else {
                val modifier = a1.p_2.A
                // 210 goes to d_2.e and 150 to d_2.q. The same 210 is passed again as the second
                // argument of nm.b_2.a below.
                val size = 210f
                val sized = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifier, size), 150f
                )
                comp.T(5004770)
                // The lambda is rebuilt when the click slot reads 4, or when comp.H() returns
                // O0.k_2.a. Otherwise the lambda held from the earlier pass is reused.
                val clickChanged = (dirty and 0xe) == 4
                var cached = comp.H()
                if (clickChanged || cached === O0.k_2.a) {
                    cached = { onUploadButtonClick() }
                    comp.e0(cached)
                }
                val onClick = cached as () -> Unit
                comp.p(false)
                // The outer box is clickable with the cached lambda. The inner nm.b_2.a also
                // receives onUploadButtonClick directly, so both paths end in the same callback.
                val clickable = ny.a_2.E(sized, onClick)
                val boxPolicy = q_2.d(a1.c_2.A, false)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, clickable)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, z1.j.g, boxPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                // `(dirty shl 24) and 0xe000000` moves the click slot from bits 1–3 to bits 25–27.
                // The constant 0x30030030 fills the other slots.
                nm.b_2.a(
                    null, size, false, 0.0f, 0L, h1.s_2.j_2, null, null, onUploadButtonClick, Cz.UploadButtonContent.a, comp,
                    ((dirty shl 24) and 0xe000000) or 0x30030030, 221
                )
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> UploadButton(onUploadButtonClick, c, changed or 1) }
            }
        }

        @JvmStatic
        fun StyledText(
            text: String,
            modifier: a1.s_2?,
            size: DR.StyledButtonSize?,
            spacing: Float,
            fontWeight: O1.y_2?,
            colors: CQ.StyledButtonColors?,
            leadingContent: W0.b_2?,
            state: DR.StyledButtonState?,
            maxLines: Int,
            onClick: () -> Unit,
            composer: O0.l_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-1457399383)
            // text owns bits 1–3, modifier 4–6, size 7–9 and colors 16–18. Leading owns bits
            // 19–21, the state check lands in bits 25–27, and onClick sits in bits 10–12 of
            // changed1. A defaulted argument fills its slot with both bits, so it never counts as
            // changed.
            var dirty = if ((changed and 6) == 0) (if (comp.g(text)) 4 else 2) or changed else changed
            val modifierDefault = 2 and defaults
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.g(modifier)) 32 else 16)
            }
            val sizeDefault = 4 and defaults
            if (sizeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                // Enums are compared by ordinal, and a null size counts as -1.
                dirty = dirty or (if (comp.e(size?.ordinal ?: -1)) 256 else 128)
            }
            var currentColors = colors
            // 0x6c00 fills the two slots at bits 10–15 unconditionally. The colors check runs only
            // when defaults bit 0x20 is clear; a defaulted colors argument reads as unchanged
            // (65536).
            dirty = dirty or 0x6c00 or (if ((defaults and 0x20) == 0 && comp.g(colors)) 131072 else 65536)
            val leadingDefault = defaults and 0x40
            var currentLeading = leadingContent
            if (leadingDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (comp.i(leadingContent)) 1048576 else 524288)
            }
            val stateDefault = 0x100 and defaults
            // Bits 22–24 and 28–30 always get fixed values. The state check fills bits 25–27
            // unless defaults has 0x100, in which case 0x6c00000 covers both slots.
            dirty = (if (stateDefault != 0) {
                dirty or 0x6c00000
            } else {
                dirty or 0xc00000 or (if (comp.e(state?.ordinal ?: -1)) 67108864 else 33554432)
            }) or 0x30000000
            // 0x1b6 fills the first three slots of changed1 every time. onClick is checked only
            // when bits 10–11 of changed1 are empty.
            val dirty1 = if ((changed1 and 0xc00) == 0) {
                changed1 or 0x1b6 or (if (comp.i(onClick)) 2048 else 1024)
            } else {
                changed1 or 0x1b6
            }
            val currentSize: DR.StyledButtonSize?
            val currentWeight: O1.y_2?
            val currentState: DR.StyledButtonState?
            var currentSpacing = spacing
            var currentMaxLines = maxLines
            // The content is left out only when every slot of both words reads as unchanged
            // (306783378 is 0x12492492 and 1170 is 0x492) and comp.x() agrees.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && comp.x()) {
                comp.N()
                currentSize = size
                currentWeight = fontWeight
                currentState = state
            } else {
                comp.P()
                // A repeat call that comp.w() does not accept keeps the passed values and skips
                // all defaulting.
                if ((changed and 1) != 0 && !comp.w()) {
                    comp.N()
                    currentSize = size
                    currentState = state
                    currentWeight = fontWeight
                } else {
                    // On this path spacing, fontWeight and maxLines are set to
                    // StyledButtonDefaults.c, O1.y_2.B0 and 20 without consulting defaults. Only
                    // modifier, size, colors, leading and state follow their defaults bits (0x2,
                    // 0x4, 0x20, 0x40, 0x100).
                    if (modifierDefault != 0) {
                        currentModifier = a1.p_2.A
                    }
                    currentSize = if (sizeDefault != 0) DR.StyledButtonSize.LARGE else size
                    currentSpacing = DR.StyledButtonDefaults.c
                    currentWeight = O1.y_2.B0
                    if ((defaults and 0x20) != 0) {
                        currentColors = CQ.StyledButtonColors.defaults(0L, comp, 63)
                    }
                    currentLeading = if (leadingDefault != 0) null else currentLeading
                    currentState = if (stateDefault != 0) DR.StyledButtonState.ENABLED else state
                    currentMaxLines = 20
                }
                comp.q()
                // currentColors must be non-null here, so a caller passing null colors must set
                // bit 0x20 in defaults. The b and d colors for the current state are each passed
                // twice.
                val buttonColors = L0.v_2.a(
                    currentColors!!.b(currentState), currentColors.d(currentState), currentColors.b(currentState),
                    currentColors.d(currentState), comp, 0
                )
                val background: Long
                // ENABLED takes theme color a, and every other state takes theme color o.
                // CreatePublicationButton's defaulted state is ENABLED.
                if (currentState == DR.StyledButtonState.ENABLED) {
                    comp.T(440546408)
                    comp.T(-1507012427)
                    val theme = comp.k(wS.AppThemeLocal.a) as yS.AppThemeScheme
                    comp.p(false)
                    val themeColors = theme.a
                    comp.p(false)
                    background = themeColors.a
                } else {
                    comp.T(440601123)
                    comp.T(-1507012427)
                    val theme = comp.k(wS.AppThemeLocal.a) as yS.AppThemeScheme
                    comp.p(false)
                    val themeColors = theme.a
                    comp.p(false)
                    background = themeColors.o
                }
                iR.ButtonBackground.a(
                    background,
                    W0.c_2.e(
                        -1920986509,
                        FR.StyledButtonContent(
                            currentSpacing, currentColors, currentState, currentMaxLines, onClick, currentModifier,
                            buttonColors, currentLeading, text, currentSize, currentWeight
                        ),
                        comp
                    ),
                    comp, 384
                )
            }
            val scope = comp.r()
            if (scope != null) {
                // The repeat call passes the resolved values, not the raw arguments, so the
                // defaults picked on the first pass carry over. Defaults and changed1 pass
                // unchanged.
                scope.d = { c: O0.l_2, _: Int ->
                    StyledText(
                        text, currentModifier, currentSize, currentSpacing, currentWeight, currentColors, currentLeading,
                        currentState, currentMaxLines, onClick, c, changed or 1, changed1, defaults
                    )
                }
            }
        }

        @JvmStatic
        fun AnimatedSpinner(composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(-71370463)
            // Only `changed` decides: bit 1 set and bit 0 clear lead to comp.N(), so the repeat
            // call's `or 1` always reaches the content.
            if ((changed and 3) == 2 && comp.x()) {
                comp.N()
            } else {
                val exit = g0.F_2.e(null, 3)
                // The first argument is the constant true, and both transitions come from g0.F_2,
                // so the call never switches on a caller's value.
                androidx.compose.animation.b_2.e(true, null, g0.F_2.d(null, 0.0f, 3), exit, null, FR.AnimatedSpinnerContent.a, comp, 200070, 18)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> AnimatedSpinner(c, changed or 1) }
            }
        }

        @JvmStatic
        fun LabelText(
            text: String?,
            size: DR.StyledButtonSize?,
            color: Long,
            fontWeight: O1.y_2?,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-690169408)
            // Slots start at bits 4–6 for text. A literal null is checked in bits 7–9, then come
            // size by ordinal (null as -1), color, and fontWeight in bits 16–18.
            val dirty = changed or (if (comp.g(text)) 32 else 16) or (if (comp.g(null)) 256 else 128) or
                (if (comp.e(size?.ordinal ?: -1)) 2048 else 1024) or (if (comp.f(color)) 16384 else 8192) or
                (if (comp.g(fontWeight)) 131072 else 65536)
            // 74898 is 0x12492, which includes bit 1 of the first slot. Nothing here sets that
            // slot, so the comparison can hold only when the caller's `changed` has bit 1 set and
            // bit 0 clear.
            if ((0x12493 and dirty) == 74898 && comp.x()) {
                comp.N()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, yS.AppThemeSpacing.b, 0.0f, 2)
                val alignment = a1.c_2.B0
                val aligned = padded.i(VerticalAlignElement(alignment))
                comp.T(5004770)
                // The semantics lambda is rebuilt only from the slot filled by the comp.g(null)
                // check, or when comp.H() returns O0.k_2.a.
                val semanticsChanged = (dirty and 0x380) == 256
                var cached = comp.H()
                if (semanticsChanged || cached === O0.k_2.a) {
                    cached = Eb.LabelTextSemantics(11)
                    comp.e0(cached)
                }
                val semantics = cached as (Any?) -> Unit
                comp.p(false)
                // size must be non-null, because size!!.a(comp) supplies the base style. `(dirty
                // shr 3) and 0xe` moves text's slot from bits 4–6 to bits 1–3.
                z5_2.b(
                    text, H1.m_2.a(aligned, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K1.Q_2.a(size!!.a(comp), color, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    comp, (dirty shr 3) and 0xe, 0, 65532
                )
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> LabelText(text, size, color, fontWeight, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ActionCard(
            modifier: a1.p_2?,
            titleText: String,
            subtitle: String?,
            colors: JQ.ActionCardColors?,
            content: W0.b_2,
            onClick: () -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-1128072610)
            // 0x36 fills the two lowest slots, comp.e(3) checks a fixed 3 in bits 7–9, and 0x6c00
            // fills bits 10–15. None of these depend on the caller's arguments.
            val base = changed or 0x36
            var dirty = (if ((changed and 0x180) == 0) base or (if (comp.e(3)) 256 else 128) else base) or 0x6c00
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (comp.g(titleText)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (comp.g(subtitle)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                // The colors slot always gets its low bit, so a new colors argument never counts
                // as a change by itself.
                dirty = dirty or 0x400000
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (comp.i(content)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (comp.i(onClick)) 536870912 else 268435456)
            }
            val currentModifier: a1.p_2?
            val currentColors: JQ.ActionCardColors?
            if ((0x12492493 and dirty) == 306783378 && comp.x()) {
                comp.N()
                currentModifier = modifier
                currentColors = colors
            } else {
                comp.P()
                val adjusted: Int
                if ((changed and 1) != 0 && !comp.w()) {
                    comp.N()
                    currentModifier = modifier
                    // 0xfe3fffff clears bits 22–24, the colors slot, before the flags are built.
                    adjusted = dirty and 0xfe3fffff.toInt()
                    currentColors = colors
                } else {
                    // On this path the modifier and colors arguments are not used: the modifier
                    // becomes a1.p_2.A and the colors are rebuilt from the theme.
                    currentModifier = a1.p_2.A
                    comp.T(398924367)
                    val cardColors = FQ.b_2.b(24576, 15, 0L, 0L, comp)
                    comp.T(236647985)
                    comp.T(251040060)
                    val themeLocal = wR.TokenCompositionLocals.a
                    val firstTheme = comp.k(themeLocal) as wR.TokenColors
                    comp.p(false)
                    val borderStart = firstTheme.p
                    comp.T(251040060)
                    val secondTheme = comp.k(themeLocal) as wR.TokenColors
                    comp.p(false)
                    val borderEnd = secondTheme.q
                    // The border pair runs from TokenColors p to TokenColors q. Each of the five
                    // theme colors here comes from a separate read of the same local.
                    val borderColors = rR.GradientColorPair(borderStart, borderEnd)
                    comp.p(false)
                    comp.T(251040060)
                    val containerTheme = comp.k(themeLocal) as wR.TokenColors
                    comp.p(false)
                    val containerScheme = containerTheme.a
                    comp.T(251040060)
                    val titleTheme = comp.k(themeLocal) as wR.TokenColors
                    comp.p(false)
                    val titleScheme = titleTheme.a
                    comp.T(251040060)
                    val subtitleTheme = comp.k(themeLocal) as wR.TokenColors
                    comp.p(false)
                    val subtitleScheme = subtitleTheme.a
                    val containerColor = containerScheme.a
                    val titleColor = titleScheme.q
                    val subtitleColor = subtitleScheme.q
                    // The container color is scheme color a, and both title and subtitle use
                    // scheme color q, so the two texts get the same color.
                    currentColors = JQ.ActionCardColors(cardColors, borderColors, containerColor, titleColor, subtitleColor)
                    comp.p(false)
                    adjusted = dirty and 0xfe3fffff.toInt()
                }
                comp.q()
                // The flags copy the two lowest slots of the adjusted mask as they are, add
                // 0x6000000, and move the click slot from bits 28–30 to bits 22–24 with `(adjusted
                // shr 6) and 0x1c00000`.
                i60.J_2.g(
                    currentModifier, false, false, currentColors!!.c as L0.C_2, null, null, null, onClick,
                    W0.c_2.e(1985729916, Ba.ActionCardContent(currentColors, titleText, subtitle, content), comp), comp,
                    (adjusted and 0xe) or 0x6000000 or (adjusted and 0x70) or ((adjusted shr 6) and 0x1c00000), 116
                )
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> ActionCard(currentModifier, titleText, subtitle, currentColors, content, onClick, c, changed or 1) }
            }
        }

        @JvmStatic
        fun FeatureExitScreen(
            state: fQ.FeatureScreenArgs?,
            onExitFeature: (Any?) -> Unit,
            onResult: (Any?) -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-1299275185)
            if ((((if (comp.g(state)) 4 else 2) or changed or (if (comp.i(onExitFeature)) 32 else 16) or
                    (if (comp.i(onResult)) 256 else 128)) and 0x93) == 146 && comp.x()
            ) {
                comp.N()
            } else {
                // Passes the args, both callbacks, false and kind 8 to AP.FeatureHostContent and
                // hosts it through t4.h_2.v. FeatureExitPrompt does the same with kind 17.
                t4.h_2.v(W0.c_2.e(1229955842, AP.FeatureHostContent(state, onExitFeature, false, onResult, 8), comp), comp, 48)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> FeatureExitScreen(state, onExitFeature, onResult, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ContactOption(
            channel: wJ.ContactCodeChannel,
            placeholder: String?,
            onClick: (Any?) -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-1851296383)
            // The channel is compared by ordinal. The placeholder and onClick slots are checked
            // only when `changed` leaves them empty.
            var dirty = if ((changed and 6) == 0) (if (comp.e(channel.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.g(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && comp.x()) {
                comp.N()
            } else {
                // EMAIL picks the p0_2.U0 label, and every other channel picks p0_2.b1.
                val labelResource = if (channel == wJ.ContactCodeChannel.EMAIL) p0_2.U0.value as H_2 else p0_2.b1.value as H_2
                val label = P40.c_2.U(labelResource, comp, 0)
                val content = BJ.ContactOptionContent.a
                comp.T(-1633490746)
                // The click lambda captures channel, so it is rebuilt when either the onClick slot
                // reads 256 or the channel slot reads 4.
                val clickChanged = (dirty and 0x380) == 256 || (dirty and 0xe) == 4
                var cached = comp.H()
                if (clickChanged || cached === O0.k_2.a) {
                    cached = { onClick(channel) }
                    comp.e0(cached)
                }
                val click = cached as () -> Unit
                comp.p(false)
                // `(dirty shl 15) and 0x380000` moves the placeholder slot into ActionCard's
                // subtitle slot, so ActionCard skips its own check. 0x6000180 does the same for
                // its content slot and its fixed comp.e(3) slot. The label's slot is left empty,
                // so ActionCard checks the label itself.
                ActionCard(null, label, placeholder, null, content, click, comp, ((dirty shl 15) and 0x380000) or 0x6000180)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> ContactOption(channel, placeholder, onClick, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ContactTypeSelector(
            modifier: a1.p_2?,
            emailText: String?,
            smsText: String?,
            onSelectType: (Any?) -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-1091252894)
            // The modifier slot is forced to 6. The two texts and the callback are checked every
            // time.
            val dirty = changed or 6 or (if (comp.g(emailText)) 32 else 16) or (if (comp.g(smsText)) 256 else 128) or
                (if (comp.i(onSelectType)) 2048 else 1024)
            val currentModifier: a1.p_2?
            if ((dirty and 0x493) == 1170 && comp.x()) {
                comp.N()
                currentModifier = modifier
            } else {
                // This branch uses a1.p_2.A in place of the modifier argument, and the repeat call
                // passes that value back.
                currentModifier = a1.p_2.A
                val filled = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0f)
                val columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, filled)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, z1.j.g, columnPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                val email = wJ.ContactCodeChannel.EMAIL
                comp.T(5004770)
                // One slot value drives both lambdas. A changed onSelectType (2048) rebuilds the
                // email and SMS forwarders alike.
                val selectChanged = dirty and 0x1c00
                var cachedEmail = comp.H()
                val empty = O0.k_2.a
                if (selectChanged == 2048 || cachedEmail === empty) {
                    cachedEmail = { selected: Any? -> onSelectType(selected) }
                    comp.e0(cachedEmail)
                }
                val onEmailClick = cachedEmail as (Any?) -> Unit
                comp.p(false)
                // `(dirty and 0x70) or 6` keeps emailText's slot where ContactOption reads its
                // placeholder slot. The 6 fills the channel slot, so ContactOption skips the
                // ordinal check, and the empty onClick slot makes it check the forwarder itself.
                ContactOption(email, emailText, onEmailClick, comp, (dirty and 0x70) or 6)
                comp.T(296727863)
                comp.k(wR.TokenCompositionLocals.c)
                comp.p(false)
                o0.d_2.b(comp, androidx.compose.foundation.layout.a_2.r(currentModifier, 0.0f, vR.TokenSpacing.g, 0.0f, 0.0f, 13))
                val sms = wJ.ContactCodeChannel.SMS
                comp.T(5004770)
                var cachedSms = comp.H()
                if (selectChanged == 2048 || cachedSms === empty) {
                    cachedSms = { selected: Any? -> onSelectType(selected) }
                    comp.e0(cachedSms)
                }
                val onSmsClick = cachedSms as (Any?) -> Unit
                comp.p(false)
                // smsText's slot is moved from bits 7–9 down to bits 4–6 so that it lands in the
                // same placeholder slot.
                ContactOption(sms, smsText, onSmsClick, comp, ((dirty shr 3) and 0x70) or 6)
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> ContactTypeSelector(currentModifier, emailText, smsText, onSelectType, c, changed or 1) }
            }
        }

        @JvmStatic
        fun FeatureExitPrompt(
            state: hQ.ConversationArgs?,
            onExitFeature: (Any?) -> Unit,
            onResult: (Any?) -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(1162182361)
            // Same shape as FeatureExitScreen with a different args type and kind 17. Its mask
            // test likewise needs all three checks false and bit 0 clear.
            if ((((if (comp.g(state)) 4 else 2) or changed or (if (comp.i(onExitFeature)) 32 else 16) or
                    (if (comp.i(onResult)) 256 else 128)) and 0x93) == 146 && comp.x()
            ) {
                comp.N()
            } else {
                t4.h_2.v(W0.c_2.e(1973751884, AP.FeatureHostContent(state, onExitFeature, false, onResult, 17), comp), comp, 48)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> FeatureExitPrompt(state, onExitFeature, onResult, c, changed or 1) }
            }
        }

        @JvmStatic
        fun SectionHeader(title: String?, color: Long, backgroundColor: Long, composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(-1022585522)
            // title, color and backgroundColor take slots 1–3, 4–6 and 7–9, checked every time.
            val dirty = changed or (if (comp.g(title)) 4 else 2) or (if (comp.f(color)) 32 else 16) or
                (if (comp.f(backgroundColor)) 256 else 128)
            if ((dirty and 0x93) == 146 && comp.x()) {
                comp.N()
            } else {
                P.q_2.t(0.0f, 0, 7, 0L, comp, null)
                // backgroundColor fills the full width under the column, and the vertical padding
                // is TokenSpacing.e.
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), backgroundColor, N.a
                )
                comp.T(296727863)
                comp.k(wR.TokenCompositionLocals.c)
                comp.p(false)
                val padded = androidx.compose.foundation.layout.a_2.p(background, 0.0f, vR.TokenSpacing.e, 1)
                val alignment = a1.c_2.E0
                val columnPolicy = o0.u_2.a(o0.l_2.c, alignment, comp, 48)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, padded)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, z1.j.g, columnPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                // `dirty and 0xe` passes title's slot through unchanged, because title already
                // sits in bits 1–3 here as it does in nm.g_2.u.
                nm.g_2.u(
                    title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    K1.Q_2.a(
                        (comp.k(K5_2.a) as J5_2).k, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214
                    ),
                    comp, dirty and 0xe, 0, 65534
                )
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> SectionHeader(title, color, backgroundColor, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ParticipantRow(
            conversationContentUI: KT.ChatMessageUI,
            onClickPublicationCard: (Any?) -> Unit,
            participantType: FT.RoomParticipantType,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-461241699)
            // The message is checked with comp.i, the callback with comp.i, and the participant
            // type by ordinal. Each check runs only when `changed` leaves its slot empty.
            var dirty = if ((changed and 6) == 0) {
                (if (comp.i(conversationContentUI)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.i(onClickPublicationCard)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.e(participantType.ordinal)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && comp.x()) {
                comp.N()
            } else {
                val author = conversationContentUI.p
                val status = conversationContentUI.g
                // Both indicators need a SENT message from the STUDENT author, plus the message's
                // own flag: s for the status icon and r for the read receipt. For example, SENT
                // with r true but author not STUDENT shows neither.
                val showStatusIcon = conversationContentUI.s && status == LT.ChatMessageStatus.SENT && author == LT.ChatMessageAuthor.STUDENT
                val showReadReceipt = conversationContentUI.r && status == LT.ChatMessageStatus.SENT && author == LT.ChatMessageAuthor.STUDENT
                val darkTheme = v_2.p0(comp)
                val modifier = a1.p_2.A
                val boxPolicy = q_2.d(a1.c_2.A, false)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, modifier)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, z1.j.g, boxPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                val filled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val background: Long
                // When v_2.p0 returns true, the row uses scheme color n from TokenColors.a;
                // otherwise it uses TokenColors.p.
                if (darkTheme) {
                    comp.T(635767416)
                    comp.T(251040060)
                    val theme = comp.k(wR.TokenCompositionLocals.a) as wR.TokenColors
                    comp.p(false)
                    val scheme = theme.a
                    comp.p(false)
                    background = scheme.n
                } else {
                    comp.T(635855797)
                    comp.T(251040060)
                    val theme = comp.k(wR.TokenCompositionLocals.a) as wR.TokenColors
                    comp.p(false)
                    background = theme.p
                    comp.p(false)
                }
                val backgrounded = androidx.compose.foundation.a_2.b(filled, background, N.a)
                comp.T(296727863)
                val spacingLocal = wR.TokenCompositionLocals.c
                comp.k(spacingLocal)
                comp.p(false)
                val spacing = vR.TokenSpacing.g
                comp.T(296727863)
                comp.k(spacingLocal)
                comp.p(false)
                comp.T(296727863)
                comp.k(spacingLocal)
                comp.p(false)
                // Left, top and right padding use TokenSpacing.g, and the bottom is 0.
                val padded = androidx.compose.foundation.layout.a_2.r(backgrounded, spacing, spacing, spacing, 0.0f, 8)
                comp.T(-1633490746)
                // The lambda captures both the message and the callback, so it is rebuilt when
                // either changes or comp.H() returns O0.k_2.a.
                val clickChanged = (dirty and 0x70) == 32
                // Both checks run so the composer records each slot.
                val invalid = comp.i(conversationContentUI) or clickChanged
                var cached = comp.H()
                if (invalid || cached === O0.k_2.a) {
                    cached = { onClickPublicationCard(conversationContentUI) }
                    comp.e0(cached)
                }
                val onClick = cached as () -> Unit
                comp.p(false)
                // The row's click calls the callback with the whole message. The card content also
                // receives the raw callback and both indicator flags.
                i60.J_2.g(
                    padded, false, false, null, null, null, null, onClick,
                    W0.c_2.e(
                        151939577,
                        OT.ParticipantCardContent(showReadReceipt, showStatusIcon, conversationContentUI, participantType, onClickPublicationCard),
                        comp
                    ),
                    comp, 100663296, 126
                )
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> ParticipantRow(conversationContentUI, onClickPublicationCard, participantType, c, changed or 1) }
            }
        }

        @JvmStatic
        fun PublicationCard(
            title: String,
            subtitle: String,
            body: String?,
            footer: String?,
            onClickPublicationCard: () -> Unit,
            composer: O0.l_2,
            changed: Int
        ) {
            val comp = composer as O0.p_2
            comp.V(-287909187)
            val dirty = changed or (if (comp.g(title)) 4 else 2) or (if (comp.g(subtitle)) 32 else 16) or
                (if (comp.g(body)) 256 else 128) or (if (comp.g(footer)) 2048 else 1024) or
                (if (comp.i(onClickPublicationCard)) 16384 else 8192)
            // 9362 is 0x2492: all five slots unchanged and bit 0 clear.
            if ((dirty and 0x2493) == 9362 && comp.x()) {
                comp.N()
            } else {
                // True only when title, subtitle and footer are all non-null and s70.n_2.f0
                // returns false for each. body plays no part, so a null footer alone gives false.
                val shouldShowCardTitle = !s70.n_2.f0(subtitle) && !s70.n_2.f0(title) && footer != null && !s70.n_2.f0(footer)
                val modifier = a1.p_2.A
                comp.T(296727863)
                val spacingLocal = wR.TokenCompositionLocals.c
                comp.k(spacingLocal)
                comp.p(false)
                val padded = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, vR.TokenSpacing.f, 0.0f, 0.0f, 13), 1.0f
                )
                comp.T(296727863)
                comp.k(spacingLocal)
                comp.p(false)
                val shape = w0.g_2.c(vR.TokenSpacing.e)
                comp.T(296727863)
                comp.k(spacingLocal)
                comp.p(false)
                // `(dirty shl 9) and 0x1c00000` moves the click slot from bits 13–15 to bits
                // 22–24. The card is shaped from TokenSpacing.e, and FQ.b_2.a builds its elevation
                // value from TokenSpacing.b.
                i60.J_2.g(
                    padded, false, false, null, null, shape, FQ.b_2.a(vR.TokenSpacing.b, 30, 0L, comp), onClickPublicationCard,
                    W0.c_2.e(-686634661, Aa.PublicationCardContent(subtitle, title, footer, body, shouldShowCardTitle), comp), comp,
                    ((dirty shl 9) and 0x1c00000) or 0x6000000, 30
                )
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> PublicationCard(title, subtitle, body, footer, onClickPublicationCard, c, changed or 1) }
            }
        }

        // The overlay app/bottomsheet/SofiaOverlayWrapper (its non-zero kind) restarts, with the conversation content, the
        // model callback and the options; nothing constructs that wrapper and the first commit holds no body for it, so it
        // composes nothing.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun OverlayContent(config: Any?, model: Any?, content: Any?, composer: Any?, changed: Int) {
        }

        @JvmStatic
        fun TitleSection(composer: O0.l_2, changed: Int) {
            val comp = composer as O0.p_2
            comp.V(254933563)
            // No arguments, so any non-zero `changed`, including the 1 from the repeat call, emits
            // the content.
            if (changed == 0 && comp.x()) {
                comp.N()
            } else {
                val modifier = a1.p_2.A
                val filled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                comp.T(45065548)
                val colorsLocal = ky.AppThemeProvider.a
                val backgroundColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                val background = androidx.compose.foundation.a_2.b(filled, backgroundColors.a.a(), N.a)
                val columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0)
                val compositeKeyHash = comp.P
                val localMap = comp.m()
                val materialized = a1.a_2.c(comp, background)
                val constructor = z1.j.b
                comp.X()
                if (comp.O) {
                    comp.l(constructor)
                } else {
                    comp.h0()
                }
                O0.b_2.y(comp, z1.j.g, columnPolicy)
                O0.b_2.y(comp, z1.j.f, localMap)
                val setCompositeKeyHash = z1.j.j
                if (comp.O || comp.H() != compositeKeyHash) {
                    D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash)
                }
                O0.b_2.y(comp, z1.j.d, materialized)
                val titlePadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, Yx.SpacingTokens.g, 0.0f, 0.0f, 13)
                val typographyLocal = N3_2.b
                val titleBase = (comp.k(typographyLocal) as M3_2).d
                comp.T(45065548)
                val titleColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                val titleStyle = K1.Q_2.a(
                    titleBase, titleColors.a.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210
                )
                // The title takes typography slot d with weight O1.y_2.B0 and top padding
                // SpacingTokens.g. The body below takes slot i with SpacingTokens.c above and
                // below.
                L3_2.c(
                    U.e_2.J(comp, 2132020794), titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, comp, 0, 0, 65532
                )
                val vertical = Yx.SpacingTokens.c
                val bodyPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, vertical, 0.0f, vertical, 5)
                val bodyBase = (comp.k(typographyLocal) as M3_2).i
                comp.T(45065548)
                val bodyColors = comp.k(colorsLocal) as ly.ContentColors
                comp.p(false)
                val bodyStyle = K1.Q_2.a(
                    bodyBase, bodyColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214
                )
                L3_2.c(
                    U.e_2.J(comp, 2132020793), bodyPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, comp, 0, 0, 65532
                )
                comp.p(true)
            }
            val scope = comp.r()
            if (scope != null) {
                scope.d = { c: O0.l_2, _: Int -> TitleSection(c, changed or 1) }
            }
        }

        // Saves the given item, then loads; on failure the given item is returned when allowed.
        @JvmStatic
        suspend fun retryWithFallback(
            repository: ComposeUiKt?,
            save: suspend (Any?) -> Any?,
            load: suspend () -> Any?,
            cached: Any?,
            useCachedOnError: Boolean
        ): Any? {
            // The item is written through save before load runs, so load reads back what was just
            // stored rather than an older copy. If either step throws, the item itself is returned
            // instead, but only when useCachedOnError is true and the item is not null; otherwise,
            // and always for a cancellation, the original exception is rethrown unchanged.
            return try {
                save(cached)
                load()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!useCachedOnError || cached == null) {
                    throw e
                }
                cached
            }
        }

        @JvmStatic
        suspend fun retryListWithFallback(
            repository: ComposeUiKt,
            save: suspend (Any?) -> Any?,
            load: suspend () -> Any?,
            list: List<*>,
            useCachedOnError: Boolean
        ): List<*>? {
            return try {
                // The list is saved before load runs, so load reads back what was just written.
                // The repository argument is not used.
                save(list)
                // A load result that is not a List fails this cast inside the try and is handled
                // like any other exception.
                load() as List<*>?
            } catch (e: Exception) {
                // Any Exception from save, load or the cast ends here. An empty list, or a false
                // useCachedOnError, rethrows it; otherwise the given list is returned as the
                // result.
                if (!useCachedOnError || list.isEmpty()) {
                    throw e
                }
                list
            }
        }

        @JvmStatic
        fun appendPlaceholders(builder: StringBuilder, count: Int) {
            // Writes count question marks separated by commas with no trailing comma. A count of 3
            // appends "?,?,?", and 0 or a negative count appends nothing.
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) {
                    builder.append(",")
                }
            }
        }

        @JvmStatic
        fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
            // A null handler yields null without creating a proxy.
            if (handler == null) {
                return null
            }
            // The proxy implements only `type` and is defined through ComposeUiKt's class loader.
            // Proxy.newProxyInstance requires `type` to be an interface visible to that loader.
            return type.cast(Proxy.newProxyInstance(ComposeUiKt::class.java.classLoader, arrayOf<Class<*>>(type), handler))
        }

        // Writes a struct made of an int, four padding bytes and a long.
        @JvmStatic
        fun createStruct(builder: C50.b_2, intField: Long, longField: Long): Int {
            // Sizes and aligns through builder.h(8, 16) before any byte is written, so the offsets
            // below count down from the resulting b.
            builder.h(8, 16)
            // The long goes into the 8 bytes starting at the new b, so it ends at the old b.
            builder.b -= 8
            builder.a.putLong(builder.b, longField)
            // Each byte is written after pre-decrementing b, filling the 4 bytes just below the
            // long with zeros.
            for (index in 0 until 4) {
                builder.a.put(--builder.b, 0.toByte())
            }
            // toInt keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) is written as
            // 5.
            builder.i(intField.toInt())
            return builder.g()
        }
    }
}
