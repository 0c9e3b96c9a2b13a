/*
 * Holds one class whose three untyped slots, first, second and third, are filled by one of several
 * constructors or setters and read back by casts in the methods that match that filling, so each
 * method works only on an instance built for it. The methods cover separate jobs: building HTTP
 * client plugins, building AES-GCM keys and MAC parameters, caching remote assets and reading
 * cached propositions, turning Java type models into Kotlin types, showing a push notification
 * from message data, and registering a download-complete receiver for a fragment. For types,
 * transformType dispatches to transformClassifierType and transformArrayType, and both call back
 * into transformType for arguments, bounds and components. The download methods need attach or
 * register to store the fragment before pause, resume or unregisterDownloadReceiver run. A method
 * called on an instance filled for another purpose fails at its first cast.
 */
package app.messaging3

import aead.AesGcmKey
import aead.AesGcmParams
import aead.AesGcmVariant
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Choreographer
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment
import annotationnames.NullabilityNames
import annotations.AnnotationDescriptorRef
import annotations.AnnotationsRef
import annotations.CompositeAnnotations
import annotations.NoAnnotations
import appinfo.AppIdentity
import attachment.AttachState
import attributefactory.AttributeFactory
import attributes.PluginKey
import awaiting.TaskAwaiter
import bridge.ServiceBridge
import builtins.BuiltinNames
import builtins.PrimitiveKind
import builtins.ReflectionTypesRef
import builtinsutils.BuiltIns
import bytes.SecretBytes
import cache.AssetCacher
import cacheservice.CacheStore
import callbacks.IndexedCallback
import guard.Guards
import choreography.FrameCallbackAdapter
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessagingService
import compat.ApiHelper
import concurrency.BackgroundExecutor
import definitions.DefinitionException
import descriptors.ClassDescriptorRef
import descriptors.TypeParameterDescriptorRef
import descriptorutils.Descriptors
import dispatch.DispatcherHolder
import downloads.DownloadReceiver
import downloads.DownloadRequestTracker
import downloads.HttpResponseCallback
import encoders.EncodingException
import encoders.ValueEncoder
import encoding.StreamEncoderContext
import erasure.TypeParameterEraser
import errortypes.ErrorKind
import errortypes.ErrorTypes
import eventdata.CloneFailedException
import eventdata.EventDataCloner
import events.ChangeEvent
import events.FailedUpdate
import events.FailureEvent
import events.StateUpdate
import events.UpdateListener
import events.UpdateSession
import executors.SafeExecution
import factories.InstanceFactory
import fallback.DefaultEncoder
import flows.Flows
import functions.AttemptCallback
import functions.Consumer
import functions.Producer
import gmstasks.CompletionSource
import gmstasks.TaskCompleteListener
import holders.ValueHolder
import httpclient.HttpClientScope
import injection.ObjectFactory
import injection.ObjectProvider
import iterables.ArrayOps
import iterables.CollectionSizes
import iterables.IndexedEntry
import iterables.IterableOps
import iterables.ListOps
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javamodel.JavaArrayTypeModel
import javamodel.JavaClassModel
import javamodel.JavaClassifierTypeModel
import javamodel.JavaPrimitiveTypeModel
import javamodel.JavaTypeParameterModel
import javamodel.JavaWildcardTypeModel
import javatypes.ReflectJavaType
import jsonwrap.JsonError
import jsonwrap.JsonNode
import keymaterial.KeyMaterialHolder
import keys.ByteArrayKey
import ktorplugins.ClientPluginFactory
import ktorplugins.HookRegistration
import ktorplugins.PluginBuilder
import ktorplugins.PluginInstance
import lazyjava.JavaComponents
import lazyjava.LazyAnnotations
import lazyjava.TypeParameterResolver
import app.resources.loader.ListUtils
import logging.SdkLogger
import lookup.LookupSite
import macs.MacParameters
import macs.MacVariant
import mappers.ResponseMapper
import mapping.ClassMap
import mapping.ClassMapper
import messagedata.NotificationData
import modules.ModuleDescriptorRef
import names.ClassIdentifier
import names.QualifiedName
import names.SimpleName
import naming.ClassNames
import notifcompat.AudioAttributesHelper
import p2.NotificationBuilder
import notifcompat.PictureStyle
import notifications.ImageDownload
import notifications.NotificationHelper
import notifstyles.TextStyle
import params.InstanceParameters
import pending.PendingRequests
import persistence.DataWriter
import propositions.PropositionItem
import providers.LazyProvider
import qualifiers.Qualifier
import reflect.KClassRef
import repository.RemoteSource
import repository.Repository
import resolution.ResolutionException
import runnables.SwitchRunnable
import scheduling.Debouncer
import scopes.MemberScopeRef
import services.DataEntity
import io.ktor.http.HttpMethod
import services.NetworkRequest
import app.services.Defaults
import state.MutableValue
import statemapping.StateMapper
import storage.StorageManagerRef
import strings.StringUtils
import textcase.CaseUtils
import transport.BackendRegistry
import transport.ContextFactory
import transport.ContextHolder
import transport.TimeSource
import transportinject.InstanceSource
import typeattrs.ErasedBoundComputation
import typeattrs.FlexibilityKind
import typeattrs.JavaTypeAttrs
import typeattrs.KnownNames
import typeattrs.Projections
import typeattrs.RawFlexibleType
import types.KotlinTypeRef
import types.LazyType
import types.SimpleKotlinType
import types.StarProjections
import types.TypeArgument
import types.TypeArgumentImpl
import types.TypeFactory
import types.TypeUsageKind
import types.UnwrappedKotlinType
import types.VarianceKind
import typeutils.TypeExtensions
import utils.DateUtils
import utils.UrlUtils
import vitals.FrameObserver

/**
 * Implements five callback interfaces, but each interface method is usable only with a matching
 * slot layout; for example, prepare needs a producer, a consumer and a plugin key, while install
 * reads no slots at all.
 */
class FilterCallbacks : ClientPluginFactory, TaskCompleteListener, ObjectFactory, InstanceSource, HttpResponseCallback {
    // General-purpose slots; what each one holds depends on the constructor used.
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Besides general use, third holds the plugin key returned by getKey and the DownloadReceiver
     * that registerDownloadReceiver registers.
     */
    @JvmField
    var third: Any? = null

    /**
     * Arguments land out of order: o goes to third, serializable to first and list to second. That
     * is the layout onResult reads: first as the request URL string, second as the list and third
     * as the DownloadRequestTracker.
     */
    constructor(o: Any?, serializable: Serializable?, list: ArrayList<*>?) {
        this.third = o
        this.first = serializable
        this.second = list
    }

    /**
     * Stores the arguments in order; prepare, get, onComplete, dispatchUpdate, encode, provide and
     * the key and parameter builders read layouts made this way.
     */
    constructor(o: Any?, o1: Any?, o2: Any?) {
        this.first = o
        this.second = o1
        this.third = o2
    }

    /**
     * Layout read by write: the writer goes inside the submitted task, and the executor and logger
     * go to SafeExecution.
     */
    constructor(writer: DataWriter?, executor: BackgroundExecutor?, internalLogger: SdkLogger) {
        this.first = writer
        this.second = executor
        this.third = internalLogger
    }

