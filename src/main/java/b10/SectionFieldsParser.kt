package b10

import A1.V1_2

import app.measurement.I_2
import app.measurement.b0_2

import L0.A1_2
import L0.S4_2

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.SparseIntArray
import android.view.View

import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.h2_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.y1_2
import com.google.android.gms.tasks.Task
import com.google.android.material.imageview.ShapeableImageView

import `j$`.util.DesugarTimeZone

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import zendesk.core.android.internal.di.CoroutineDispatchersModule_IoDispatcherFactory

class SectionFieldsParser : f10.e_2, a40.b_2, M60.g_2, X0.l_2, j90.f_2 {

  // Selects which of the behaviours below this instance was built for.
  @JvmField
  val kind: Int

  @JvmField
  var primary: Any? = null

  @JvmField
  var secondary: Any? = null

  constructor(
    kind: Int,
    secondary: Any?,
    primary: Any?
  ) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  constructor(
    kind: Int,
    marker: Boolean
  ) {
    this.kind = kind
  }

  constructor(
    primary: Any?,
    secondary: Any?,
    marker: Boolean,
    kind: Int
  ) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  constructor(service: Y0_2) {
    kind = 18
    secondary = service
  }

  constructor(
    strings: K60.N,
    qualifiedNames: K60.M_2
  ) {
    kind = 10
    primary = strings
    secondary = qualifiedNames
  }

  constructor(
    delegate: SY.b_2,
    internalLogger: AY.c_2
  ) {
    kind = 14
    primary = delegate
    secondary = internalLogger
  }

  constructor(
    appId: String,
    service: Z90.e_2
  ) {
    kind = 17
    primary = appId
    secondary = service
  }

