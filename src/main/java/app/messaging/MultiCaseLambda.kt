/*
 * Bundles several two-argument callbacks into one class: invoke() branches on kind and casts the
 * four stored slots (data, extra, context, handler) to the types that branch needs. Kinds 0, 1, 2,
 * 4 and 5 take a composer and an integer flag word and pass the stored values on to rendering
 * calls. Kind 3 turns an incoming event into a telemetry record and hands it to a writer. Every
 * other kind builds an "Application Not Responding" report from an application exit trace. The
 * slots are set once by a constructor and only read afterwards, so a mismatch between kind and
 * what was stored fails with a cast exception only when invoke() runs.
 */
package app.messaging

import android.app.ApplicationExitInfo
import io.opentracing.util.GlobalTracer
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Lambda
import L0.*

class MultiCaseLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    // Selects which of the bundled lambda bodies invoke() runs.
    @JvmField
    val kind: Int
    // Four untyped slots; each branch of invoke() casts them differently, so the constructor a
    // caller picks must put values of the matching types in the matching slots.
    @JvmField
    val context: Any?
    @JvmField
    val data: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val handler: Any?

    constructor(formatter: t0_2, month: M0.x_2, items: List<*>, colors: m0_2) : super(2) {
        // Fixes kind 2 and stores month as data, items as extra, formatter as context and colors
        // as handler, the same slots branch 2 casts them back from.
        kind = 2
        this.context = formatter
        this.data = month
        this.extra = items
        this.handler = colors
    }

    // Fixes kind 5 and stores state, modifier, options and content as data, extra, context and
    // handler, the order in which branch 5 passes them to s0.y_2.a.
    constructor(state: i60.t_2, modifier: a1.s_2, options: s0.G_2, content: Function2<*, *, *>, flags: Int) : super(2) {
        kind = 5
        this.data = state
        this.extra = modifier
        this.context = options
        this.handler = content
    }

    // General form for all other kinds; for example, kind 3 expects a yZ.F_2 in data, an iZ.g_2 in
    // extra, an LZ.b_2 in context and an EY.a_2 in handler.
    constructor(data: Any?, extra: Any?, context: Any?, handler: Any?, kind: Int) : super(2) {
        this.kind = kind
        this.data = data
        this.extra = extra
        this.context = context
        this.handler = handler
    }

    // For the composer branches, first is the composer and second is an integer flag word; for
    // kind 3 and the exit-report branch, first is a context and second is an event batch writer.
    override fun invoke(first: Any?, second: Any?): Any? {
        val modifierCompanion = a1.p_2.A
        // Slots read through H() are compared with this marker to tell an unset slot from a value
        // stored earlier by e0.
        val emptyMarker = O0.k_2.a
        val handlerValue = handler
        val extraValue = extra
        val dataValue = data
        val contextValue = context
        when (kind) {
            0 -> {
                val composer = first as O0.l_2
                // With second = 6, 6 and 3 gives 2, so when x() also returns true the branch calls
                // N() and returns without reading any state; for every other low-bit value the
                // body always runs.
                if (((second as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as O0.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val pickerState = dataValue as g1_2
                val selectedMillis = pickerState.v()
                // The month shown is field e of the M0.x_2 held in pickerState.d, read separately
                // from the selected value.
                val monthMillis = ((pickerState.d as O0.i0_2<*>).value as M0.x_2).e
                val mode = pickerState.u()
                val composerImpl = composer as O0.p_2
                // The callback is rebuilt and stored with e0 only when g(pickerState) reports a
                // change or the slot is still empty; otherwise the instance from H() is reused.
                val selectChanged = composerImpl.g(pickerState)
                var onSelect = composerImpl.H()
                if (selectChanged || onSelect == emptyMarker) {
                    onSelect = x0_2(pickerState, 1)
                    composerImpl.e0(onSelect)
                }
                val selectCallback = onSelect as Function1<*, *>
                // g(pickerState) is asked again because each H()/e0 pair handles its own slot, in
                // order; swapping the two blocks would pair each callback with the other's slot.
                val monthChanged = composerImpl.g(pickerState)
                var onMonthChange = composerImpl.H()
                if (monthChanged || onMonthChange == emptyMarker) {
                    onMonthChange = x0_2(pickerState, 2)
                    composerImpl.e0(onMonthChange)
                }
                val monthCallback = onMonthChange as Function1<*, *>
                val selectableDates = (pickerState.c as O0.i0_2<*>).value as X3_2
                val colors = handlerValue as m0_2
                // Passes the values read above, the two callbacks, the stored extra and context,
                // pickerState.a and the colors in handler on to f1_2.k, with 0 as the last
                // argument.
                f1_2.k(selectedMillis, monthMillis, mode, selectCallback, monthCallback, extraValue as M0.v_2, pickerState.a as h60.g_2, contextValue as t0_2, selectableDates, colors, composerImpl, 0)
                return Unit
            }
            1 -> {
                val composer = first as O0.l_2
                if (((second as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as O0.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Same steps as kind 0, but the state yields a start and an end value, and the
                // first callback is a two-argument l1_2.
                val rangeState = dataValue as z1_2
                val startMillis = rangeState.w()
                val endMillis = rangeState.v()
                val monthMillis = ((rangeState.d as O0.i0_2<*>).value as M0.x_2).e
                val mode = rangeState.u()
                val composerImpl = composer as O0.p_2
                val rangeChanged = composerImpl.g(rangeState)
                var onRangeSelect = composerImpl.H()
                if (rangeChanged || onRangeSelect == emptyMarker) {
                    onRangeSelect = l1_2(rangeState, 1)
                    composerImpl.e0(onRangeSelect)
                }
                val rangeCallback = onRangeSelect as Function2<*, *, *>
                val monthChanged = composerImpl.g(rangeState)
                var onMonthChange = composerImpl.H()
                if (monthChanged || onMonthChange == emptyMarker) {
                    // The month callback here is k1_2 over the range state, cached in its own slot
                    // the same way as the range callback.
                    onMonthChange = k1_2(rangeState, 1)
                    composerImpl.e0(onMonthChange)
                }
                val monthCallback = onMonthChange as Function1<*, *>
                val selectableDates = (rangeState.c as O0.i0_2<*>).value as X3_2
                // Same argument layout as branch 0, with an extra start value and a trailing 0.
                y1_2.d(startMillis, endMillis, monthMillis, mode, rangeCallback, monthCallback, extraValue as M0.v_2, rangeState.a as h60.g_2, contextValue as t0_2, selectableDates, handlerValue as m0_2, composerImpl, 0, 0)
                return Unit
            }
            2 -> {
                val composer = first as O0.l_2
                if (((second as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as O0.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Formats field e of the month in data with the "yMMMM" pattern, using the locale
                // from K3_2.n and formatter.a; a null result shows "-".
                val monthMillis = (dataValue as M0.x_2).e
                val locale = K3_2.n(composer)
                val formatter = contextValue as t0_2
                val formatted = PV.e_2.v(monthMillis, "yMMMM", locale, formatter.a)
                val label = formatted ?: "-"
                val modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, y1_2.a)
                val composerImpl = composer as O0.p_2
                val items = extraValue as List<*>
                // Unlike the other branches, the cache check uses i(items), and the block
                // CN.g_2(13, items) is rebuilt only when that reports a change or the slot is
                // empty.
                val itemsChanged = composerImpl.i(items)
                var semanticsBlock = composerImpl.H()
                if (itemsChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = CN.g_2(13, items)
                    composerImpl.e0(semanticsBlock)
                }
                // Draws the label with the semantics block attached to the modifier and colors.e
                // as its color; the remaining arguments are fixed defaults plus a trailing mask.
                z5_2.b(label, H1.m_2.a(modifier, false, semanticsBlock as Function1<*, *>), (handlerValue as m0_2).e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064)
                return Unit
            }
            3 -> {
                val datadogContext = first as BY.a_2
                val eventBatchWriter = second as EY.b_2
                // The event time is the base value in the stored yZ.F_2 plus the context offset;
                // for example, 1000 + 250 gives 1250.
                val timestamp = (dataValue as yZ.F_2).b.a + datadogContext.i.d
                val event = extraValue as iZ.g_2
                val isMessageEvent = event is iZ.c_2
                val telemetryHandler = contextValue as LZ.b_2
                val telemetryEvent: Any?
                if (isMessageEvent) {
                    val messageEvent = event as iZ.c_2
                    telemetryEvent = LZ.b_2.a(telemetryHandler, datadogContext, timestamp, messageEvent.a, messageEvent.b)
                } else if (event is iZ.f_2) {
                    telemetryEvent = LZ.b_2.a(telemetryHandler, datadogContext, timestamp, event.a, event.b)
                } else {
                    // Device and OS details are read once here because both the error and the
                    // configuration paths copy them into the record.
                    val isErrorEvent = event is iZ.d_2
                    val userTarget = AY.b_2.USER
                    val deviceInfo = datadogContext.l
                    val sdkCore = telemetryHandler.P as FY.a_2
                    val osVersion = deviceInfo.f
                    val osName = deviceInfo.e
                    val osMajorVersion = deviceInfo.h
                    val deviceModel = deviceInfo.c
                    val deviceBrand = deviceInfo.b
                    val deviceArchitecture = deviceInfo.i
                    val source = datadogContext.g
                    if (isErrorEvent) {
                        // Resolves the current identifiers from the context; a second, equal call
                        // follows for building the record.
                        val metricSession = LZ.b_2.d(datadogContext)
                        val errorEvent = event as iZ.d_2
                        val metricDispatcher = telemetryHandler.Y as q5.c_2
                        val sessionId = metricSession.b
                        // An error with a known session bumps the counter for its kind, or its
                        // "Empty error kind" counter when it has no throwable, starting at 1. An
                        // unknown session is logged for maintainers instead.
                        val sessionMetric = (metricDispatcher.I as ConcurrentHashMap<*, *>)[sessionId] as BZ.c_2?
                        // Counts errors by kind for the session; logs when the session is unknown.
                        val counted: Unit?
                        if (sessionMetric != null) {
                            val errorKindCounts = sessionMetric.d
                            val kindThrowable = errorEvent.c
                            // For a NullPointerException the key is
                            // "java.lang.NullPointerException"; two such errors in one session
                            // leave that key at 2.
                            val kindKey = kindThrowable?.javaClass?.canonicalName ?: kindThrowable?.javaClass?.simpleName ?: "Empty error kind"
                            var count = errorKindCounts.get(kindKey) as Int? ?: 0
                            count++
                            errorKindCounts.put(kindKey, count)
                            counted = Unit
                        } else {
                            counted = null
                        }
                        // Only an unknown session reaches this log, which goes to the maintainer
                        // target at level 3.
                        if (counted == null) {
                            val maintainerTarget = AY.b_2.MAINTAINER
                            val message = A1.t_2(5, metricDispatcher, sessionId)
                            n80.x_2.G(metricDispatcher.B as AY.c_2, 3, maintainerTarget, message, null, 56)
                        }
                        val throwable = errorEvent.c
                        // The stack trace and kind are derived again from the same throwable for
                        // the record itself; the canonical name falls back to the simple name,
                        // which covers anonymous or local classes whose canonical name is null.
                        val stackTrace = if (throwable != null) Om.t_2.J(throwable) else null
                        var errorKind = if (throwable != null) throwable.javaClass.canonicalName else null
                        if (errorKind == null) {
                            errorKind = if (throwable != null) throwable.javaClass.simpleName else null
                        }
                        val rumIds = LZ.b_2.d(datadogContext)
                        val properties = errorEvent.b
                        // Without properties, an empty LinkedHashMap is attached, so the record
                        // never carries a null map.
                        val additionalProperties = if (properties != null) N50.G_2.W(properties) else LinkedHashMap<String, Any?>()
                        val dd = TJ.a_2(2)
                        val internalLogger = sdkCore.s()
                        var sourceType: Int
                        try {
                            // Finds the first entry of t.w_2.r(7) whose S4_2.c value equals the
                            // context source; when none matches, the thrown exception is caught
                            // here, logged and turned into 0.
                            val sourceTypes = t.w_2.r(7)
                            val length = sourceTypes.size
                            var index = 0
                            while (true) {
                                if (index >= length) {
                                    throw NoSuchElementException("Array contains no element matching the predicate.")
                                }
                                sourceType = sourceTypes[index]
                                if (S4_2.c(sourceType) == source) {
                                    break
                                }
                                index++
                            }
                        } catch (e: NoSuchElementException) {
                            val message = HY.c_2(source, 5)
                            n80.x_2.G(internalLogger, 5, userTarget, message, e, 48)
                            sourceType = 0
                        }
                        // A lookup that fell through as 0 is reported as 1, so the record always
                        // has a non-zero source.
                        val resolvedSource = if (sourceType == 0) 1 else sourceType
                        val application = MZ.s_2(rumIds.a)
                        val session = MZ.w_2(rumIds.b)
                        val viewId = rumIds.d
                        val view = if (viewId != null) MZ.y_2(viewId) else null
                        val actionId = rumIds.g
                        val action = if (actionId != null) MZ.r_2(actionId) else null
                        // The error part is dropped only when both stack trace and kind are null,
                        // which happens when the event has no throwable.
                        val error = if (stackTrace == null && errorKind == null) null else MZ.u_2(stackTrace, errorKind)
                        val device = MZ.t_2(deviceArchitecture, deviceBrand, deviceModel)
                        val os = MZ.v_2(osName, osVersion, osMajorVersion)
                        val telemetry = MZ.x_2(device, os, errorEvent.a, error, additionalProperties)
                        telemetryEvent = MZ.z_2(dd, timestamp, "dd-sdk-android", resolvedSource, datadogContext.h, application, session, view, action, null, telemetry)
                    } else if (event is iZ.a_2) {
                        val configEvent = event
                        val tracingFeature = sdkCore.p("tracing")
                        val replayContext = sdkCore.b("session-replay")
                        // Each replay value is read with a safe cast, so a missing key or a value
                        // of another type becomes null rather than failing.
                        val replaySampleRate = replayContext.get("session_replay_sample_rate") as? Long
                        val startImmediate = replayContext.get("session_replay_start_immediate_recording") as? Boolean
                        val imagePrivacy = replayContext.get("session_replay_image_privacy") as? String
                        val touchPrivacy = replayContext.get("session_replay_touch_privacy") as? String
                        val textAndInputPrivacy = replayContext.get("session_replay_text_and_input_privacy") as? String
                        val rumFeature = sdkCore.p("rum")
                        // rumConfig is null when the "rum" feature is absent, and every
                        // RUM-derived field below then becomes null or false.
                        val rumConfig = if (rumFeature != null) ((rumFeature as JY.l_2).b as uZ.i_2).b else null
                        val viewTracking = rumConfig?.e
                        // Maps the view tracking setting to 1, 2 or 3 by class, and to 0 when it
                        // is null or of any other class.
                        val viewTrackingType = when (viewTracking) {
                            is KZ.f_2 -> 1
                            is KZ.j -> 2
                            is KZ.k_2 -> 3
                            else -> 0
                        }
                        val rumIds = LZ.b_2.d(datadogContext)
                        val tracingContext = sdkCore.b("tracing")
                        val openTelemetryEnabled = tracingContext.get("is_opentelemetry_enabled") as? Boolean
                        val tracerApi: Int
                        // tracerApi is 1 when the tracing context flags OpenTelemetry, 2 when
                        // OpenTracing's GlobalTracer reports a registered tracer, and 0 otherwise.
                        if (openTelemetryEnabled ?: false) {
                            tracerApi = 1
                        } else {
                            var tracerRegistered: Boolean
                            try {
                                // Fails when OpenTracing is not on the classpath.
                                GlobalTracer::class.java
                                try {
                                    // isRegistered is called through reflection, so an exception
                                    // thrown by that call lands in the inner catch.
                                    val registered = GlobalTracer::class.java.getMethod("isRegistered").invoke(null)
                                    tracerRegistered = registered as Boolean
                                } catch (e: Throwable) {
                                    try {
                                        // A failed call is logged to the telemetry target; a
                                        // failure in the logging itself is swallowed, so the
                                        // result still falls back to false.
                                        n80.x_2.G(sdkCore.s(), 5, AY.b_2.TELEMETRY, LZ.a_2.I, e, 48)
                                    } catch (ignored: Throwable) {
                                    }
                                    tracerRegistered = false
                                }
                            } catch (e: Throwable) {
                                tracerRegistered = false
                            }
                            tracerApi = if (tracerRegistered) 2 else 0
                        }
                        // The OpenTelemetry API version is read only when tracerApi is 1, so it is
                        // null for the OpenTracing and no-tracer cases.
                        val openTelemetryVersion = if (tracerApi == 1) tracingContext.get("opentelemetry_api_version") as? String else null
                        // Tracing counts as used only when the "tracing" feature exists and some
                        // tracer API was detected.
                        val tracingUsed = tracingFeature != null && tracerApi != 0
                        val dd = PO.e_2(2)
                        val internalLogger = sdkCore.s()
                        var sourceType: Int
                        try {
                            // Same source lookup as in the error path, except that entries are
                            // compared through S4_2.a instead of S4_2.c.
                            val sourceTypes = t.w_2.r(7)
                            val length = sourceTypes.size
                            var index = 0
                            while (true) {
                                if (index >= length) {
                                    throw NoSuchElementException("Array contains no element matching the predicate.")
                                }
                                sourceType = sourceTypes[index]
                                if (S4_2.a(sourceType) == source) {
                                    break
                                }
                                index++
                            }
                        } catch (e: NoSuchElementException) {
                            n80.x_2.G(internalLogger, 5, userTarget, HY.c_2(source, 6), e, 48)
                            sourceType = 0
                        }
                        val resolvedSource = if (sourceType == 0) 1 else sourceType
                        val application = app.telemetry.Application2(rumIds.a)
                        val session = app.telemetry.Session(rumIds.b)
                        val viewId = rumIds.d
                        val view = if (viewId != null) MZ.h_2(viewId) else null
                        val actionId = rumIds.g
                        val action = if (actionId != null) app.telemetry.Action(actionId) else null
                        val device = app.telemetry.Device(deviceArchitecture, deviceBrand, deviceModel)
                        val os = app.telemetry.Os(osName, osVersion, osMajorVersion)
                        val sessionSampleRate = if (rumConfig != null) rumConfig.a.toLong() else null
                        // With RUM configured, this is 20, the Long value of 20.0f; without it,
                        // null.
                        val telemetrySampleRate = if (rumConfig != null) 20.0f.toLong() else null
                        val rumFlagOn = if (rumConfig != null) true else null
                        val rumFlagOff = if (rumConfig != null) false else null
                        // hasRumConfig is true exactly when rumConfig is non-null; hasRumOption is
                        // true only when rumConfig.f is also non-null.
                        val hasRumConfig = (if (rumConfig != null) true else null) != null
                        val hasRumOption = (if (rumConfig != null) rumConfig.f else null) != null
                        // A rumConfig.n of 0 yields null instead of calling t9.m_2.r.
                        val rumModeValue = if (rumConfig != null && rumConfig.n != 0) t9.m_2.r(rumConfig.n) else null
                        // tracerApi can only be 0, 1 or 2 here, so one of the three names is
                        // always chosen.
                        val tracerApiName: String? = when (tracerApi) {
                            0 -> null
                            1 -> "OpenTelemetry"
                            2 -> "OpenTracing"
                            else -> throw NullPointerException()
                        }
                        // Reflects whether a b_2 event has set telemetryHandler.A earlier.
                        val handlerFlag = telemetryHandler.A
                        // Collects the RUM, replay and tracing values above together with fields a
                        // through e of the configuration event into one configuration record.
                        val configuration = app.telemetry.DefinitionKind(sessionSampleRate, telemetrySampleRate, replaySampleRate, startImmediate, configEvent.d, textAndInputPrivacy, imagePrivacy, touchPrivacy, rumFlagOn, hasRumConfig, false, viewTrackingType, rumFlagOff, rumModeValue, configEvent.a, handlerFlag, tracingUsed, hasRumOption, configEvent.b, configEvent.c, configEvent.e, tracerApiName, openTelemetryVersion)
                        val telemetry = app.telemetry.Telemetry(device, os, configuration)
                        telemetryEvent = app.telemetry.TelemetryConfigurationEvent(dd, timestamp, resolvedSource, datadogContext.h, application, session, view, action, telemetry)
                    } else {
                        // Event types not handled above raise A70.w_2(0) instead of being silently
                        // dropped.
                        if (event !is iZ.b_2) {
                            throw A70.w_2(0)
                        }
                        // A b_2 event only sets the handler flag read by later configuration
                        // events; it produces no record of its own.
                        telemetryHandler.A = true
                        telemetryEvent = null
                    }
                }
                // Null results, from b_2 events or null builder returns, are never written; other
                // records are written with 3 as the last argument.
                if (telemetryEvent != null) {
                    (handlerValue as EY.a_2).a(eventBatchWriter, telemetryEvent, 3)
                }
                return Unit
            }
            4 -> {
                val composer = first as O0.l_2
                // shouldRun is false only when the low two bits equal 2, e.g. 6; K receives that
                // together with bit 0 and decides whether the body runs or N() is called instead.
                val changedFlags = (second as Number).toInt()
                val zero = 0
                val shouldRun = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as O0.p_2
                if (composerImpl.K(forceFlag, shouldRun)) {
                    val transitionSpec = extraValue as h0.C_2
                    val specFactory = B0.l0_2(4, transitionSpec)
                    val typeConverter = h0.F0_2.a
                    val transition = dataValue as h0.y0_2
                    val currentState = transition.a.g1()
                    composerImpl.T(-438678252)
                    // The layer goes from 1.0 to 0.0 or back depending on whether contextValue is
                    // the current or the target state; for example, with current "A", target "B"
                    // and contextValue "B", it animates from 0.0 to 1.0.
                    val initialValue = if (currentState == contextValue) 1.0f else 0.0f
                    composerImpl.p(false)
                    val targetState = transition.d.value
                    composerImpl.T(-438678252)
                    val targetValue = if (targetState == contextValue) 1.0f else 0.0f
                    composerImpl.p(false)
                    // The spec comes from B0.l0_2(4, transitionSpec) invoked with transition.f(),
                    // and the animated value is built from the two endpoints above with h0.F0_2.a
                    // as converter.
                    val animation = h0.C0_2.d(transition, initialValue, targetValue, specFactory.invoke(transition.f(), composerImpl, zero) as h0.C_2, typeConverter, composerImpl, 0)
                    val animationChanged = composerImpl.g(animation)
                    var layerBlock = composerImpl.H()
                    // The layer block captures the animation object, so it is recreated and stored
                    // only when g(animation) reports a change or the slot is empty.
                    if (animationChanged || layerBlock == emptyMarker) {
                        layerBlock = M0.U_2(animation, 1)
                        composerImpl.e0(layerBlock)
                    }
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock as Function1<*, *>)
                    // The child is laid out with a measure policy from o0.q_2.d(a1.c_2.A, false)
                    // under the modifier carrying the layer block.
                    val measurePolicy = o0.q_2.d(a1.c_2.A, false)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materialized = a1.a_2.c(composerImpl, layerModifier)
                    val nodeFactory = z1.j.b
                    composerImpl.X()
                    // When O is true the node is created with l(nodeFactory); otherwise h0() is
                    // called for the existing node.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.h0()
                    }
                    O0.b_2.y(composerImpl, z1.j.g, measurePolicy)
                    O0.b_2.y(composerImpl, z1.j.f, localMap)
                    val setKeyHash = z1.j.j
                    // The key hash is applied for a new node, or when the slot read through H()
                    // differs from compositeKeyHash.
                    if (composerImpl.O || composerImpl.H() != compositeKeyHash) {
                        com.google.android.gms.internal.measurement.D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    // After the modifier is set, handler is invoked with contextValue as its first
                    // argument, and p(true) closes what X() opened.
                    O0.b_2.y(composerImpl, z1.j.d, materialized)
                    (handlerValue as W0.b_2).invoke(contextValue, composerImpl, zero)
                    composerImpl.p(true)
                } else {
                    // Reached when K declines, so nothing inside is emitted.
                    composerImpl.N()
                }
                return Unit
            }
            5 -> {
                val composer = first as O0.l_2
                (second as Number).toInt()
                // The incoming flag word is read but not forwarded; O0.b_2.B(1) is passed instead.
                val updatedFlags = O0.b_2.B(1)
                s0.y_2.a(dataValue as i60.t_2, extraValue as a1.s_2, contextValue as s0.G_2, handlerValue as Function2<*, *, *>, composer, updatedFlags)
                return Unit
            }
            else -> {
                val datadogContext = first as BY.a_2
                val eventBatchWriter = second as EY.b_2
                // The view event in data carries the session it belonged to, compared below with
                // the session in the current context.
                val viewEvent = dataValue as IZ.W1_2
                val viewSession = viewEvent.session
                val anrReporter = extraValue as uZ.c_2
                val rumContext = (datadogContext.p as Map<*, *>)["rum"] as Map<*, *>?
                val sessionIdValue = (rumContext ?: N50.A_2.A)["session_id"]
                val sessionId = sessionIdValue as? String
                // A report is built only when the view's session differs from the current one, so
                // an exit whose view shares the current session id is skipped.
                if (viewSession.id != sessionId) {
                    val sdkCore = anrReporter.a
                    val lastReportedTimestamp = sdkCore.h()
                    val timestamp = (contextValue as ApplicationExitInfo).timestamp
                    // An exit whose timestamp equals the value from sdkCore.h() is skipped; a null
                    // from h() lets any exit through.
                    if (lastReportedTimestamp == null || timestamp != lastReportedTimestamp) {
                        val traceInputStream: InputStream? = (contextValue as ApplicationExitInfo).traceInputStream
                        var threads: List<*> = N50.z_2.A
                        val userTarget = AY.b_2.USER
                        if (traceInputStream == null) {
                            // With no trace stream, a level-4 user message is logged and threads
                            // stays as N50.z_2.A, so no report is written below.
                            n80.x_2.G(sdkCore.s(), 4, userTarget, uZ.a_2.U, null, 56)
                        } else {
                            val threadDumpParser = anrReporter.c
                            val traceText: String = try {
                                // use closes the stream after the text is read with the charset
                                // s70.b_2.a; an IOException is logged and the text becomes "",
                                // which leaves threads unchanged.
                                traceInputStream.use { P90.o_2.M(InputStreamReader(it, s70.b_2.a)) }
                            } catch (e: IOException) {
                                n80.x_2.G(threadDumpParser.a, 5, userTarget, vZ.b_2.P, e, 48)
                                ""
                            }
                            if (!s70.n_2.f0(traceText)) {
                                val threadList = ArrayList<IY.c_2>()
                                // threads points to the new list before parsing, so a trace that
                                // yields no thread still leaves threads empty and sends no report.
                                threads = threadList
                                val stackLines = ArrayList<String>()
                                val lines = s70.n_2.j0(traceText).iterator()
                                var threadName: String? = null
                                var threadState: String? = null
                                // A blank line ends the current thread block.
                                threadLoop@ while (true) {
                                    var insideThread = 0
                                    while (lines.hasNext()) {
                                        val line = lines.next() as String
                                        // A closing line is acted on only after a header; a thread
                                        // is kept only with a name and at least one stack line,
                                        // and restarting threadLoop resets insideThread to 0.
                                        if (s70.n_2.f0(line) && insideThread != 0) {
                                            if (!stackLines.isEmpty() && threadName != null) {
                                                var stateName = threadState ?: ""
                                                // "TimedWaiting" is rewritten before lowercasing
                                                // with Locale.US, so the state is stored as
                                                // "timed_waiting"; other states are just lowercased.
                                                if (stateName == "TimedWaiting") {
                                                    stateName = "Timed_Waiting"
                                                }
                                                val state = stateName.lowercase(Locale.US)
                                                val stackTrace = N50.r_2.v0(stackLines, "\n", null, null, null, 62)
                                                val isMain = threadName == "main"
                                                threadList.add(IY.c_2(threadName, state, stackTrace, isMain))
                                            }
                                            stackLines.clear()
                                            continue@threadLoop
                                        }
                                        // A header line must match both " prio=" and " tid="; its
                                        // state comes from the split fields and its name from
                                        // group 1 of the vZ.d_2.b match, or null with no match.
                                        if (s70.n_2.P(line, " prio=", false) && s70.n_2.P(line, " tid=", false)) {
                                            threadState = N50.r_2.y0(s70.n_2.s0(line, arrayOf(" "), 6)) as String?
                                            val nameMatch = vZ.d_2.b.b(line)
                                            threadName = if (nameMatch != null) N50.r_2.r0(1, nameMatch.a()) as String? else null
                                            insideThread = 1
                                            continue
                                        }
                                        if (insideThread != 0) {
                                            val trimmed = s70.n_2.H0(line).toString()
                                            // Only "at " and "native: " frames are kept, tested on
                                            // the trimmed text but stored as the original line.
                                            if (s70.u_2.L(trimmed, "at ", false) || s70.u_2.L(trimmed, "native: ", false)) {
                                                stackLines.add(line)
                                            }
                                        }
                                    }
                                    // An empty result after the whole text is logged to both
                                    // maintainer and telemetry targets; the outer loop then ends.
                                    if (threadList.isEmpty()) {
                                        val targets = N50.s_2.H(arrayOf(AY.b_2.MAINTAINER, AY.b_2.TELEMETRY))
                                        n80.x_2.H(threadDumpParser.a, 5, targets, vZ.b_2.I, null, 56)
                                    }
                                    break
                                }
                            }
                        }
                        if (!threads.isEmpty()) {
                            val exitTimestamp = (contextValue as ApplicationExitInfo).timestamp
                            val threadIterator = (threads as Iterable<*>).iterator()
                            var candidate: Any?
                            do {
                                // Looks for the first thread named "main"; when there is none,
                                // candidate ends as null and the report carries an empty main
                                // stack.
                                if (!threadIterator.hasNext()) {
                                    candidate = null
                                    break
                                }
                                candidate = threadIterator.next()
                            } while ((candidate as IY.c_2).a != "main")
                            val mainThread = candidate as IY.c_2?
                            val mainStack = mainThread?.c
                            val mainStackText = mainStack ?: ""
                            val canonicalName = vZ.c_2::class.java.canonicalName
                            // The report is built from the exit timestamp, the main stack, the
                            // vZ.c_2 canonical name or "", all parsed threads and the view event.
                            val errorEvent = uZ.c_2.a(anrReporter, datadogContext, 1, 1, "Application Not Responding", exitTimestamp, null, mainStackText, canonicalName ?: "", threads, viewEvent)
                            val dataWriter = handlerValue as EY.a_2
                            dataWriter.a(eventBatchWriter, errorEvent, 2)
                            // The extra record from uZ.c_2.b is written only when the view's date
                            // is less than uZ.c_2.d milliseconds before now.
                            if (System.currentTimeMillis() - viewEvent.date < uZ.c_2.d) {
                                dataWriter.a(eventBatchWriter, uZ.c_2.b(anrReporter, viewEvent), 2)
                            }
                            // Passes the exit timestamp to sdkCore.r; the check above skips an
                            // exit whose timestamp equals what sdkCore.h() returns.
                            sdkCore.r((contextValue as ApplicationExitInfo).timestamp)
                            return Unit
                        }
                    }
                }
                return Unit
            }
        }
    }
}
