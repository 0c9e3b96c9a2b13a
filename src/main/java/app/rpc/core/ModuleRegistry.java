/*
 * One class whose generic fields take on unrelated meanings depending on the constructor used. One
 * form forwards errors, keeping ConfigFlags and an EntityId. One is a serializer module holding
 * contextual, polymorphic, default-provider, named and default-deserializer maps. Another holds
 * pager index and offset state, and another drives camera zoom. Each method casts fields to the
 * types that its own constructor stored, so a method only fits instances built by that
 * constructor. Account, scope, connection and failure fields are public and set from outside.
 */
package app.rpc.core;

import app.state.MutableFloatState;
import app.state.MutableBoolState;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;

import androidx.lifecycle.MutableLiveData;

import app.camera.control.WrapperAdapter;
import app.camera.usecase.ZoomState;
import app.concurrent.SerialExecutor;
import app.errors.SerializationException;
import app.media3.MediaHolder;
import app.modules.ContextualProvider;
import app.modules.ContextualSerializer;
import app.rpc.api.ApiComponent;
import app.rpc.common.ErrorInfo;
import app.rpc.events.ErrorTask;
import app.rpc.internal.EventSink;
import app.schema.SchemaDefinitions;
import reflect.KClassRef;
import app.serializers.Serializer;

import app.functions.Function1;

import app.serialutil.SerializerKinds;

import app.intrinsics.ClassReferences;
import app.intrinsics.ConversationSortFields;
import app.intrinsics.Intrinsics;

import app.camera.zoom.ZoomController;

import app.lazylayout.NearestRangeState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.camera.control.Adapter;
import app.camera.control.RequestHolder;
import app.camera.control.ZoomListener;

import pager.ChangeSource;

import app.camerainfo.CharacteristicsHolder;

public final class ModuleRegistry implements EventSink, modules.ModuleCollector, app.rpc.internal.ErrorDispatch {
    public Object defaultSerializerProviders;
    public Object namedSerializers;
    public final Object defaultDeserializerProviders;
    public final Object polymorphicSerializers;
    public boolean isPolymorphic;
    public final Object contextualSerializers;

    /**
     * The error-forwarding form stores ConfigFlags in defaultDeserializerProviders, the
     * ApiComponent in contextualSerializers and the EntityId in polymorphicSerializers; onError
     * and dispatchError read them back under those casts.
     */
    public ModuleRegistry(ConfigFlags configFlags, ApiComponent apiComponent, EntityId entityId) {
        this.defaultDeserializerProviders = configFlags;
        this.defaultSerializerProviders = null;
        this.namedSerializers = null;
        this.isPolymorphic = false;
        this.contextualSerializers = apiComponent;
        this.polymorphicSerializers = entityId;
    }

    @Override
    public final void onError(ErrorInfo listenerInformation) {
        ConfigFlags configFlags = (ConfigFlags) this.defaultDeserializerProviders;
        // The error is not handled inline; an ErrorTask with flag false and kind 4 is posted to
        // the manager's handler thread.
        configFlags.handler.post(new ErrorTask(this, listenerInformation, false, 4));
    }

    /**
     * The maps are stored as passed, with no copy, so later changes by the caller show up here.
     */
    public ModuleRegistry(Map class2ContextualFactory,
                          Map polyBase2Serializers,
                          Map polyBase2DefaultSerializerProvider,
                          Map polyBase2NamedSerializers,
                          Map polyBase2DefaultDeserializerProvider,
                          boolean hasInterfaceContextualSerializers) {
        Intrinsics.checkNotNullParameter(class2ContextualFactory, "class2ContextualFactory");
        Intrinsics.checkNotNullParameter(polyBase2Serializers, "polyBase2Serializers");
        Intrinsics.checkNotNullParameter(polyBase2DefaultSerializerProvider, "polyBase2DefaultSerializerProvider");
        Intrinsics.checkNotNullParameter(polyBase2NamedSerializers, "polyBase2NamedSerializers");
        Intrinsics.checkNotNullParameter(polyBase2DefaultDeserializerProvider, "polyBase2DefaultDeserializerProvider");
        this.contextualSerializers = class2ContextualFactory;
        this.polymorphicSerializers = polyBase2Serializers;
        this.defaultSerializerProviders = polyBase2DefaultSerializerProvider;
        this.namedSerializers = polyBase2NamedSerializers;
        this.defaultDeserializerProviders = polyBase2DefaultDeserializerProvider;
        this.isPolymorphic = hasInterfaceContextualSerializers;
    }