    /**
     * Layout read by toDataEntity. A null event is rejected at once; each map is stored as a
     * clone, a null map becomes the immutable empty map, and a failed clone leaves null in that
     * slot.
     */
    constructor(event: com.adobe.marketing.mobile.m_2?, configuration: HashMap<*, *>?, identityMap: Map<*, *>?) {
        if (event == null) {
            throw IllegalArgumentException()
        }
        this.first = event
        var identity: Map<*, *>? = null
        val config: Map<*, *>?
        if (configuration == null) {
            config = Collections.EMPTY_MAP
        } else {
            // On CloneFailedException the slot receives null, not the empty map, and toDataEntity
            // then wraps that null.
            config = try {
                EventDataCloner.cloneMap(2, 0, configuration)
            } catch (e: CloneFailedException) {
                e.localizedMessage
                Defaults.registry.logger
                null
            }
        }
        this.second = config
        if (identityMap == null) {
            identity = Collections.EMPTY_MAP
        } else {
            // If cloning fails, identity keeps its initial null, so third ends up null rather than
            // empty.
            try {
                identity = EventDataCloner.cloneMap(2, 0, identityMap)
            } catch (e: CloneFailedException) {
                e.localizedMessage
                Defaults.registry.logger
            }
        }
        this.third = identity
    }

    /**
     * Choreographer.getInstance is per thread and needs a thread with a Looper, so this
     * constructor must run on such a thread; the adapter gets this instance as its target.
     */
    constructor(observer: FrameObserver?) {
        this.first = observer
        this.second = Choreographer.getInstance()
        this.third = FrameCallbackAdapter(this)
    }

    /**
     * Chooses a layout by kind: 19 for cacheAssets, 25 for the download receiver methods, 29 for
     * an attach-state holder; any other value fills only first and leaves second and third null.
     */
    constructor(kind: Int) {
        when (kind) {
            19 -> {
                this.third = HashMap<Any?, Any?>()
                // The cache service may be absent; cacheAssets checks first for null and returns
                // early.
                this.first = Defaults.registry.cacheService as CacheStore?
                this.second = AppIdentity.currentId()
            }
            25 -> {
                // Only third is set here; attach or register later put the fragment in first and
                // the completion callback in second before the receiver is registered.
                this.third = DownloadReceiver(this, false, 3)
            }
            29 -> {
                // The same state object sits in both first and second, so a change seen through
                // one slot is seen through the other.
                val attachState = Flows.stateOf(AttachState.DETACHED)
                this.first = attachState
                this.second = attachState
                this.third = androidx.compose.runtime.ComposeStatics.mutableStateOf(java.lang.Boolean.FALSE)
            }
            else -> {
                this.first = androidx.collection.u_2<Any?, Any?>(8)
            }
        }
    }

    /**
     * Leaves all three slots null; on such an instance only install, setKeySize, attach and
     * register can run before other slots are filled.
     */
    constructor()

    /**
     * Runs the plugin body against a fresh builder, then installs each hook the body recorded. The
     * body has to run first because it is what fills builder.hooks; running it after the loop
     * would install nothing.
     */
    override fun install(plugin: Any, scope: HttpClientScope) {
        val instance = plugin as PluginInstance
        val builder = PluginBuilder(instance.key, scope, instance.config)
        instance.body.invoke(builder)
        // Keeps the builder's close handler on the instance so the plugin can be torn down after
        // the builder is gone.
        instance.onClose = builder.onClose
        // Hooks are installed in the order the body registered them, each against the same client
        // scope.
        for (registration in builder.hooks as ArrayList<HookRegistration>) {
            val handler = registration.handler
            registration.hook.install(scope, handler)
        }
    }

    /**
     * Synchronized on this instance. With an empty pending set nothing is scheduled; otherwise the
     * debouncer is asked to run with zero delay.
     */
    @Synchronized
    fun flushPending() {
        if (!(this.first as LinkedHashSet<*>).isEmpty()) {
            (this.second as Debouncer).schedule(0L)
        }
    }

    /**
     * Makes a new config from the producer in first, lets the caller's consumer change it, and
     * pairs it with the body in second and the key in third. install later casts this
     * PluginInstance and runs its body.
     */
    override fun prepare(configure: Consumer): Any {
        val config = (this.first as Producer).invoke()
        configure.invoke(config)
        val body = this.second as Consumer
        val key = this.third as PluginKey
        return PluginInstance(key, config, body)
    }

    /**
     * Fails with GeneralSecurityException unless parameters are in first, key material is in
     * second, and third holds an Int ID exactly when the variant needs one.
     */
    @Throws(GeneralSecurityException::class)
    fun buildKey(): AesGcmKey {
        val parameters = this.first as AesGcmParams?
        if (parameters != null) {
            val keyMaterial = this.second as KeyMaterialHolder?
            if (keyMaterial != null) {
                // The secret's byte length must equal the declared key size; for example, 16-byte
                // parameters with a 32-byte secret throw "Key size mismatch".
                val length = (keyMaterial.secret as SecretBytes).data.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = AesGcmVariant.NO_PREFIX
                val variant = parameters.variant
                // third is the optional ID. NO_PREFIX requires it to be null, and every other
                // variant requires a value; the two checks reject both mismatches.
                if (variant != noPrefix && (this.third as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (this.third as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                // An accepted variant is NO_PREFIX, CRUNCHY or TINK. Any other variant reaches the
                // IllegalStateException, which is not a GeneralSecurityException, so callers
                // catching only the declared type will not catch it.
                if (variant == noPrefix) {
                    SecretBytes.copyFrom(ByteArray(0))
                } else if (variant == AesGcmVariant.CRUNCHY) {
                    SecretBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(this.third as Int).array())
                } else {
                    if (variant != AesGcmVariant.TINK) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (this.first as AesGcmParams).variant)
                    }
                    SecretBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(this.third as Int).array())
                }
                return AesGcmKey()
            }
        }
        // Reached when first or second is null, whichever is checked first.
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Checks key size, tag size and variant in that order, and the exception names the first one
     * still missing. setKeySize is one way first gets filled.
     */
    @Throws(GeneralSecurityException::class)
    fun buildParameters(): MacParameters {
        val integer = this.first as Int?
            ?: throw GeneralSecurityException("key size not set")
        if ((this.second as Int?) == null) {
            throw GeneralSecurityException("tag size not set")
        }
        if ((this.third as MacVariant?) == null) {
            throw GeneralSecurityException("variant not set")
        }
        return MacParameters(integer, this.second as Int, this.third as MacVariant)
    }

