/*
 * Gathers many unrelated one-method callbacks into one class, each of which casts the shared
 * mutable target to the type it needs and delegates to it. For get() and the one-argument
 * constructor, kind chooses the branch; the other methods ignore kind and depend on the caller
 * having stored a target of the right type. A few methods form one memory-cache path over an
 * iW.t_2 target: k builds the key, h looks the key up and checks that the hit still fits the
 * request, and m stores a result with the extras that h reads back. Kind 5 owns a reusable 8-byte
 * buffer that c() guards with a lock.
 */
package app.delegate

import android.app.Notification
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Path
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment
import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService
import C40.O_2
import C40.P_2
import com.google.android.material.datepicker.w_2
import app.delegate.E_2
import j90.N
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Optional
import k0.Y0_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import zendesk.core.android.internal.di.KotlinxSerializationModule_ProvideJsonFactory

// Holder shared by several small callbacks; [kind] picks the variant used by get() and the one-argument constructor.
class TaggedDispatcher(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : n.h_2, f10.f_2, j90.g_2, j90.k_2, aY.f_2, l0.b_2, a40.b_2, s4.y_2, C2.u_2, q00.b_2, p70.a_2,
    r30.n_2, downloads.DownloadMessageEvents, app.reflect.ObjectConstructor {

    // Gson's constructor of a type's no-argument constructor (app.media4.ResponseAdapter builds kind 15 with it): F().
    override fun createConcurrentMap(): Any? = F()

    /**
     * kotlin-reflect's KotlinClassFinder.findKotlinClass (app.util2.AppUtils.loadClassData reads the class data off the
     * result): this holder looks up no Kotlin class files, so no class is found.
     */
    fun findKotlinClass(classId: app.commentary.DefinitionKind, metadataVersion: metadata.MetadataVersion): app.diagnostics.TaggedWrapper? = null

    /**
     * Passes the call's throwable to w_2.w along with the target; the call argument itself is not
     * used.
     */
    override fun A(call: j90.d_2?, v: Throwable) {
        w_2.w(target as j90.h_2, v)
    }

    override fun C(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val coordinatorLayout: CoordinatorLayout = target as CoordinatorLayout
        var windowInsetsCompat: WindowInsetsCompat = windowInsets
        // The insets are reprocessed only when they differ from the value already held in I0, so
        // repeated identical dispatches skip the child walk and the relayout.
        if (coordinatorLayout.I0 != windowInsetsCompat) {
            coordinatorLayout.I0 = windowInsetsCompat
            val z: Boolean = windowInsetsCompat.d() > 0
            coordinatorLayout.J0 = z
            // The layout skips drawing only when z is false and it has no background; either one
            // means onDraw must run.
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.background == null)
            // Children see the insets only while a.o() is false, and the walk stops as soon as a
            // behavior returns insets for which a.o() is true, so later children get nothing.
            if (!windowInsetsCompat.a.o()) {
                val childCount: Int = coordinatorLayout.childCount
                for (i: Int in 0..<childCount) {
                    val childAt: View = coordinatorLayout.getChildAt(i)
                    // Only children that fit system windows and have a behavior take part, and
                    // each behavior receives the insets as the previous behavior left them.
                    if (childAt.fitsSystemWindows) {
                        val layoutParams: CoordinatorLayout.LayoutParams =
                            childAt.layoutParams as CoordinatorLayout.LayoutParams
                        val behavior = layoutParams.a
                        if (behavior != null) {
                            windowInsetsCompat =
                                behavior.onApplyWindowInsets(coordinatorLayout, childAt, windowInsetsCompat)
                            if (windowInsetsCompat.a.o()) {
                                break
                            }
                        }
                    }
                }
            }
            // A relayout is requested for every change, whether or not any child consumed the
            // insets.
            coordinatorLayout.requestLayout()
        }
        return windowInsetsCompat
    }

    /**
     * If a.a.p() is true the panel with id 108 is closed; otherwise it is opened only when
     * onPreparePanel with id 0 agrees.
     */
    override fun D(menu: n.j) {
        val actionBar: E_2 = target as E_2
        val overflowShowing: Boolean = actionBar.a.a.p()
        val callback: Window.Callback = actionBar.b
        if (overflowShowing) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    /**
     * Creates an object through the stored no-argument constructor and wraps every reflective
     * failure in a RuntimeException.
     */
    override fun F(): Any? {
        val constructor: Constructor<*> = target as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke constructor '" + u30.c_2.b(constructor) + "' with no args", e)
        } catch (e2: InvocationTargetException) {
            // The target exception's cause is attached instead of the wrapper, so the stack trace
            // shows what the constructor itself threw.
            throw RuntimeException("Failed to invoke constructor '" + u30.c_2.b(constructor) + "' with no args", e2.cause)
        } catch (e3: IllegalAccessException) {
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e3
            )
        }
    }

    /**
     * Resumes the stored continuation with the exception as a failed Result, which rethrows it at
     * the suspension point.
     */
    override fun K(e: Exception) {
        (target as A70.m_2<Any?>).resumeWith(Result.failure(e))
    }

    // The income-tax screen's download message events (kind 20: IncomeTaxFragment.lifecycleObserver, handed to IncomeTaxScreen as
    // downloads.DownloadMessageEvents); after either message is shown the fragment's retry handler runs.
    override fun onSuccessMessageShown() {
        val financialFragment: IncomeTaxFragment = target as IncomeTaxFragment
        financialFragment.viewModel.retryHandler.retry()
    }

    /**
     * Maps each entry of the descriptor's z().o() through the target's f, falls back to the
     * entry's own descriptor when f gives null, and drops entries whose classifier is not an
     * r60.e_2; an empty input gives an empty list, never null.
     */
    override fun a(supertypes: Any?): Iterable<Any?>? {
        val collection3: ArrayList<Any?> = arrayListOf()
        val collection: Collection<*> = (supertypes as r60.e_2).z().o()
        for (element in collection) {
            val classifier = (element as g70.v_2).T().n()
            var superclass: r60.e_2? = null
            val original = if (classifier != null) classifier.a() else null
            val descriptor: r60.e_2? = if (original is r60.e_2) original else null
            if (descriptor != null) {
                superclass = (target as q60.o_2).f(descriptor)
                if (superclass == null) {
                    superclass = descriptor
                }
            }
            if (superclass != null) {
                collection3.add(superclass)
            }
        }
        return collection3
    }

    fun b(outPath: Path) {
        val arrayList: ArrayList<*> = target as ArrayList<*>
        // The list is walked from its last element down to index 0, so later entries reach
        // FX.f_2.a first; null entries and entries whose a is true are skipped.
        for (i in arrayList.size - 1 downTo 0) {
            val contentModel = arrayList.get(i) as uX.s_2?
            if (contentModel != null && !contentModel.a) {
                // The raw values are scaled before the call: d.l() of 50 becomes 0.5, and f.l() of
                // 180 becomes 0.5 after the division by 360.
                FX.f_2.a(outPath, contentModel.d.l() / 100.0f, contentModel.e.l() / 100.0f, contentModel.f.l() / 360.0f)
            }
        }
    }

    /**
     * Feeds the key bytes and then the 8 big-endian bytes of the Long into the digest; a value of
     * 1 adds seven zero bytes and then 0x01.
     */
    override fun c(keyBytes: ByteArray, value: Any, messageDigest: MessageDigest) {
        val j: Long = value as Long
        messageDigest.update(keyBytes)
        // Every caller shares the one 8-byte buffer, so the lock stops two threads from writing it
        // at the same time.
        synchronized(target as ByteBuffer) {
            (target as ByteBuffer as Buffer).position(0)
            messageDigest.update((target as ByteBuffer).putLong(j).array())
        }
    }

    /**
     * The calls to entry.d(true) and engine.j run together under engine.Z, and a non-null result
     * is wrapped in mW.g_2.
     */
    fun d(): mW.g_2? {
        val entry: D20.o_2 = target as D20.o_2
        val engine: mW.e_2 = entry.e as mW.e_2
        val resource: mW.b_2? = synchronized(engine.Z) {
            entry.d(true)
            engine.j((entry.c as mW.a_2).a)
        }
        if (resource != null) {
            return mW.g_2(resource)
        }
        return null
    }

    /**
     * Runs the same retry as the success message, so a failed download is also retried once its
     * message has been shown.
     */
    override fun onErrorMessageShown() {
        val financialFragment: IncomeTaxFragment = target as IncomeTaxFragment
        financialFragment.viewModel.retryHandler.retry()
    }

    fun f(classId: P60.c_2, metadataVersion: M60.f_2): lZ.a_2? {
        // str is classId.b passed through s70.u_2.H with '.' and '$'.
        val str: String = s70.u_2.H(classId.b, '.', '$')
        val packageName: P60.e_2 = P60.e_2(classId.a)
        // The name gets the package prefix and a '.' unless packageName.a.c() is true, in which
        // case str is used as it stands.
        val str3: String = if (!packageName.a.c()) packageName.toString() + "." + str else str
        // A class that cannot be found, or one for which ne.a_2.n returns null, gives null rather
        // than an error.
        val cls: Class<*>? = nX.j.s(target as ClassLoader, str3)
        if (cls != null) {
            val result = ne.a_2.n(cls)
            if (result != null) {
                return lZ.a_2(14, result)
            }
        }
        return null
    }

    override fun g(notificationId: Int, notification: Notification, foreground: Boolean) {
        // 2: media playback service type when starting, detach the notification when stopping
        var serviceType: Int = 0
        val welbeTraExoPlayerService: WelbeTraExoPlayerService =
            target as WelbeTraExoPlayerService
        // isForeground stops a second start while the service is already in the foreground, and
        // stops a stop while it is not.
        if (foreground && !welbeTraExoPlayerService.isForeground) {
            val sdkInt: Int = Build.VERSION.SDK_INT
            // serviceType stays 0 below API 29, where only the plain startForeground overload runs
            // and the type is never passed.
            if (sdkInt >= 29) {
                serviceType = 2
            }
            if (sdkInt >= 34) {
                p2.g_2.f(welbeTraExoPlayerService, notificationId, notification, serviceType)
            } else if (sdkInt >= 29) {
                p2.g_2.e(welbeTraExoPlayerService, notificationId, notification, serviceType)
            } else {
                welbeTraExoPlayerService.startForeground(notificationId, notification)
            }
            welbeTraExoPlayerService.isForeground = true
            return
        }
        if (!foreground && welbeTraExoPlayerService.isForeground) {
            p2.f_2.f(welbeTraExoPlayerService, 2)
            welbeTraExoPlayerService.isForeground = false
        }
    }

    /**
     * A kind other than 9, 12, 18 or 19 takes the last branch and needs an s90.c_2 target.
     */
    override fun get(): Any? {
        when (kind) {
            9 -> {
                val json = (target as KotlinxSerializationModule_ProvideJsonFactory).get() as c80.d_2
                // Builds the result from the factory's Json together with the application/json
                // media type.
                return Ox.e_2.Q(json, "application/json".toMediaType())
            }

            12 -> {
                val context: Context = (target as D1.a_2).B as Context
                // Both helpers are built with 10 before being passed to p00.d_2 with the context.
                val first = gu.b_2(10)
                val second = app.classroom.sync2.B_2(10)
                return p00.d_2(context, first, second)
            }

            18 -> {
                val value = (target as q5.i_2).B as R90.b_2
                // The value goes through Om.y_2.D before it is returned unchanged; the context
                // branch does the same.
                Om.y_2.D(value)
                return value
            }

            // The Zendesk graph's context binding (app.di41.DependencyGraph): the environment module's context.
            19 -> return (target as app.di41.ComponentEnvironment).context

            else -> {
                val context: Context = (target as s90.c_2).a
                Om.y_2.D(context)
                return context
            }
        }
    }

    // Returns the memory-cached value only while it still fits the requested size and precision.
    fun h(options: yW.g_2, key: rW.a_2, outSize: zW.h_2, scale: zW.g_2): rW.b_2? {
        // The lookup runs only when options.i.A is set; otherwise the result is null with the
        // cache untouched.
        if (options.i.A) {
            val cache = (target as iW.t_2).a.c.getValue() as rW.c_2?
            val cached: rW.b_2? = if (cache != null) {
                // The strong cache (cache.a) is read first; the weak entries for the key are read
                // only on a miss, and the first entry whose reference is still alive is used.
                synchronized(cache.c) {
                    var first: rW.b_2? = cache.a.f(key)
                    if (first == null) {
                        val weakCache = cache.b
                        val entries = weakCache.A.get(key) as ArrayList<*>?
                        if (entries != null) {
                            val size: Int = entries.size
                            for (i in 0..<size) {
                                val entry = entries.get(i) as rW.f_2
                                val image = entry.a.get() as iW.j?
                                val candidate: rW.b_2? = if (image != null) rW.b_2(image, entry.b) else null
                                if (candidate != null) {
                                    first = candidate
                                    break
                                }
                            }
                            // weakCache.d() runs after each scan of weak entries, whether or not a
                            // live entry was found.
                            weakCache.d()
                        }
                    }
                    // A hit whose a.d() is false is removed from both caches by cache.c(key) but
                    // is still returned from this block.
                    if (first != null && !first.a.d()) {
                        cache.c(key)
                    }
                    first
                }
            } else {
                null
            }
            if (cached != null) {
                val image: iW.j = cached.a
                val bitmapImage: iW.a_2? = if (image is iW.a_2) image else null
                if (bitmapImage != null) {
                    val config: Bitmap.Config? = bitmapImage.a.config
                    // A bitmap whose config passes O_2.D is rejected unless the option read
                    // through yW.i_2.f is true; a null config counts as ARGB_8888.
                    if (O_2.D(config ?: Bitmap.Config.ARGB_8888) && !(iW.m_2.d(options, yW.i_2.f) as Boolean)) {
                        return null
                    }
                }
                // When k() stored a coil#size extra, the only check is an exact string match with
                // the requested size.
                val str: String? = key.b.get("coil#size") as String?
                if (str != null) {
                    if (str != outSize.toString()) {
                        return null
                    }
                } else {
                    val sampled = cached.b.get("coil#is_sampled")
                    val isSampled: Boolean = if (sampled is Boolean) sampled else false
                    val precision: zW.d_2 = options.q
                    // && binds before ||, so the fit check runs when the entry was sampled, or
                    // when the size is not zW.h_2.c and the precision is not INEXACT.
                    if (isSampled || outSize != zW.h_2.c && precision != zW.d_2.INEXACT) {
                        val width: Int = image.b()
                        val height: Int = image.a()
                        val maxSize: zW.h_2 =
                            if (image is iW.a_2) iW.m_2.d(options, yW.h_2.b) as zW.h_2 else zW.h_2.c
                        val requestedWidth = outSize.a
                        val maxWidth = maxSize.a
                        // An unbounded dimension counts as Int.MAX_VALUE, so the bound is the
                        // smaller of the requested and the maximum sizes.
                        val dstWidth: Int = Math.min(
                            if (requestedWidth is zW.a_2) requestedWidth.a else Int.MAX_VALUE,
                            if (maxWidth is zW.a_2) maxWidth.a else Int.MAX_VALUE
                        )
                        val requestedHeight = outSize.b
                        val maxHeight = maxSize.b
                        val dstHeight: Int = Math.min(
                            if (requestedHeight is zW.a_2) requestedHeight.a else Int.MAX_VALUE,
                            if (maxHeight is zW.a_2) maxHeight.a else Int.MAX_VALUE
                        )
                        var multiplier: Double = dstWidth.toDouble() / width
                        val heightMultiplier: Double = dstHeight.toDouble() / height
                        // If either bound is unbounded, the FIT ordinal is used in place of the
                        // requested scale.
                        val ordinal: Int =
                            (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else zW.g_2.FIT).ordinal
                        val difference: Int
                        // Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller. For a
                        // 200x100 image with a 100x100 target, ordinal 0 gives multiplier 1.0 and
                        // difference 0, so the hit is kept; ordinal 1 gives 0.5 and difference
                        // 100.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw A70.w_2(0)
                            }
                            if (multiplier < heightMultiplier) {
                                difference = Math.abs(dstWidth - width)
                            } else {
                                difference = Math.abs(dstHeight - height)
                                multiplier = heightMultiplier
                            }
                        } else if (multiplier > heightMultiplier) {
                            difference = Math.abs(dstWidth - width)
                        } else {
                            difference = Math.abs(dstHeight - height)
                            multiplier = heightMultiplier
                        }
                        // A difference of 1 pixel or less is always accepted. Above that,
                        // precision ordinal 0 requires exactly 1.0, so the 0.5 case is rejected,
                        // while ordinal 1 accepts any downscale of 1.0 or less.
                        if (difference > 1) {
                            val precisionOrdinal: Int = precision.ordinal
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    throw A70.w_2(0)
                                }
                                if (!(multiplier <= 1.0)) {
                                    return null
                                }
                            } else if (multiplier != 1.0) {
                                return null
                            }
                        }
                    }
                }
                return cached
            }
        }
        return null
    }

    override fun h0() {
        val welbeTraExoPlayerService: WelbeTraExoPlayerService =
            target as WelbeTraExoPlayerService
        welbeTraExoPlayerService.stopSelf()
    }

    override fun i(body: Any?): Any? {
        val responseBody: ResponseBody = body as ResponseBody
        return Optional.ofNullable((target as j90.k_2).i(responseBody))
    }

    override fun j(menu: n.j, item: MenuItem): Boolean {
        return false
    }

    /**
     * Asks each keyer in list order; the first one that accepts the data's type and gives a
     * non-null string decides the key, and if none does the result is null.
     */
    fun k(options: yW.g_2, data: Any, mappedData: yW.m_2, e: iW.f_2): rW.a_2? {
        val map = options.d
        val keyers: List<*> = (target as iW.t_2).c.c
        val size: Int = keyers.size
        var i = 0
        var str: String? = null
        while (i < size) {
            val fVar = keyers.get(i) as M50.k_2
            val keyer = fVar.A_3 as pW.a_2?
            if ((fVar.B as i60.c_2<*>).o(data)) {
                when ((keyer as pW.a_2).a) {
                    0 -> {
                        val uri = data as iW.x_2
                        if (uri.c == "android.resource") {
                            val configuration: Configuration = mappedData.a.resources.configuration
                            // The 0x30 mask is Configuration.UI_MODE_NIGHT_MASK, so the same
                            // resource gets different keys in day and night mode;
                            // UI_MODE_NIGHT_YES appends ":32".
                            str = uri.toString() + ":" + (configuration.uiMode and 0x30)
                        } else {
                            str = null
                        }
                    }

                    1 -> {
                        val uri = data as iW.x_2
                        val scheme: String? = uri.c
                        // Only URIs with no scheme or the file scheme, and with a non-null e, can
                        // be keyed here.
                        if (scheme != null && scheme != "file" || uri.e == null) {
                            str = null
                        } else if (uri.c == "file" && N50.r_2.q0(iW.m_2.g(uri)) == "android_asset" ||
                            !(iW.m_2.e(mappedData, yW.h_2.c) as Boolean)
                        ) {
                            str = null
                        } else {
                            val filePath: String? = iW.m_2.f(uri)
                            if (filePath != null) {
                                val path = GK.a_2.a(filePath, false)
                                val result = mappedData.f.H(path)
                                // The key appends "-" and result.g from mappedData.f.H on the
                                // path, so a change in that value changes the key.
                                str = uri.toString() + "-" + (result.g as Long?)
                            } else {
                                str = null
                            }
                        }
                    }

                    else -> str = (data as iW.x_2).a
                }
                if (str != null) {
                    break
                }
            }
            i++
        }
        if (str == null) {
            return null
        }
        // When the option list for yW.h_2.a is non-empty, the extras are copied and the requested
        // size is added as coil#size; h() then requires an exact size match for this key.
        if (!(iW.m_2.d(options, yW.h_2.a) as List<*>).isEmpty()) {
            val set = N50.G_2.W(map)
            set.put("coil#size", mappedData.b.toString())
            return rW.a_2(str, set)
        }
        return rW.a_2(str, map)
    }

    fun l(definition: Es.g_2) {
        // Passes whatever the target's a returns for the definition to n1.B_2.u.
        n1.B_2.u((target as s50.a_2).a(definition))
    }

    fun m(key: rW.a_2?, previous: yW.g_2, outCacheKey: oW.a_2): Boolean {
        // Stores only with a non-null key, with previous.i.B set and with outCacheKey.a.d() true;
        // otherwise the result is false and nothing is cached.
        if (key != null && previous.i.B && outCacheKey.a.d()) {
            val cache = (target as iW.t_2).a.c.getValue() as rW.c_2?
            if (cache != null) {
                val linkedHashMap: LinkedHashMap<String, Any?> = LinkedHashMap()
                // coil#is_sampled is the flag that h() reads to decide whether to run the size fit
                // check on later hits.
                linkedHashMap.put("coil#is_sampled", outCacheKey.b)
                val str: String? = outCacheKey.d
                if (str != null) {
                    linkedHashMap.put("coil#disk_cache_key", str)
                }
                val hVar: iW.j = outCacheKey.a
                val map = P_2.O(linkedHashMap)
                synchronized(cache.c) {
                    val imageSize: Long = hVar.c()
                    // A negative size throws inside the lock before anything is written, so the
                    // cache is left unchanged.
                    if (imageSize < 0L) {
                        val message = "Image size must be non-negative: $imageSize"
                        throw IllegalStateException(message.toString())
                    }
                    cache.a.b(key, hVar, map, imageSize)
                }
                return true
            }
        }
        return false
    }

    override fun q(call: j90.d_2?, response: N) {
        // Passes the response to w_2.u with the target; the call argument is not used.
        w_2.u(target as j90.h_2, response)
    }

    override fun z(
        scope: Y0_2,
        initialSpeed: Float,
        speedMultiplier: Float,
        onStep: l0.d_2,
        continuation: l0.g_2,
    ): Any? {
        // The speedMultiplier is passed through h0.e_2.b with 0.0f and 28, and the target is
        // passed as the h0.x_2.
        val result = l0.l_2.a(
            scope,
            initialSpeed,
            h0.e_2.b(0.0f, speedMultiplier, 28),
            target as h0.x_2,
            onStep,
            continuation
        )
        // The suspension marker is passed up as it is, so the caller suspends; any other value is
        // cast to the finished result.
        if (result === R50.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return result as l0.a_2
    }

    /**
     * The flag is ignored, and the holder starts with a null target.
     */
    constructor(i: Int, flag: Boolean) : this(i, null)

    // Some kinds create their own target here.
    constructor(i: Int) : this(i, null) {
        target = when (i) {
            // The 8-byte buffer is exactly one Long, the size that c() writes on each call.
            5 -> ByteBuffer.allocate(8)
            17 -> Q0.e_2(arrayOfNulls<s0.j>(16))
            21 -> Any()
            24 -> ArrayList<Any?>()
            // This target may be null when w.a_2.a.e returns no instance.
            27 -> w.a_2.a.e(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            else -> s50.a_2()
        }
    }

    /**
     * options is not stored; kind 16 gets the loader, which h, k and m cast the target to.
     */
    constructor(imageLoader: iW.t_2, options: r30.e_2) : this(16, imageLoader)

    /**
     * module is not stored; get() reads the factory through the kind 9 branch.
     */
    constructor(module: ma0.g_2, factory: KotlinxSerializationModule_ProvideJsonFactory) : this(9, factory)
}