  constructor(view: View) {
    kind = 23
    secondary = view.findViewById<View>(2131363207) as ShapeableImageView
  }

  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      6 -> {
        val defaults = E00.e_2.d
        primary = SparseIntArray()
        secondary = defaults
      }
      11 -> {
        primary = androidx.collection.K_2<Any?, Any?>()
        secondary = androidx.collection.K_2<Any?, Any?>()
      }
      15 -> {
        primary = Ua0.a_2.A
        secondary = Ua0.c_2("", 0L, 0, 0, 0, null)
      }
      24 -> {
        primary = O0.b_2.t("")
        secondary = O0.b_2.t("")
      }
      else -> {
        primary = Q0.e_2(arrayOfNulls<Reference<*>>(16))
        secondary = ReferenceQueue<Any?>()
      }
    }
  }

  constructor(path: String) {
    kind = 7
    primary = path + ".lck"
  }

  constructor(
    module: r60.y_2,
    notFoundClasses: q5.i_2
  ) {
    kind = 19
    primary = module
    secondary = notFoundClasses
  }

  constructor(formats: List<*>) {
    kind = 29
    primary = formats
    secondary = arrayOfNulls<K3.F_2>(formats.size)
  }

  constructor(listener: A.x_2) {
    kind = 3
    val chunks = LinkedHashMap<String, MutableList<CW.n_2>>()
    primary = chunks
    secondary = listener
  }

  constructor(stack: TU.o_2) {
    kind = 20
    val pool = com.android.volley.toolbox.a_2()
    primary = stack
    secondary = pool
  }

  constructor(store: t.W_2) {
    kind = 8
    primary = store
    secondary = null
  }

  override fun get(): Any = when (kind) {
    9 -> L90.E_2((primary as CX.c_2).get() as L90.B_2, (secondary as a40.c_2).get() as L90.z_2)
    26 -> ka0.c_2((primary as SectionFieldsParser).get() as la0.i_2, (secondary as a40.c_2).get() as pa0.d_2)
    else -> la0.i_2(
      (primary as a40.c_2).get() as na0.a_2,
      (secondary as CoroutineDispatchersModule_IoDispatcherFactory).get() as A70.z_2,
      S6.e_2(27)
    )
  }

  override fun e(): Type = primary as Type
  override fun c(i: Int): String = (primary as K60.N).B[i] as String
  override fun b(i: Int): String {
    val nameParts = u(i)
    val packageName = nameParts.A_3 as List<*>
    val className = N50.r_2.v0(nameParts.B as Iterable<*>, ".", null, null, null, 62)
    return when (packageName.isEmpty()) {
      true -> className
      false -> N50.r_2.v0(packageName, "/", null, null, null, 62) + "/" + className
    }
  }
  override fun d(i: Int): Boolean = u(i).I as Boolean

  fun u(start: Int): M50.q_2 {
    val packageFqNameParts = LinkedList<String>()
    val classNames = LinkedList<String>()
    var isLocal = false
    var i: Int = start
    while (i != -1) {
      val qualifiedName = (secondary as K60.M_2).B[i] as K60.L_2
      val className = (primary as K60.N).B[qualifiedName.P] as String
      when (qualifiedName.U!!.ordinal) {
        0 -> classNames.addFirst(className)
        1 -> packageFqNameParts.addFirst(className)
        2 -> {
          classNames.addFirst(className)
          isLocal = true
        }
        else -> throw A70.w_2(0)
      }
      i = qualifiedName.I
    }
    return M50.q_2(packageFqNameParts, classNames, isLocal)
  }

  override fun a(
    scope: X0.a_2,
    value: Any?
  ): Any? = (primary as b60.n_2<Any?, Any?, Any?>).invoke(scope, value)

  fun f(list: List<*>): P1.D_2 {
    var failedCommand: Any? = null
    try {
      for (index in 0 until list.size) {
        val command = list[index] as P1.h_2
        failedCommand = command
        command.a(secondary as P1.i_2)
      }
    } catch (e: Exception) {
      val buffer = secondary as P1.i_2
      val builder = StringBuilder()
      builder.append(
        "Error while applying EditCommand batch to buffer (length=" + (buffer.X as J10.n_2).C() +
          ", composition=" + buffer.c() +
          ", selection=" + K1.P_2.g(C40.f_2.u(buffer.B, buffer.I)) + "):"
      )
      builder.append('\n')
      N50.r_2.u0(list, builder, "\n", null, null, O1.l_2(3, failedCommand, this), 60)
      throw RuntimeException(builder.toString(), e)
    }
    val buffer = secondary as P1.i_2
    val text = K1.g_2((buffer.X as J10.n_2).toString())
    val newSelection = C40.f_2.u(buffer.B, buffer.I)
    // A reversed previous selection keeps its direction.
    val selection = if (!K1.P_2.f((primary as P1.D_2).b)) {
      newSelection
    } else {
      C40.f_2.u(K1.P_2.d(newSelection), K1.P_2.e(newSelection))
    }
    val value = P1.D_2(text, selection, buffer.c())
    primary = value
    return value
  }

  fun g(
    cameraMode: Int,
    cameraInfoInternal: G.C_2,
    newUseCases: ArrayList<*>,
    attachedUseCases: ArrayList<*>,
    cameraConfig: CX.c_2,
    targetFrameRate: Range<*>,
    isStrict: Boolean
  ): K.k_2 {
    val attachedSurfaces = ArrayList<Any?>()
    val cameraId = cameraInfoInternal.e()
    val attachedStreamSpecs = LinkedHashMap<Any?, Any?>()
    val surfaceToUseCase = LinkedHashMap<Any?, Any?>()
    for (item in attachedUseCases) {
      val useCase = item as A.t0_2
      val streamSpec = requireNotNull(useCase.i) {
        "Attached stream spec cannot be null for already attached use cases."
      }
      val supportedCombinations = checkNotNull(secondary as t.T_2?)
      val imageFormat = useCase.h.l()
      val resolution = requireNotNull(useCase.i?.a) {
        "Attached surface resolution cannot be null for already attached use cases."
      }
      val configOption = useCase.h.N()
      val supportedCombination = supportedCombinations.b[cameraId] as t.t0_2?
      L30.F_2.A("No such camera id in supported combination list: " + cameraId, supportedCombination != null)
      val sizeDefinition = supportedCombination!!.l(imageFormat)
      val surfaceConfig = J80.c_2.P(
        imageFormat,
        resolution,
        sizeDefinition,
        cameraMode,
        G.R0_2.CAPTURE_SESSION_TABLES,
        configOption
      )
      val outputFormat = useCase.h.l()
      val attachedResolution = useCase.i?.a!!
      val captureTypes = T.d_2.G(useCase)
      val sessionType = useCase.h.a()
      val frameRate = requireNotNull(useCase.h.W(G.m_2.h))
      val flag = useCase.h.f0()
      val surfaceInfo = G.e_2(
        surfaceConfig,
        outputFormat,
        attachedResolution,
        streamSpec.c,
        captureTypes,
        streamSpec.f,
        sessionType,
        frameRate,
        flag
      )
      attachedSurfaces.add(surfaceInfo)
      surfaceToUseCase[surfaceInfo] = useCase
      attachedStreamSpecs[useCase] = streamSpec
    }
    val attachedMaps = Pair(attachedStreamSpecs, surfaceToUseCase)
    val surfaceMap: Map<Any?, Any?> = attachedMaps.second
    val configs = K.g_2.z(
      newUseCases,
      (cameraConfig.B as G.t0_2).i(G.x_2.f, G.d1_2.a) as G.d1_2,
      primary as t.W_2,
      targetFrameRate
    )
    val newCameraId = cameraInfoInternal.e()
    val streamSpecs = LinkedHashMap<Any?, Any?>()
    val upperBound: Int
    if (!newUseCases.isEmpty()) {
      val configToUseCase = LinkedHashMap<Any?, Any?>()
      val configToSupportedSizes = LinkedHashMap<Any?, Any?>()
      val sensorRect: Rect? = try {
        cameraInfoInternal.g()
      } catch (e: NullPointerException) {
        null
      }
      val sensorSize = if (sensorRect != null) H.o_2.g(sensorRect) else null
      val sizeHelper = V6.l_2<Nothing>(cameraInfoInternal, sensorSize)
      var isModeEnabled = false
      for (item in newUseCases) {
        val useCase = item as A.t0_2
        val configPair = requireNotNull(configs.get(useCase)) as K.f_2
        val mergedConfig = useCase.n(cameraInfoInternal, configPair.a, configPair.b)
        configToUseCase[mergedConfig] = useCase
        configToSupportedSizes[mergedConfig] = sizeHelper.G(mergedConfig)
        if (useCase is A.c0_2 || useCase is T.d_2) {
          isModeEnabled = mergedConfig.c0() == 2
        }
      }
      val supportedCombinations = checkNotNull(secondary as t.T_2?)
      val attachedSurfaceList = ArrayList<Any?>(surfaceMap.keys)
      var hasMatchingUseCase = false
      for (item in newUseCases) {
        if (K.g_2.E(item as A.t0_2)) {
          hasMatchingUseCase = true
          break
        }
      }
      L30.F_2.A("No new use cases to be bound.", !configToSupportedSizes.isEmpty())
      val supportedCombination = supportedCombinations.b[newCameraId] as t.t0_2?
      L30.F_2.A("No such camera id in supported combination list: " + newCameraId, supportedCombination != null)
      val result = supportedCombination!!.j(
        cameraMode,
        attachedSurfaceList,
        configToSupportedSizes,
        isModeEnabled,
        hasMatchingUseCase,
        isStrict
      )
      for ((config, useCase) in configToUseCase) {
        val spec = requireNotNull(result.a.get(config))
        streamSpecs[useCase] = spec
      }
      for ((surface, spec) in result.b) {
        if (surfaceMap.containsKey(surface)) {
          val useCase = requireNotNull(surfaceMap[surface])
          streamSpecs[useCase] = spec
        }
      }
      upperBound = result.c
    } else {
      upperBound = Int.MAX_VALUE
    }
    val allStreamSpecs = N50.G_2.Q(attachedMaps.first, streamSpecs)
    return K.k_2(upperBound, allStreamSpecs)
  }

  fun h() {
    (secondary as? FileChannel)?.close()
    primary = null
    secondary = null
  }

  fun i(
    timestamp: Long,
    data: k3.o_2
  ) {
    if (data.a() >= 9) {
      val marker = data.g()
      val identifier = data.g()
      val dataType = data.t()
      if (marker == 434 && identifier == 1195456820 && dataType == 3) {
        K3.b_2.f(timestamp, data, secondary as Array<K3.F_2?>)
      }
    }
  }

  fun j() {
    val markerName = primary as String
    try {
      val fileStore = secondary as H20.c_2
      File(fileStore.d as File, markerName).createNewFile()
    } catch (e: IOException) {
      Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e)
    }
  }

  fun k(
    output: K3.p_2,
    idGenerator: A1_2
  ) {
    val outputs = secondary as Array<K3.F_2?>
    for (index in outputs.indices) {
      idGenerator.a()
      idGenerator.b()
      val trackOutput = output.t(idGenerator.I, 3)
      val channelFormat = (primary as List<*>)[index] as h3.p_2
      val mimeType = channelFormat.l
      val isClosedCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
      k3.a_2.e("Invalid closed caption MIME type provided: " + mimeType, isClosedCaption)
      val builder = h3.o_2()
      idGenerator.b()
      builder.a = idGenerator.U as String
      builder.k = h3.E_2.n(mimeType)
      builder.d = channelFormat.d
      builder.c = channelFormat.c
      builder.C = channelFormat.D
      builder.m = channelFormat.n
      t9.m_2.D(builder, trackOutput)
      outputs[index] = trackOutput
    }
  }

  fun l(
    proto: K60.h_2,
    nameResolver: M60.g_2
  ): s60.c_2 {
    val classId = P.q_2.F(nameResolver, proto.I)
    val annotationClass = r60.v_2.f(primary as r60.y_2, classId, secondary as q5.i_2)
    var arguments: Map<*, *> = N50.A_2.A
    if (proto.P.size != 0 && !i70.l_2.f(annotationClass)) {
      if (S60.d_2.n(annotationClass, r60.f_2.ANNOTATION_CLASS)) {
        val constructor = N50.r_2.L0(annotationClass.C()) as u60.i_2?
        if (constructor != null) {
          val parameters = (constructor as u60.t_2).d0()
          val parametersByName = parameters.associateBy { (it as u60.m_2).name }
          arguments = N50.G_2.T<Any?, Any?>(
            proto.P.mapNotNull { argument ->
              val parameter = parametersByName[P.q_2.L(nameResolver, argument.I)] as app.descriptors.Q_2?
              if (parameter != null) {
                val name = P.q_2.L(nameResolver, argument.I)
                val type = (parameter as u60.S_2).type
                val argumentValue = argument.P
                val resolved = t(type, argumentValue, nameResolver)
                val checked = if (m(resolved, type, argumentValue)) resolved else null
                M50.k_2(
                  name,
                  checked ?: U60.j(
                    "Unexpected argument value: actual type " + argumentValue.I + " != expected type " + type
                  )
                )
              } else {
                null
              }
            }
          )
        }
      }
    }
    return s60.c_2(annotationClass.r(), arguments, r60.M_2.t0)
  }

  fun m(
    value: U60.g_2,
    expectedType: g70.v_2,
    protoValue: K60.e_2
  ): Boolean {
    val valueType = protoValue.I
    val mappedType = if (valueType == null) -1 else c70.b_2.`$SwitchMap$K60$d_2`[valueType.ordinal]
    if (mappedType != 10) {
      val module = primary as r60.y_2
      if (mappedType != 13) {
        return value.a(module) == expectedType
      }
      if (value is U60.b_2) {
        if ((value.a as List<*>).size == protoValue.B0.size) {
          val elementType = module.m().g(expectedType) ?: return false
          return N50.s_2.E(value.a as Collection<*>).all { index ->
            m((value.a as List<*>)[index] as U60.g_2, elementType, protoValue.B0[index])
          }
        }
      }
      error("Deserialized ArrayValue should have the same number of elements as the original array value: " + value)
    }
    val classDescriptor = expectedType.T().n() as? r60.e_2 ?: return true
    return o60.i_2.b(classDescriptor, o60.o_2.Q)
  }

  @Throws(IOException::class)
  fun n() {
    val path = primary as String
    if (secondary as FileChannel? == null) {
      try {
        val file = File(path)
        val parentFile = file.parentFile
        if (parentFile != null) {
          parentFile.mkdirs()
        }
        val channel = FileOutputStream(file).channel
        secondary = channel
        channel?.lock()
      } catch (e: Throwable) {
        val channel = secondary as FileChannel?
        channel?.close()
        secondary = null
        throw IllegalStateException(S4_2.l("Unable to lock file: '", path, "'."), e)
      }
    }
  }

  override fun o(call: j90.d_2): Any? {
    val executor = secondary as Executor? ?: return call
    return j90.l_2(executor, call)
  }

  override fun onComplete(task: Task<*>) {
    ((secondary as H1_2).B as MutableMap<Any?, Any?>).remove(primary as f10.k_2)
  }

  fun p(
    token: String,
    request: ca0.c_2,
    continuation: T90.k_2
  ): Any? {
    val authorization = h1.V_2.B("Bearer ", token)
    return (secondary as Z90.e_2).m(primary as String, authorization, request, continuation)
  }

  // Forwards single events; collects chunked events until all chunks arrived, then stitches them.
  fun q(event: CW.n_2) {
    val metadata = event.d
    val isChunked: Boolean
    if (metadata != null) {
      val id = metadata.get("chunkId") as String?
      val sequenceNumber = metadata.get("chunkSequenceNumber") as Int?
      isChunked = id != null && sequenceNumber != null
    } else {
      isChunked = false
    }
    val listener = secondary as A.x_2
    if (!isChunked) {
      listener.I(event)
      return
    }
    val chunkId = metadata?.get("chunkId") as String? ?: return
    val chunkTotal = metadata.get("chunkTotal") as Int? ?: return
    val chunks = primary as LinkedHashMap<String, MutableList<CW.n_2>>
    val events = chunks[chunkId] ?: ArrayList()
    events.add(event)
    if (events.size == chunkTotal) {
      val result: CW.Q_2
      if (events.isEmpty()) {
        result = CW.O_2(Exception("No events to stitch"))
      } else {
        if (events.size > 1) {
          N50.w_2.T(events, AV.b_2(3))
        }
        val type = events[0].c
        val vendor = events[0].b
        val timestamp = events[0].f
        val builder = StringBuilder()
        for (chunk in events) {
          val chunkData = chunk.e.get("chunkData") as String?
          if (chunkData != null) {
            val charset = s70.b_2.a
            val bytes = chunkData.toByteArray(charset)
            builder.append(String(bytes, charset))
          }
        }
        result = try {
          val payload = n9.l_2.I(r80.c_2(builder.toString()))
          CW.P_2(CW.n_2(vendor, type, null, payload, timestamp))
        } catch (e: r80.b_2) {
          CW.O_2(e)
        }
      }
      if (result is CW.P_2) {
        listener.I(result.a)
      } else if (result is CW.O_2) {
        Om.p_2.A(
          "Assurance",
          "EventStitcher",
          com.google.android.gms.internal.measurement.D0.u("Failed to stitch events for chunkId: ", chunkId, " due to: ")
            .append((result.a as Exception).message)
            .toString()
        )
      }
      chunks.remove(chunkId)
    } else {
      chunks[chunkId] = events
    }
  }

  fun r(throwable: Throwable) {
    val frontend = secondary as v0_2
    frontend.P1()
    frontend.z0 = false
    val service = frontend.A_3 as b0_2
    if (!service.Y.a2(null, u_2.N0)) {
      frontend.p2()
      frontend.s().X.f(throwable, "registerTriggerAsync failed with throwable")
      return
    }
    // 1: retriable, 2: retry with backoff, 3: drop the trigger
    val errorKind: Int
    if (service.Y.a2(null, u_2.L0)) {
      val message = throwable.message
      frontend.D0 = false
      if (message != null) {
        if (throwable is IllegalStateException || message.contains("garbage collected") ||
          throwable.javaClass.simpleName == "ServiceUnavailableException"
        ) {
          if (message.contains("Background")) {
            frontend.D0 = true
          }
          errorKind = 1
        } else if (throwable is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
          errorKind = 3
        } else {
          errorKind = 2
        }
      } else {
        errorKind = 2
      }
    } else {
      errorKind = 2
    }
    val trigger = primary as e1_2
    when (errorKind - 1) {
      0 -> {
        frontend.s().z0.e(
          I_2.T1(service.j().W1()),
          I_2.T1(throwable.toString()),
          "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable"
        )
        frontend.A0 = 1
        frontend.k2().add(trigger)
      }
      1 -> {
        frontend.k2().add(trigger)
        if (frontend.A0 > 32) {
          frontend.A0 = 1
          frontend.s().z0.e(
            I_2.T1(service.j().W1()),
            I_2.T1(throwable.toString()),
            "registerTriggerAsync failed. May try later. App ID, throwable"
          )
          return
        }
        frontend.s().z0.h(
          "registerTriggerAsync failed. App ID, delay in seconds, throwable",
          I_2.T1(service.j().W1()),
          I_2.T1(frontend.A0.toString()),
          I_2.T1(throwable.toString())
        )
        val delaySeconds = frontend.A0
        if (frontend.B0 == null) {
          frontend.B0 = z0_2(frontend, service, 0)
        }
        frontend.B0.b((delaySeconds * 1000).toLong())
        frontend.A0 = frontend.A0 shl 1
      }
      2 -> {
        frontend.s().X.e(
          I_2.T1(service.j().W1()),
          throwable,
          "registerTriggerAsync failed. Dropping URI. App ID, Throwable"
        )
        val uris = frontend.N1().Y1()
        uris.put(trigger.I, trigger.B)
        frontend.N1().T1(uris)
        frontend.A0 = 1
        frontend.p2()
      }
    }
  }

  // Performs the request, retrying as the request's retry policy allows.
  fun s(request: HX.p_2): HX.j {
    val startTime = SystemClock.elapsedRealtime()
    while (true) {
      var response: com.android.volley.toolbox.a_2? = null
      var responseContents: ByteArray? = null
      try {
        val cacheEntry = request.cacheEntry
        val additionalHeaders: Map<String, String>
        if (cacheEntry == null) {
          additionalHeaders = Collections.EMPTY_MAP as Map<String, String>
        } else {
          val headers = HashMap<String, String>()
          val etag = cacheEntry.b
          if (etag != null) {
            headers["If-None-Match"] = etag
          }
          val lastModified = cacheEntry.d
          if (lastModified > 0L) {
            val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
            format.timeZone = DesugarTimeZone.getTimeZone("GMT")
            headers["If-Modified-Since"] = format.format(Date(lastModified))
          }
          additionalHeaders = headers
        }
        response = (primary as TU.o_2).e(request, additionalHeaders)
        val statusCode = response.a
        val responseHeaders = Collections.unmodifiableList(response.b)
        if (statusCode == 304) {
          SystemClock.elapsedRealtime()
          return Od.j.J(request, responseHeaders)
        }
        val content = response.d as InputStream?
        responseContents = if (content != null) {
          Od.j.K(content, response.c, secondary as com.android.volley.toolbox.a_2)
        } else {
          ByteArray(0)
        }
        val requestLifetime = SystemClock.elapsedRealtime() - startTime
        if (HX.A_2.a || requestLifetime > 3000L) {
          HX.A_2.b(
            "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
            request,
            requestLifetime,
            responseContents?.size ?: "null",
            statusCode,
            (request.retryPolicy as HX.e_2).b
          )
        }
        if (statusCode < 200 || statusCode > 299) {
          throw IOException()
        }
        SystemClock.elapsedRealtime()
        return HX.j(statusCode, responseContents, false, responseHeaders)
      } catch (e: IOException) {
        val retryAttempt: H1_2
        if (e is SocketTimeoutException) {
          retryAttempt = H1_2("socket", HX.w_2(), false)
        } else {
          if (e is MalformedURLException) {
            throw RuntimeException("Bad URL " + request.url, e)
          }
          if (response != null) {
            val statusCode = response.a
            HX.A_2.c("Unexpected response code %d for %s", statusCode, request.url)
            if (responseContents != null) {
              val responseHeaders = Collections.unmodifiableList(response.b)
              SystemClock.elapsedRealtime()
              val networkResponse = HX.j(statusCode, responseContents, false, responseHeaders)
              if (statusCode != 401 && statusCode != 403) {
                if (statusCode >= 400 && statusCode <= 499) {
                  throw HX.d_2(networkResponse)
                }
                if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                  throw HX.v_2(networkResponse)
                }
                retryAttempt = H1_2("server", HX.v_2(networkResponse), false)
              } else {
                retryAttempt = H1_2("auth", HX.a_2(networkResponse), false)
              }
            } else {
              retryAttempt = H1_2("network", HX.i_2(), false)
            }
          } else {
            if (!request.shouldRetryConnectionErrors()) {
              throw HX.k_2(e)
            }
            retryAttempt = H1_2("connection", HX.k_2(), false)
          }
        }
        val logPrefix = retryAttempt.A as String
        val retryPolicy = request.retryPolicy
        val timeoutMs = request.timeoutMs
        try {
          val error = retryAttempt.B as HX.x_2
          val policy = retryPolicy as HX.e_2
          val retryCount = ++policy.b
          val currentTimeout = policy.a
          policy.a = currentTimeout + (currentTimeout * policy.d).toInt()
          if (retryCount > policy.c) {
            throw error
          }
        } catch (giveUp: HX.x_2) {
          request.addMarker(logPrefix + "-timeout-giveup [timeout=" + timeoutMs + "]")
          throw giveUp
        }
        request.addMarker(logPrefix + "-retry [timeout=" + timeoutMs + "]")
      }
    }
  }

  fun t(
    expectedType: g70.v_2,
    value: K60.e_2,
    nameResolver: M60.g_2
  ): U60.g_2 {
    val isUnsigned = M60.e_2.N.d(value.D0)
    val valueType = value.I
    return when (if (valueType == null) -1 else c70.b_2.`$SwitchMap$K60$d_2`[valueType.ordinal]) {
      1 -> {
        val byteValue = value.P.toInt().toByte()
        if (isUnsigned) U60.y_2(byteValue) else U60.d_2(byteValue)
      }
      2 -> U60.e_2(value.P.toInt().toChar())
      3 -> {
        val shortValue = value.P.toInt().toShort()
        if (isUnsigned) U60.y_2(shortValue) else U60.v_2(shortValue)
      }
      4 -> {
        val intValue = value.P.toInt()
        if (isUnsigned) U60.y_2(intValue) else U60.k_2(intValue)
      }
      5 -> {
        val longValue = value.P
        if (isUnsigned) U60.y_2(longValue) else U60.t_2(longValue)
      }
      6 -> U60.c_2(value.U)
      7 -> U60.c_2(value.X)
      8 -> U60.c_2(value.P != 0L)
      9 -> U60.w_2(nameResolver.c(value.Y))
      10 -> U60.s_2(P.q_2.F(nameResolver, value.Z), value.C0)
      11 -> U60.i_2(P.q_2.F(nameResolver, value.Z), P.q_2.L(nameResolver, value.z0))
      12 -> U60.a_2(l(value.A0, nameResolver) as Any)
      13 -> {
        val resolved = value.B0.map { element ->
          t((primary as r60.y_2).m().e(), element, nameResolver)
        }
        U60.x_2(resolved, expectedType)
      }
      else -> error("Unsupported annotation argument type: " + value.I + " (expected " + expectedType + ")")
    }
  }

  fun v(scope: O0.Z_2) {
    val removed = (secondary as androidx.collection.K_2<Any?, Any?>).g(scope)
    if (removed != null) {
      if (removed !is androidx.collection.F_2) {
        throw ClassCastException()
      }
      val values = removed.a
      if (removed.b > 0) {
        c60.k_2.d(
          values[0],
          "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
        )
        throw ClassCastException()
      }
    }
  }

  // Looks up a Gservices value, loading and caching all values of a matching prefix at once.
  fun w(): Any? {
    val holder = primary as H1_2
    val key = secondary as String
    val contentResolver = (holder.A as Context).contentResolver
    val gservices = y1_2.a
    if (contentResolver == null) {
      throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
    }
    val version: Any?
    var result: String? = null
    synchronized(gservices) {
      if (gservices.c as HashMap<*, *>? == null) {
        (gservices.b as AtomicBoolean).set(false)
        gservices.c = HashMap<Any?, Any?>(16, 1.0f)
        gservices.h = Any()
        contentResolver.registerContentObserver(x1_2.a, true, V1_2(2, gservices))
      } else if ((gservices.b as AtomicBoolean).getAndSet(false)) {
        (gservices.c as HashMap<*, *>).clear()
        (gservices.d as HashMap<*, *>).clear()
        (gservices.e as HashMap<*, *>).clear()
        (gservices.f as HashMap<*, *>).clear()
        (gservices.g as HashMap<*, *>).clear()
        gservices.h = Any()
        gservices.a = false
      }
      version = gservices.h
      if ((gservices.c as HashMap<*, *>).containsKey(key)) {
        val cached = (gservices.c as HashMap<*, *>)[key] as String?
        if (cached != null) {
          result = cached
        }
        return result
      }
      val prefixes = gservices.i as Array<String>
      for (prefix in prefixes) {
        if (key.startsWith(prefix)) {
          if (!gservices.a) {
            val values = try {
              h2_2.b(contentResolver, prefixes, h2_2(1)) as HashMap<Any?, Any?>
            } catch (e: C1_2) {
              null
            }
            if (values != null) {
              if (!values.isEmpty()) {
                val keys = values.keys
                keys.removeAll((gservices.d as HashMap<*, *>).keys)
                keys.removeAll((gservices.e as HashMap<*, *>).keys)
                keys.removeAll((gservices.f as HashMap<*, *>).keys)
                keys.removeAll((gservices.g as HashMap<*, *>).keys)
              }
              if (!values.isEmpty()) {
                if ((gservices.c as HashMap<*, *>).isEmpty()) {
                  gservices.c = values
                } else {
                  (gservices.c as HashMap<Any?, Any?>).putAll(values)
                }
              }
              gservices.a = true
            }
            if ((gservices.c as HashMap<*, *>).containsKey(key)) {
              val loaded = (gservices.c as HashMap<*, *>)[key] as String?
              if (loaded != null) {
                result = loaded
              }
              return result
            }
          }
          return result
        }
      }
    }
    var value: String? = try {
      h2_2.a(contentResolver, key)
    } catch (e: C1_2) {
      return result
    }
    if (value != null && value.equals(null)) {
      value = null
    }
    synchronized(gservices) {
      if (version === gservices.h) {
        (gservices.c as HashMap<Any?, Any?>)[key] = value
      }
    }
    return value
  }
}