    /**
     * Layout from kind 19: first is the cache store, second the account id, third a URL-to-account
     * map. Each accepted URL gets a GET request, and any earlier cached copy turns it into a
     * conditional request.
     */
    fun cacheAssets(urls: ArrayList<*>?) {
        val accountId = this.second as String?
        if (StringUtils.isNullOrEmpty(accountId)) {
            Defaults.registry.logger
            return
        }
        if ((this.first as CacheStore?) == null) {
            Defaults.registry.logger
            return
        }
        val validUrls = ArrayList<String>()
        if (!ListUtils.isNullOrEmpty(urls)) {
            for (url in urls as ArrayList<String>) {
                if (UrlUtils.isValidUrl(url) && (url.startsWith("http") || url.startsWith("https")) && !validUrls.contains(url)) {
                    validUrls.add(url)
                    (this.third as HashMap<String, String?>).put(url, accountId)
                }
            }
        }
        // The cacher is built from the filtered list, and its cache name is checked before
        // emptiness, so an empty list with a missing name returns at the first check.
        val cacher = AssetCacher(validUrls)
        val cacheName = cacher.cacheName as String?
        if (StringUtils.isNullOrEmpty(cacheName)) {
            Defaults.registry.logger
            return
        }
        if (validUrls.isEmpty()) {
            Defaults.registry.logger
            return
        }
        val directory = cacher.assetDirectory
        if (directory != null) {
            // Removes cached assets in the directory whose URLs are not in the current list,
            // before any new request starts.
            AssetCacher.purgeStaleAssets(directory, validUrls)
        }
        for (url in validUrls) {
            val cached = (cacher.cacheService as CacheStore).get(cacheName, url)
            val headers = HashMap<String, String?>()
            // A URL with no cached entry gets no headers, so its request is unconditional.
            if (cached != null) {
                val metadata = cached.metadata as HashMap<String, String?>
                var etag = metadata["Etag"]
                if (etag == null) {
                    // A missing Etag becomes an empty If-None-Match value rather than no header.
                    etag = ""
                }
                headers["If-None-Match"] = etag
                val lastModified = metadata["Last-Modified"]
                var modifiedAt = 0L
                if (lastModified != null) {
                    try {
                        // Last-Modified is parsed as a Long; if it is missing or not numeric, 0 is
                        // used, and that 0 is still formatted into If-Modified-Since as a GMT
                        // date.
                        modifiedAt = java.lang.Long.parseLong(lastModified)
                    } catch (ignored: NumberFormatException) {
                    }
                }
                val timeZone = TimeZone.getTimeZone("GMT")
                val locale = Locale.US
                headers["If-Modified-Since"] = DateUtils.formatHttpDate(modifiedAt, timeZone)
            }
            // Each request is sent asynchronously; the callback carries the cacher and the URL so
            // the response can be stored under the right key.
            val request = NetworkRequest(url, HttpMethod.Get, null, headers, 5, 5)
            (Defaults.registry.networkService as ServiceBridge).connectAsync(request, IndexedCallback(14, cacher, url))
        }
    }