    // The serializer-module maps as classroom.mapping.FlowBuilder.buildTo (a PolymorphicModuleBuilder) fills them.
    @Override
    public Object getPolyBase2Serializers() {
        return polymorphicSerializers;
    }

    @Override
    public Object getPolyBase2NamedSerializers() {
        return namedSerializers;
    }

    @Override
    public Object getPolyBase2DefaultDeserializerProvider() {
        return defaultDeserializerProviders;
    }

    public ModuleRegistry copy() {
        // The same map objects go to the new instance, so the copy and the original share state,
        // and a registration on one is seen by the other.
        return new ModuleRegistry((HashMap) contextualSerializers, (HashMap) polymorphicSerializers, (HashMap) defaultSerializerProviders, (HashMap) namedSerializers, (HashMap) defaultDeserializerProviders, isPolymorphic);
    }

    /**
     * Needs the no-argument or map-based form, because contextualSerializers is cast to HashMap.
     */
    public void registerSerializer(KClassRef kClass, Serializer serializer) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        ContextualSerializer serializer2 = new ContextualSerializer(serializer);
        Intrinsics.checkNotNullParameter(kClass, "forClass");
        Map map = (HashMap) contextualSerializers;
        ContextualProvider contextualProvider = (ContextualProvider) map.get(kClass);
        // Registering an equal wrapper again just replaces it; a different provider for the same
        // class throws SerializationException with code 3.
        if (contextualProvider == null || contextualProvider.equals(serializer2)) {
            map.put(kClass, serializer2);
            if (SerializerKinds.isPolymorphicKind(kClass)) {
                // Once set, isPolymorphic is never cleared by this method.
                isPolymorphic = true;
            }
        } else {
            throw new SerializationException("Contextual serializer or serializer provider for " + kClass + " already registered in this module", 3);
        }
    }

    /**
     * Returns null when no provider exists for the class or the provider yields no Serializer.
     */
    public final Serializer findSerializer(KClassRef kClass, List typeArgumentsSerializers) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
        Map map = (Map) contextualSerializers;
        ContextualProvider contextualProvider = (ContextualProvider) map.get(kClass);
        if (contextualProvider != null) {
            Serializer serializer = contextualProvider.provide(typeArgumentsSerializers);
            return serializer instanceof Serializer ? (Serializer) serializer : null;
        }
        return null;
    }

    /**
     * Lookup order is: the value must be an instance of baseClass, then the per-base map keyed by
     * the value's runtime class, then the default provider for baseClass; null is returned if all
     * of them miss.
     */
    public final Serializer findPolymorphicSerializer(KClassRef baseClass, Object value) {
        Serializer serializer;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(value, "value");
        if (!baseClass.isInstance(value)) {
            return null;
        }
        Map map = (Map) ((Map) polymorphicSerializers).get(baseClass);
        if (map != null) {
            Class otherClass = value.getClass();
            // The inner map is keyed by the qualified class name string, not by the class
            // reference, and uses the runtime class, not baseClass.
            serializer = (Serializer) map.get(ClassReferences.references.getQualifiedName(otherClass));
        } else {
            serializer = null;
        }
        Serializer serializer2 = serializer instanceof Serializer ? serializer : null;
        if (serializer2 != null) {
            return serializer2;
        }
        Object serializerProvider = ((Map) defaultSerializerProviders).get(baseClass);
        // A default provider is used only when it is a one-argument function; it is called with
        // the value itself.
        Function1 function1 = ConversationSortFields.isFunctionOfArity(1, serializerProvider) ? (Function1) serializerProvider : null;
        return function1 != null ? (Serializer) function1.invoke(value) : null;
    }

    /**
     * The synchronous counterpart of onError: it calls handleEvent on the caller's thread and
     * silently drops the error when no properties are registered under the EntityId.
     */
    public final void dispatchError(ErrorInfo errorInfo) {
        ConfigFlags configFlags = (ConfigFlags) this.defaultDeserializerProviders;
        WelbeTraProperties properties = (WelbeTraProperties) configFlags.propertiesById.get((EntityId) this.polymorphicSerializers);
        if (properties != null) {
            properties.handleEvent(errorInfo);
        }
    }

    /**
     * The pager form leaves namedSerializers null and isPolymorphic false; index seeds both the
     * MutableBoolState and the NearestRangeState.
     */
    public ModuleRegistry(int index, float offsetFraction, ChangeSource changeSource) {
        this.contextualSerializers = changeSource;
        this.polymorphicSerializers = new MutableBoolState(index);
        this.defaultSerializerProviders = new MutableFloatState(offsetFraction);
        this.defaultDeserializerProviders = new NearestRangeState(index, 30, 100);
    }

    /**
     * An empty serializer module with five fresh HashMaps and isPolymorphic false.
     */
    public ModuleRegistry() {
        this.contextualSerializers = new HashMap();
        this.polymorphicSerializers = new HashMap();
        this.defaultSerializerProviders = new HashMap();
        this.namedSerializers = new HashMap();
        this.defaultDeserializerProviders = new HashMap();
    }

    public ModuleRegistry(RequestHolder requestHolder, CharacteristicsHolder c, SerialExecutor e) {
        this.isPolymorphic = false;
        // The listener is created before the other fields are set, but it is registered with
        // requestHolder only after the zoom state is built.
        this.defaultDeserializerProviders = new ZoomListener(this);
        this.contextualSerializers = requestHolder;
        Adapter zoomAdapter;
        // The zoom ratio range characteristic is only read on API 30 and later
        if (Build.VERSION.SDK_INT >= 30) {
            Range range = null;
            try {
                range = (Range)c.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError err) {
                // An AssertionError from the read is logged and treated like a missing range,
                // which leads to the MediaHolder fallback.
                SchemaDefinitions.logWarningWithThrowable("ZoomControl", "AssertionError, fail to get camera characteristic.", err);
            }
            if (range != null) {
                // WrapperAdapter is chosen only on API 30 or later with a non-null range; every
                // other path uses MediaHolder of kind 6.
                zoomAdapter = new WrapperAdapter(c);
            } else {
                zoomAdapter = new MediaHolder(6, c);
            }
        } else {
            zoomAdapter = new MediaHolder(6, c);
        }
        this.namedSerializers = zoomAdapter;
        // The controller takes its limits from the adapter, and init runs before any zoom value is
        // read from it.
        this.polymorphicSerializers = new ZoomController(zoomAdapter.getMaxZoomRatio(), zoomAdapter.getMinZoomRatio());
        ((ZoomController)this.polymorphicSerializers).init();
        // The LiveData starts with a snapshot of ratio, min, max and linear zoom taken right after
        // init.
        this.defaultSerializerProviders = new MutableLiveData(new ZoomState(((ZoomController)this.polymorphicSerializers).getZoomRatio(), ((ZoomController)this.polymorphicSerializers).getMinZoom(), ((ZoomController)this.polymorphicSerializers).getMaxZoom(), ((ZoomController)this.polymorphicSerializers).getLinearZoom()));
        ZoomListener camera5Request = (ZoomListener) this.defaultDeserializerProviders;
        requestHolder.addListener(camera5Request);
    }
    // Play services GoogleApiManager.zabq's part (app.async.TaskRunnable kind 5 fills it after sign-in): the account
    // accessor and scopes of the resolved account, whether the client is connected, and the client itself.
    public Object accountAccessor;
    public java.util.Set scopes;
    public boolean connected;
    public Object client;
    /** The last connection failure reported; no reconnection is attempted by this holder. */
    public app.connection.ConnectionStatus lastConnectionFailure;

    /**
     * Each call overwrites the previous failure; the status is stored as passed.
     */
    public void onConnectionFailed(app.connection.ConnectionStatus status) {
        this.lastConnectionFailure = status;
    }
}