    /**
     * Builds a Kotlin simple type for a Java classifier type. transformType calls it once, or
     * twice for a flexible pair, and on the second call passes the first result as lowerBound.
     * Returns null only when a type parameter cannot be resolved.
     */
    fun transformClassifierType(type: JavaClassifierTypeModel, attrs: JavaTypeAttrs, lowerBound: SimpleKotlinType?): SimpleKotlinType? {
        val context = this.first as contexts.ResolverContext
        // An upper bound reuses the lower bound's attributes; otherwise they come from the Java
        // type's own annotations, loaded lazily.
        val attributes = lowerBound?.attributes
            ?: TypeExtensions.attributesFrom(LazyAnnotations(context, type, false))
        val classifier = type.classifier
        if (classifier == null) {
            throw UnsupportedOperationException("Type not found: " + type.reflectType)
        }
        val isClass = classifier is JavaClassModel
        val usage = attrs.howThisTypeIsUsed
        val flexibility = attrs.flexibility
        val isForAnnotationParameter = attrs.isForAnnotationParameter
        val constructor = if (isClass) {
            val javaClass = classifier as JavaClassModel
            val fqName = javaClass.fqName
                ?: throw AssertionError("Class type should have a FQ name: " + classifier)
            var descriptor: ClassDescriptorRef?
            if (isForAnnotationParameter && fqName.equals(KnownNames.javaLangClass)) {
                val reflectionTypes = (context.components as JavaComponents).reflectionTypes as ReflectionTypesRef
                // ReflectionTypes.kClass, whose getter R8 had inlined here: KClass from the kotlin.reflect scope, or, if the
                // scope has no such class, a not-found class with one type parameter under the kotlin.reflect package, so
                // resolution still yields a descriptor.
                descriptor = reflectionTypes.kClass
            } else {
                // The mapping may return null, in which case the module class resolver below is
                // tried instead.
                descriptor = ClassMapper.mapJavaToKotlin(
                    fqName,
                    ((context.components as JavaComponents).module as ModuleDescriptorRef).builtIns
                )
                if (descriptor != null) {
                    val unsafeName = Descriptors.fqNameUnsafe(descriptor)
                    val readOnlyToMutable = ClassMap.readOnlyToMutable
                    // For a read-only collection class, the lower bound and supertypes take the
                    // mutable class. For example, a Java List<String> parameter becomes
                    // MutableList<String> as the lower bound and stays List<String> as the upper
                    // bound, unless the wildcard rule below applies.
                    if (readOnlyToMutable.containsKey(unsafeName)) {
                        if (flexibility != FlexibilityKind.FLEXIBLE_LOWER_BOUND && usage != TypeUsageKind.SUPERTYPE) {
                            // Only the last type argument is examined, and only when it is a
                            // wildcard with a bound, so an unbounded ? keeps the read-only class.
                            val argument = type.typeArguments.lastOrNull() as ReflectJavaType?
                            val wildcard = argument as? JavaWildcardTypeModel
                            if (wildcard != null && wildcard.bound != null) {
                                // The served wildcard type tells `? extends` (isExtends) from `? super` (its single upper bound is Object).
                                // A last argument of the form `? super X` only makes sense for
                                // writing. So, for example, `List<? super String>` maps to the
                                // mutable list, unless the mutable class's last parameter is
                                // declared `out`.
                                if (!wildcard.isExtends) {
                                    // containsKey was checked above for the same descriptor, so
                                    // this lookup finds the mutable name.
                                    val mutableName = readOnlyToMutable[Descriptors.fqNameUnsafe(descriptor)] as QualifiedName?
                                        ?: throw IllegalArgumentException("Given class " + descriptor + " is not a read-only collection")
                                    val parameters = BuiltIns.of(descriptor).getBuiltInClassByFqName(mutableName)
                                        .getTypeConstructor().getParameters()
                                    val parameter = parameters.lastOrNull() as TypeParameterDescriptorRef?
                                    if (parameter != null) {
                                        val variance = parameter.getVariance()
                                        // A null variance also keeps the read-only class, the same
                                        // as an out parameter.
                                        if (variance != null && variance != VarianceKind.OUT_VARIANCE) {
                                            descriptor = ClassMapper.convertReadOnlyToMutable(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = ClassMapper.convertReadOnlyToMutable(descriptor)
                        }
                    }
                }
            }
            if (descriptor == null) {
                // The served module class resolver throws UninitializedPropertyAccessException while its resolver is unset.
                val resolver = (context.components as JavaComponents).moduleClassResolver
                descriptor = resolver.resolveClass(javaClass)
            }
            // If neither the mapping nor the resolver finds the class, the method throws; a null
            // return is left for unresolved type parameters.
            descriptor?.getTypeConstructor()
                ?: throw UnsupportedOperationException("Type not found: " + type.reflectType)
        } else {
            if (classifier !is JavaTypeParameterModel) {
                throw IllegalStateException("Unknown classifier kind: " + classifier)
            }
            // Type parameters are resolved through the resolver in second; a null descriptor makes
            // the constructor null and the method return null.
            val parameterDescriptor = (this.second as TypeParameterResolver).resolveTypeParameter(classifier)
            parameterDescriptor?.getTypeConstructor()
        }
        // transformType turns this null into an UNRESOLVED_JAVA_CLASS error type.
        if (constructor == null) {
            return null
        }
        // The lower bound, annotation parameters and supertypes are not nullable. So in a flexible
        // pair, the lower bound is non-null and the upper bound is nullable.
        val isNullable = !(flexibility == FlexibilityKind.FLEXIBLE_LOWER_BOUND || isForAnnotationParameter || usage == TypeUsageKind.SUPERTYPE)
        // For an upper bound with the same constructor as the lower bound, the lower bound is
        // reused as nullable without recomputing arguments. For example, String gives String and
        // then String?, while List and MutableList have different constructors and skip this path.
        if (lowerBound != null && lowerBound.constructor == constructor && !type.isRaw && isNullable) {
            return lowerBound.makeNullableAsSpecified(true)
        }
        // Arguments are erased for raw types, and for non-raw uses that give no arguments to a
        // class that has parameters.
        val eraseArguments = if (!type.isRaw) {
            type.typeArguments.isEmpty() && !constructor.getParameters().isEmpty()
        } else {
            true
        }
        val parameters: List<*> = constructor.getParameters()
        val arguments: List<*>
        if (eraseArguments) {
            val mapped = ArrayList<TypeArgument>(CollectionSizes.collectionSizeOrDefault(parameters, 10))
            arguments = mapped
            for (parameter in parameters as Iterable<TypeParameterDescriptorRef>) {
                val argument: TypeArgument
                // A parameter whose bounds refer back to itself becomes a star projection, which
                // keeps the erasure from recursing.
                if (TypeExtensions.hasRecursiveBounds(parameter, null, attrs.visitedTypeParameters)) {
                    argument = StarProjections.create(parameter, attrs)
                } else {
                    val storageManager = (context.components as JavaComponents).storageManager as StorageManagerRef
                    // The erased bound is computed lazily through the storage manager, and this
                    // instance is passed in so the computation can call back into the transforms;
                    // the eraser comes from third.
                    val computation = ErasedBoundComputation(this, parameter, attrs, constructor, type, 0)
                    val erasedBound = LazyType(storageManager, computation)
                    argument = Projections.computeProjection(
                        parameter,
                        attrs.markIsRaw(type.isRaw),
                        this.third as TypeParameterEraser,
                        erasedBound
                    )
                }
                mapped.add(argument)
            }
        } else if (parameters.size == type.typeArguments.size) {
            val indexedArguments = IterableOps.withIndex(type.typeArguments)
            val mapped = ArrayList<TypeArgument>(CollectionSizes.collectionSizeOrDefault(indexedArguments, 10))
            for (entry in indexedArguments as Iterable<IndexedEntry>) {
                val javaArgument = entry.value as ReflectJavaType
                val parameter = parameters[entry.index] as TypeParameterDescriptorRef
                val commonAttrs = AttributeFactory.toAttributes(TypeUsageKind.COMMON, false, null, 7)
                val argument: TypeArgument
                if (javaArgument is JavaWildcardTypeModel) {
                    val bound = javaArgument.bound
                    // isExtends: the wildcard's upper bound is not just Object.
                    // A single `Object` upper bound marks a `? super` wildcard, which maps to
                    // `in`. Any other wildcard bound is an `? extends` wildcard and maps to `out`.
                    val variance = if (javaArgument.isExtends) {
                        VarianceKind.OUT_VARIANCE
                    } else {
                        VarianceKind.IN_VARIANCE
                    }
                    // A projection is kept only for a bounded wildcard whose variance fits the
                    // parameter: the parameter is invariant, or has the same variance. Otherwise
                    // it becomes a star projection; for example, ? super X on an out parameter
                    // becomes *.
                    if (bound != null && (parameter.getVariance() == VarianceKind.INVARIANT || variance == parameter.getVariance())) {
                        if (javaArgument.bound == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // First annotation on the wildcard whose name is a known nullability annotation.
                        var nullabilityAnnotation: AnnotationDescriptorRef? = null
                        search@ for (candidate in LazyAnnotations(context, javaArgument, false)) {
                            val annotation = candidate as AnnotationDescriptorRef
                            for (name in NullabilityNames.nullableAnnotations) {
                                if (annotation.fqName == name) {
                                    nullabilityAnnotation = annotation
                                    break@search
                                }
                            }
                        }
                        // The bound is converted with common attributes, and any nullability
                        // annotation found above is added to that bound type's own annotations.
                        var boundType = transformType(bound, AttributeFactory.toAttributes(TypeUsageKind.COMMON, false, null, 7))
                        if (nullabilityAnnotation != null) {
                            val combined = IterableOps.plus(boundType.getAnnotations(), nullabilityAnnotation)
                            boundType = TypeExtensions.replaceAnnotations(
                                boundType,
                                if (combined.isEmpty()) TypeExtensions.noAnnotations() else TypeExtensions.annotationsOf(combined as List<AnnotationDescriptorRef>)
                            )
                        }
                        argument = TypeExtensions.createProjection(boundType, variance, parameter)
                    } else {
                        argument = StarProjections.create(parameter, commonAttrs)
                    }
                } else {
                    // A non-wildcard argument is always an invariant projection; for example, each
                    // argument of Map<String, Integer> maps this way.
                    val variance = VarianceKind.INVARIANT
                    val argumentType = transformType(javaArgument, commonAttrs)
                    argument = TypeArgumentImpl(variance, argumentType)
                }
                mapped.add(argument)
            }
            arguments = IterableOps.toList(mapped)
        } else {
            val mapped = ArrayList<TypeArgument>(CollectionSizes.collectionSizeOrDefault(parameters, 10))
            val iterator = parameters.iterator()
            while (iterator.hasNext()) {
                val parameter = iterator.next() as TypeParameterDescriptorRef
                val errorType = ErrorTypes.createErrorType(
                    ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                    parameter.getName().asString()
                )
                mapped.add(TypeArgumentImpl(errorType))
            }
            arguments = IterableOps.toList(mapped)
        }
        // The result carries the attributes chosen at the start and the nullability computed
        // above.
        return TypeFactory.simpleType(attributes, constructor, arguments as List<TypeArgument>, isNullable)
    }

    /**
     * Each call constructs a new Repository from what the three providers return at that moment;
     * first is an ObjectProvider, while second and third are LazyProviders.
     */
    override fun get(): Any {
        val remoteSource = (this.first as ObjectProvider).get() as RemoteSource
        val dispatcher = (this.second as LazyProvider).get() as DispatcherHolder
        val mapper = (this.third as LazyProvider).get() as ResponseMapper
        return Repository(remoteSource, dispatcher, mapper)
    }

    /**
     * Returns the same key that prepare puts into each PluginInstance.
     */
    override fun getKey(): PluginKey {
        return this.third as PluginKey
    }

    /**
     * Needs a fragment stored in first by attach or register, and that fragment must be attached,
     * because requireActivity throws otherwise. Context.unregisterReceiver throws for a receiver
     * that is not registered, which pause avoids through receiverPaused.
     */
    fun unregisterDownloadReceiver() {
        val fragment = this.first as Fragment?
            ?: throw UninitializedPropertyAccessException("lateinit property fragment has not been initialized")
        fragment.requireActivity().unregisterReceiver(this.third as DownloadReceiver?)
    }

    /**
     * requestUrl and headers are not used; the tracker receives the URL stored in first and the
     * list in second, with the leading flag always true.
     */
    override fun onResult(requestUrl: String?, statusCode: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        val list = this.second as ArrayList<*>?
        (this.third as DownloadRequestTracker).handleResult(true, statusCode, error, body, this.first as String?, list)
    }

    /**
     * Looks up the encoder by the value's exact runtime class, so a subclass without its own entry
     * throws EncodingException even if a superclass has one. The fallbacks and default encoder
     * only go into the context for use by the encoder.
     */
    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val fallbacks = this.second as HashMap<*, *>
        val encoders = this.first as HashMap<*, *>
        val defaultEncoder = this.third as DefaultEncoder?
        val context = StreamEncoderContext(stream, encoders, fallbacks, defaultEncoder)
        // A null value writes nothing, though the context has already been created.
        if (value == null) {
            return
        }
        val encoder = encoders[value.javaClass] as ValueEncoder?
            ?: throw EncodingException("No encoder for " + value.javaClass.toString())
        encoder.encode(value, context)
    }

    /**
     * Reads the "messaging"/"propositions" entry and deserializes it. Returns null for a missing
     * entry, a null object, an empty map, or an I/O, class or null-pointer failure, and returns an
     * empty map when the first stored value is not a list of PropositionItem.
     */
    fun loadCachedPropositions(): Map<*, *>? {
        val entry = (this.first as CacheStore).get("messaging", "propositions")
        var stream: ObjectInputStream? = null
        if (entry == null) {
            Defaults.registry.logger
            return null
        }
        val metadata = entry.metadata as HashMap<*, *>
        if (!metadata.isEmpty()) {
            metadata["pathToFile"]
            Defaults.registry.logger
        }
        var propositions: Map<*, *> = HashMap<Any?, Any?>()
        try {
            stream = ObjectInputStream(entry.getData())
            val cached = stream.readObject()
            if (cached == null) {
                Defaults.registry.logger
                return null
            }
            val firstItem: Any?
            try {
                // Only the first element of the first entry's list is checked, and the whole map
                // is then accepted on that one check.
                firstItem = ((cached as Map<*, *>).entries.iterator().next().value as List<*>)[0]
            } catch (e: NoSuchElementException) {
                Defaults.registry.logger
                return null
            }
            if (firstItem is PropositionItem) {
                propositions = cached as Map<*, *>
            }
            return propositions
        } catch (e: NullPointerException) {
            e.message
            Defaults.registry.logger
            return null
        } catch (e: IOException) {
            e.message
            Defaults.registry.logger
            return null
        } catch (e: ClassNotFoundException) {
            e.message
            Defaults.registry.logger
            return null
        } finally {
            // Runs on every exit path, including the early returns inside the try, so the stream
            // is closed once it has been opened.
            if (stream != null) {
                try {
                    stream.close()
                } catch (e: IOException) {
                    e.message
                    Defaults.registry.logger
                }
            }
        }
    }

    /**
     * Returns the stored list itself when present, otherwise the shared immutable empty list, so
     * callers must not add to the result.
     */
    fun getEntries(bytes: ByteArray): List<*> {
        val key = ByteArrayKey(bytes)
        val list = (this.first as ConcurrentHashMap<*, *>)[key] as List<*>?
        if (list != null) {
            return list
        }
        return Collections.EMPTY_LIST
    }

    /**
     * Returns false only when the app process is in the foreground with the keyguard not in
     * restricted input mode, leaving the message to the caller. Otherwise it returns true, both
     * when "gcm.n.noui" suppresses display and after posting the notification.
     */
    fun showNotification(): Boolean {
        if (!(this.third as NotificationData).getBoolean("gcm.n.noui")) {
            val service = this.second as FirebaseMessagingService
            // Skip showing when the app is in the foreground.
            if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
                val myPid = Process.myPid()
                val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
                // A null process list skips the check and the notification is shown.
                if (runningAppProcesses != null) {
                    val info = runningAppProcesses.firstOrNull { it.pid == myPid }
                    if (info != null && info.importance == 100) {
                        return false
                    }
                }
            }
            val imageUrl = (this.third as NotificationData).getString("gcm.n.image")
            // A bad image URL is only logged, and the notification goes on without an image.
            val download: ImageDownload? = if (!TextUtils.isEmpty(imageUrl)) {
                try {
                    ImageDownload(URL(imageUrl))
                } catch (e: MalformedURLException) {
                    Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                    null
                }
            } else {
                null
            }
            if (download != null) {
                val executor = this.first as ExecutorService
                val completion = CompletionSource()
                // The image download starts on the executor before the rest of the notification is
                // built, so it runs in parallel; its task is awaited near the end.
                download.future = executor.submit(SwitchRunnable(29, download, completion))
                download.task = completion.task
            }
            val params = this.third as NotificationData
            val packageManager = service.packageManager
            val packageName = service.packageName
            // Reads the app's manifest meta-data; if the package lookup fails or there is no
            // meta-data, Bundle.EMPTY is used so the later getString and getInt calls get
            // defaults.
            val metaData: Bundle = run {
                try {
                    val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
                    if (applicationInfo != null) {
                        val data = applicationInfo.metaData
                        if (data != null) {
                            return@run data
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                }
                Bundle.EMPTY
            }
            // Channel order: the message's channel if the app created it, then the manifest
            // default if created, then "fcm_fallback_notification_channel". Below API 26, or for
            // an app targeting below 26, the result is null.
            val channelId: String? = run channel@{
                var requested = params.getString("gcm.n.android_channel_id")
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        if (service.packageManager.getApplicationInfo(service.packageName, 0).targetSdkVersion < 26) {
                            return@channel null
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        return@channel null
                    }
                    val notificationManager = service.getSystemService(NotificationManager::class.java)!!
                    if (!TextUtils.isEmpty(requested)) {
                        if (notificationManager.getNotificationChannel(requested) != null) {
                            return@channel requested
                        }
                        Log.w(
                            "FirebaseMessaging",
                            "Notification Channel requested (" + requested
                                + ") has not been created by the app. Manifest configuration, or default, value will be used."
                        )
                    }
                    requested = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                    if (!TextUtils.isEmpty(requested)) {
                        if (notificationManager.getNotificationChannel(requested) != null) {
                            return@channel requested
                        }
                        Log.w(
                            "FirebaseMessaging",
                            "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                        )
                    } else {
                        Log.w(
                            "FirebaseMessaging",
                            "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                        )
                    }
                    // The fallback channel is created only when none exists yet. Its name comes
                    // from the fcm_fallback_notification_channel_label string or, when that
                    // resource is missing, "Misc".
                    if (ApiHelper.findFallbackChannel(notificationManager) == null) {
                        val identifier = service.resources
                            .getIdentifier("fcm_fallback_notification_channel_label", "string", service.packageName)
                        val channelName: String
                        if (identifier == 0) {
                            Log.e(
                                "FirebaseMessaging",
                                "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                            )
                            channelName = "Misc"
                        } else {
                            channelName = service.getString(identifier)
                        }
                        notificationManager.createNotificationChannel(ApiHelper.createFallbackChannel(channelName))
                    }
                    return@channel "fcm_fallback_notification_channel"
                }
                null
            }
            val appPackage = service.packageName
            val resources = service.resources
            val appPackageManager = service.packageManager
            val builder = NotificationBuilder(service, channelId)
            // Title and body come from getLocalizedString and are shortened by
            // limitCharSequenceLength; an empty value leaves the builder field unset.
            val title = params.getLocalizedString(resources, appPackage, "gcm.n.title")
            if (!TextUtils.isEmpty(title)) {
                builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
            }
            val body = params.getLocalizedString(resources, appPackage, "gcm.n.body")
            if (!TextUtils.isEmpty(body)) {
                builder.contentText = NotificationBuilder.limitCharSequenceLength(body)
                val textStyle = TextStyle(1)
                textStyle.bigText = NotificationBuilder.limitCharSequenceLength(body)
                // Sets a big-text style first; a downloaded image later replaces it with a picture
                // style through a second setStyle call.
                builder.setStyle(textStyle)
            }
            val iconName = params.getString("gcm.n.icon")
            // Icon order: named drawable, named mipmap, manifest default icon, app icon, system
            // default icon. A candidate is taken only if it is non-zero and passes isValidIcon.
            val iconId: Int = run icon@{
                var identifier: Int
                if (!TextUtils.isEmpty(iconName)) {
                    identifier = resources.getIdentifier(iconName, "drawable", appPackage)
                    if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                        return@icon identifier
                    }
                    identifier = resources.getIdentifier(iconName, "mipmap", appPackage)
                    if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                        return@icon identifier
                    }
                    Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.")
                }
                identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
                if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                    try {
                        identifier = appPackageManager.getApplicationInfo(appPackage, 0).icon
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                    }
                }
                if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                    identifier = android.R.drawable.sym_def_app_icon
                }
                identifier
            }
            builder.notification.icon = iconId
            // "gcm.n.sound2" takes precedence over "gcm.n.sound"; if both are empty, no sound is
            // set.
            var sound = params.getString("gcm.n.sound2")
            if (TextUtils.isEmpty(sound)) {
                sound = params.getString("gcm.n.sound")
            }
            val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
                null
            } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackage) != 0) {
                Uri.parse("android.resource://" + appPackage + "/raw/" + sound)
            } else {
                RingtoneManager.getDefaultUri(2)
            }
            if (soundUri != null) {
                val notification = builder.notification
                notification.sound = soundUri
                notification.audioStreamType = -1
                notification.audioAttributes = AudioAttributesHelper.build(
                    AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5)
                )
            }
            // Tap target order: click action as an intent limited to this package, then
            // "gcm.n.link_android" or "gcm.n.link" as a VIEW intent, then the app's launch intent;
            // with none of these, the notification has no content intent.
            val clickAction = params.getString("gcm.n.click_action")
            val intent: Intent?
            if (!TextUtils.isEmpty(clickAction)) {
                intent = Intent(clickAction)
                intent.setPackage(appPackage)
                intent.flags = 268435456
            } else {
                var link = params.getString("gcm.n.link_android")
                if (TextUtils.isEmpty(link)) {
                    link = params.getString("gcm.n.link")
                }
                val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
                if (linkUri != null) {
                    intent = Intent("android.intent.action.VIEW")
                    intent.setPackage(appPackage)
                    intent.data = linkUri
                } else {
                    intent = appPackageManager.getLaunchIntentForPackage(appPackage)
                    if (intent == null) {
                        Log.w("FirebaseMessaging", "No activity found to launch app")
                    }
                }
            }
            val requestCodes = NotificationHelper.requestCodes
            val contentIntent: PendingIntent?
            if (intent == null) {
                contentIntent = null
            } else {
                // Extras copy the message data without keys that start with "google.c.", "gcm.n."
                // or "gcm.notification."; for example, "gcm.n.title" is dropped and "orderId" is
                // kept.
                intent.addFlags(67108864)
                val data = params.data as Bundle
                val extras = Bundle(data)
                for (key in data.keySet()) {
                    if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                        continue
                    }
                    extras.remove(key)
                }
                intent.putExtras(extras)
                if (params.getBoolean("google.c.a.e")) {
                    intent.putExtra("gcm.n.analytics_data", params.toAnalyticsBundle())
                }
                // Each PendingIntent takes the next value from the shared counter, so the content
                // and delete intents get different request codes.
                contentIntent = PendingIntent.getActivity(service, requestCodes.incrementAndGet(), intent, 1140850688)
            }
            builder.contentIntent = contentIntent
            val deleteIntent: PendingIntent?
            if (!params.getBoolean("google.c.a.e")) {
                deleteIntent = null
            } else {
                val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.toAnalyticsBundle())
                deleteIntent = PendingIntent.getBroadcast(
                    service,
                    requestCodes.incrementAndGet(),
                    Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(service.packageName)
                        .putExtra("wrapped_intent", dismissIntent),
                    1140850688
                )
            }
            if (deleteIntent != null) {
                builder.notification.deleteIntent = deleteIntent
            }
            val colorText = params.getString("gcm.n.color")
            // Color order: the parsed message color, then the manifest color resource; an invalid
            // color or a missing resource is logged, and no color leaves the builder default.
            val color: Int? = run color@{
                if (!TextUtils.isEmpty(colorText)) {
                    try {
                        return@color Color.parseColor(colorText)
                    } catch (e: IllegalArgumentException) {
                        Log.w("FirebaseMessaging", "Color is invalid: " + colorText + ". Notification will use default color.")
                    }
                }
                val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
                if (colorRes != 0) {
                    try {
                        service.getColor(colorRes)
                    } catch (e: Resources.NotFoundException) {
                        Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                        null
                    }
                } else {
                    null
                }
            }
            if (color != null) {
                builder.color = color
            }
            // The flag is on unless the message marks the notification sticky.
            builder.setFlag(16, !params.getBoolean("gcm.n.sticky"))
            builder.localOnly = params.getBoolean("gcm.n.local_only")
            val ticker = params.getString("gcm.n.ticker")
            if (ticker != null) {
                builder.notification.tickerText = NotificationBuilder.limitCharSequenceLength(ticker)
            }
            var priority = params.getInteger("gcm.n.notification_priority")
            if (priority != null) {
                // Out-of-range values are dropped with a warning, not clamped: priority must be
                // from -2 to 2, visibility from -1 to 1, count at least 0. For example, priority 3
                // leaves priority unset.
                if (priority < -2 || priority > 2) {
                    Log.w(
                        "FirebaseMessaging",
                        "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority."
                    )
                    priority = null
                }
            }
            if (priority != null) {
                builder.priority = priority
            }
            var visibility = params.getInteger("gcm.n.visibility")
            if (visibility != null) {
                if (visibility < -1 || visibility > 1) {
                    Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")
                    visibility = null
                }
            }
            if (visibility != null) {
                builder.visibility = visibility
            }
            var count = params.getInteger("gcm.n.notification_count")
            if (count != null) {
                if (count < 0) {
                    Log.w(
                        "FirebaseMessaging",
                        "notificationCount is invalid: " + count + ". Skipping setting notificationCount."
                    )
                    count = null
                }
            }
            if (count != null) {
                builder.number = count
            }
            val eventTime = params.getEventTime()
            if (eventTime != null) {
                // An event time also turns on showing the time.
                builder.showWhen = true
                builder.notification.`when` = eventTime
            }
            val vibrateTimings = params.getVibrateTimings()
            if (vibrateTimings != null) {
                builder.notification.vibrate = vibrateTimings
            }
            val lightSettings = params.getLightSettings()
            if (lightSettings != null) {
                val argb = lightSettings[0]
                val onMs = lightSettings[1]
                val offMs = lightSettings[2]
                val notification = builder.notification
                notification.ledARGB = argb
                notification.ledOnMS = onMs
                notification.ledOffMS = offMs
                // The lowest flag bit is set only when both durations are non-zero, and is cleared
                // otherwise, while other bits are kept; for example, onMs 500 with offMs 0 clears
                // it.
                notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
            }
            // Builds the defaults mask from three booleans as bits 1, 2 and 4; for example,
            // default sound plus default lights gives 5.
            var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
            if (params.getBoolean("gcm.n.default_vibrate_timings")) {
                defaults = defaults or 2
            }
            if (params.getBoolean("gcm.n.default_light_settings")) {
                defaults = defaults or 4
            }
            val notification = builder.notification
            notification.defaults = defaults
            // Runs after the light settings, so the default-lights bit sets the lowest flag bit
            // again even if the light settings cleared it.
            if ((defaults and 4) != 0) {
                notification.flags = notification.flags or 1
            }
            val tag = params.getString("gcm.n.tag")
            // Untagged messages get a tag from uptime, so they do not replace one another, while
            // messages with the same tag replace each other under id 0.
            val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
            if (download != null) {
                try {
                    val task = download.task
                    Guards.checkNotNull(task)
                    // Waits at most 5 seconds. On success the bitmap is the large icon and the
                    // picture style replaces the big-text style; a null bitmap gives a null
                    // picture.
                    val bitmap = TaskAwaiter.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                    builder.setLargeIcon(bitmap)
                    val pictureStyle = PictureStyle()
                    val compat: IconCompat?
                    if (bitmap == null) {
                        compat = null
                    } else {
                        compat = IconCompat(1)
                        compat.b = bitmap
                    }
                    pictureStyle.picture = compat
                    pictureStyle.bigLargeIcon = null
                    pictureStyle.bigLargeIconSet = true
                    builder.setStyle(pictureStyle)
                } catch (e: ExecutionException) {
                    Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
                } catch (e: InterruptedException) {
                    Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                    // The download is closed, and the thread's interrupt status is restored so
                    // callers still see the interrupt.
                    download.close()
                    Thread.currentThread().interrupt()
                } catch (e: TimeoutException) {
                    Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                    download.close()
                }
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Showing notification")
            }
            ((this.second as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
                .notify(notificationTag, 0, builder.build())
        }
        return true
    }

    /**
     * Stores the fragment and callback, then registers at once, so the fragment must already have
     * an activity and third must hold a receiver, as kind 25 provides.
     */
    fun attach(fragment: Fragment, onDownloadAttemptComplete: AttemptCallback) {
        this.first = fragment
        this.second = onDownloadAttemptComplete
        registerDownloadReceiver()
    }

    /**
     * attach's form for the download fragments (request F): their download-complete handler
     * (app.navigation.deeplink.FragmentDeepLinkHandler of the fragment's kind) takes the finished
     * download's state and file; it is kept in the same slot as attach's callback.
     */
    fun register(fragment: Fragment, onDownloadComplete: suspend (download.DownloadState, Uri?) -> Unit) {
        this.first = fragment
        // Replaces any callback stored by an earlier attach or register; second holds whichever
        // was stored last.
        this.second = onDownloadComplete
        registerDownloadReceiver()
    }

    /**
     * The same registration under the names the other download screens call it by (kind 25 built as FilterCallbacks,
     * CallbackAdapter, ResultObserver, Dismissible, LearningObjectLifecycle in the first commit): [block] runs each time
     * a download completes while the receiver is registered.
     */
    fun register(fragment: Fragment, block: () -> Unit) {
        // Adapts a no-argument block by ignoring the download state and URI.
        register(fragment, onDownloadComplete = { _: download.DownloadState, _: Uri? -> block() })
    }

    /**
     * observe, registerFor and bindTo delegate to register(fragment, block) and add no behavior of
     * their own.
     */
    fun observe(owner: Fragment, callback: () -> Unit) = register(owner, callback)

    fun registerFor(fragment: Fragment, block: () -> Unit) = register(fragment, block)

    fun bindTo(fragment: Fragment, block: () -> Unit) = register(fragment, block)

    // Set by pause, so that the first resume after register does not register the receiver a second time.
    private var receiverPaused = false

    /** The screen went to the background: its download receiver is taken off until [resume]. */
    fun pause() {
        // Repeated pauses unregister only once; pause before any register fails because no
        // fragment is stored.
        if (!receiverPaused) {
            unregisterDownloadReceiver()
            receiverPaused = true
        }
    }

    /** The screen is back: its download receiver listens again. */
    fun resume() {
        // A resume without an earlier pause does nothing, so the registration made by register is
        // not repeated.
        if (receiverPaused) {
            registerDownloadReceiver()
            receiverPaused = false
        }
    }

    /**
     * Looks up a factory under the class's full name, "::", and the qualifier's string form; for a
     * class a.B and a qualifier printing as q, the key is "a.B::q". A missing factory or a null
     * resolution returns null.
     */
    @Throws(ResolutionException::class, DefinitionException::class)
    fun getScopedInstance(clazz: KClassRef<*>, scopeQualifier: Qualifier, parameters: InstanceParameters?): Any? {
        val key = ClassNames.fullName(clazz) + "::" + scopeQualifier
        val factory = (this.second as ConcurrentHashMap<*, *>)[key] as InstanceFactory?
        val instance = factory?.resolve(parameters) ?: return null
        return instance
    }

    /**
     * Removes the pending entry under the lock of the pending map, then cancels the scheduled
     * timeout without interrupting it if it is already running.
     */
    override fun onComplete(task: Task<*>) {
        val requests = this.first as PendingRequests
        val key = this.second as String?
        val timeout = this.third as ScheduledFuture<*>
        synchronized(requests.pending) {
            requests.pending.remove(key)
        }
        timeout.cancel(false)
    }

    /**
     * A FailedUpdate becomes a FailureEvent and anything else, null included, a ChangeEvent; both
     * carry the session state mapped at the moment of dispatch.
     */
    fun dispatchUpdate() {
        val update = this.second as StateUpdate?
        val session = this.third as UpdateSession
        val listener = this.first as UpdateListener
        if (update is FailedUpdate) {
            listener.onEvent(FailureEvent(update, StateMapper.map(session.state)))
            return
        }
        listener.onEvent(ChangeEvent(update, StateMapper.map(session.state)))
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(sizeBytes: Int) {
        // Only 16 or 32 bytes pass; the message reports bits, so 24 gives "Invalid key size 192".
        // The accepted size is stored in first for buildParameters.
        if (sizeBytes != 16 && sizeBytes != 32) {
            val message = String.format(
                "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                Integer.valueOf(sizeBytes * 8)
            )
            throw InvalidAlgorithmParameterException(message)
        }
        this.first = sizeBytes
    }

    /**
     * Both paths register the receiver in third on the fragment's activity for the
     * DOWNLOAD_COMPLETE action. From API 33 this goes through ApiHelper.registerReceiverApi33, and
     * below that through the plain registerReceiver call.
     */
    fun registerDownloadReceiver() {
        val sdkInt = Build.VERSION.SDK_INT
        val receiver = this.third as DownloadReceiver?
        if (sdkInt >= 33) {
            val fragment = this.first as Fragment?
                ?: throw UninitializedPropertyAccessException("lateinit property fragment has not been initialized")
            ApiHelper.registerReceiverApi33(
                fragment.requireActivity(),
                receiver,
                IntentFilter("android.intent.action.DOWNLOAD_COMPLETE")
            )
            return
        }
        val fragment = this.first as Fragment?
            ?: throw UninitializedPropertyAccessException("lateinit property fragment has not been initialized")
        fragment.requireActivity().registerReceiver(receiver, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"))
    }

    /**
     * Serializes the event and the two maps stored by the event constructor under "event",
     * "configuration" and "identityMap"; a JsonError returns null instead of an entity.
     */
    fun toDataEntity(): DataEntity? {
        val event = this.first as com.adobe.marketing.mobile.m_2
        try {
            val json = JsonNode()
            json.put("event", JsonNode(com.adobe.marketing.mobile.e_2.b(event)))
            json.put("configuration", JsonNode(this.second as Map<*, *>?))
            json.put("identityMap", JsonNode(this.third as Map<*, *>?))
            return DataEntity(event.b, Date(event.f), json.toString())
        } catch (e: JsonError) {
            e.localizedMessage
            Defaults.registry.logger
            return null
        }
    }

    /**
     * Maps a Java array type. A primitive component gives the primitive array type, and any other
     * component gives Array of the converted component; outside annotation parameters, the result
     * is flexible between the array and its nullable form.
     */
    fun transformArrayType(arrayType: JavaArrayTypeModel, attrs: JavaTypeAttrs, isVararg: Boolean): UnwrappedKotlinType {
        val componentType = arrayType.componentType
        val primitiveComponent = componentType as? JavaPrimitiveTypeModel
        // A `void` component does not count as primitive. For example, `int[]` maps to the
        // primitive int array type, while `String[]` goes through the generic Array path.
        // The served ReflectJavaPrimitiveType gives the kind directly (null for `void`).
        val primitiveKind: PrimitiveKind? = if (primitiveComponent != null && primitiveComponent.type != null) {
            primitiveComponent.type
        } else {
            null
        }
        val context = this.first as contexts.ResolverContext
        val annotations = LazyAnnotations(context, arrayType, true)
        val components = context.components as JavaComponents
        val isForAnnotationParameter = attrs.isForAnnotationParameter
        if (primitiveKind != null) {
            val arrayKotlinType = (components.module as ModuleDescriptorRef).builtIns.getPrimitiveArrayKotlinType(primitiveKind)
            val annotated = TypeExtensions.replaceAnnotations(
                arrayKotlinType,
                TypeExtensions.composite(arrayKotlinType.getAnnotations(), annotations)
            )
            val simpleType = annotated as SimpleKotlinType
            if (isForAnnotationParameter) {
                return simpleType
            }
            // For example, int[] becomes IntArray as the lower bound and IntArray? as the upper
            // bound.
            return TypeFactory.flexibleType(simpleType, simpleType.makeNullableAsSpecified(true))
        }
        // Common attributes are used for the component, but the annotation-parameter flag is
        // carried over.
        val componentKotlinType = transformType(
            componentType,
            AttributeFactory.toAttributes(TypeUsageKind.COMMON, isForAnnotationParameter, null, 6)
        )
        if (isForAnnotationParameter) {
            // In an annotation parameter, a vararg gives Array<out T> and anything else gives
            // Array<T>, with no flexibility.
            val variance = if (isVararg) VarianceKind.OUT_VARIANCE else VarianceKind.INVARIANT
            return (components.module as ModuleDescriptorRef).builtIns.getArrayType(variance, componentKotlinType, annotations)
        }
        // For example, String[] becomes Array<String> as the lower bound and Array<out String>? as
        // the upper bound, with the component itself converted through transformType.
        return TypeFactory.flexibleType(
            (components.module as ModuleDescriptorRef).builtIns.getArrayType(VarianceKind.INVARIANT, componentKotlinType, annotations),
            (components.module as ModuleDescriptorRef).builtIns.getArrayType(VarianceKind.OUT_VARIANCE, componentKotlinType, annotations)
                .makeNullableAsSpecified(true)
        )
    }

    /**
     * Maps a primitive to its Kotlin type, or to Unit when it has no kind, and dispatches
     * classifiers, arrays and wildcards to their own paths. A null type gives the default bound,
     * and any other model kind throws.
     */
    fun transformType(type: ReflectJavaType?, attrs: JavaTypeAttrs): KotlinTypeRef {
        val isPrimitive = type is JavaPrimitiveTypeModel
        var primitiveKind: PrimitiveKind? = null
        val context = this.first as contexts.ResolverContext
        if (isPrimitive) {
            primitiveKind = (type as JavaPrimitiveTypeModel).type
            if (primitiveKind != null) {
                return ((context.components as JavaComponents).module as ModuleDescriptorRef).builtIns.getPrimitiveKotlinType(primitiveKind)
            }
            return ((context.components as JavaComponents).module as ModuleDescriptorRef).builtIns.getUnitType()
        }
        if (type is JavaClassifierTypeModel) {
            val isNullable = !attrs.isForAnnotationParameter && attrs.howThisTypeIsUsed != TypeUsageKind.SUPERTYPE
            val isRaw = type.isRaw
            val reflectType = type.reflectType
            // Non-raw types in annotation parameters or supertypes get a single non-flexible type.
            // Raw types take the pair path even there.
            if (!isRaw && !isNullable) {
                val simpleType = transformClassifierType(type, attrs, null)
                if (simpleType != null) {
                    return simpleType
                }
                return ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            }
            val lower = transformClassifierType(
                type,
                attrs.withFlexibility(FlexibilityKind.FLEXIBLE_LOWER_BOUND),
                null
            ) ?: return ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            // The upper bound receives the lower bound so it can reuse it when the constructors
            // match.
            val upper = transformClassifierType(
                type,
                attrs.withFlexibility(FlexibilityKind.FLEXIBLE_UPPER_BOUND),
                lower
            ) ?: return ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            if (isRaw) {
                return RawFlexibleType(lower, upper)
            }
            return TypeFactory.flexibleType(lower, upper)
        }
        if (type is JavaArrayTypeModel) {
            return transformArrayType(type, attrs, false)
        }
        if (type is JavaWildcardTypeModel) {
            val bound = type.bound
            // An unbounded wildcard maps to the default bound.
            if (bound != null) {
                return transformType(bound, attrs)
            }
            return ((context.components as JavaComponents).module as ModuleDescriptorRef).builtIns.getDefaultBound()
        }
        if (type != null) {
            throw UnsupportedOperationException("Unsupported type: " + type)
        }
        return ((context.components as JavaComponents).module as ModuleDescriptorRef).builtIns.getDefaultBound()
    }

    fun write(data: Any?) {
        // Wraps the writer from first and the data into one task, which SafeExecution submits on
        // the executor under the label "Data writing", with the logger in third.
        val task = SwitchRunnable(21, this.first, data)
        SafeExecution.submitSafely(this.second as BackgroundExecutor, "Data writing", this.third as SdkLogger, task)
    }

    /**
     * Builds a ContextFactory from the registry provided by first and the context held in the
     * value of third.
     */
    override fun provide(): Any {
        val registry = (this.first as InstanceSource).provide()
        (this.second as InstanceSource).provide() as TimeSource?
        val context = ((this.third as ValueHolder).value as ContextHolder).context
        return ContextFactory(registry as BackendRegistry, context)
    }

    companion object {
        /**
         * Starts as null; code reading it must handle the unset case.
         */
        @JvmField
        var instance: FilterCallbacks? = null
    }
}
