/*
 * Lets one class stand in for many unrelated callback, factory and codec interfaces: each
 * constructor sets kind and an untyped value, and most methods cast value to the type their role
 * needs, so calling a method on an instance built for another role fails with ClassCastException.
 * For example, kind 19 pairs with an EventLogger for deserialize, kind 9 with a header map for
 * setCacheControl, and kind 20 with a ContentProviderClient for query and close. convertTracks
 * updates the object in value on every call.
 */
package app.crypto3;

import app.activity.ActivityHolder;
import app.callback3.Callback;
import app.camera.CameraWorker;
import app.camera.Joiner;
import app.camera.SessionController;
import app.capabilities.DataBinderDependencies;
import app.datasource.CountingDataSource;
import app.decoding.InputBufferQueue;
import app.dispatch6.ComponentHolder;
import app.dispatch6.ValueHolder;
import app.drm.CryptoData;
import app.errorview.ErrorViewListener;
import app.events.ViewEventParser;
import app.factory.Factory;
import app.feature.ErrorMessages;
import app.fonts.ContentQuery;
import app.format.MediaFormatInfo;
import app.format.MimeTypeUtils;
import app.futures.FutureListener;
import app.inject.InstanceSource;
import factory.InstanceFactory;
import app.json.JsonReadException;
import app.json.JsonTypeException;
import app.listeners.ListenerAction;
import app.logging.EventLogger;
import logging.LogTarget;
import app.media3.HandlerRunner;
import app.media3.ManifestSource;
import app.media4.ResponseAdapter;
import app.http.message.HeaderValues;
import app.playback.PlaybackComponent;
import app.pointer.ChangeListener;
import app.pointer.TrackData;
import app.pointer.TrackInfo;
import app.provision.ValueBox;
import app.resources.loader.CollectionUtils;
import app.resources.loader.ListUtils;
import app.resources.model.ScreenHelpers;
import app.runtime.NullChecks;
import app.schema.SchemaDefinitions;
import app.services.ServiceBinding;
import app.sessionbase.SessionImplBase;
import app.sessioncompat.SessionImplApi28;
import app.source.LoadEvent;
import app.text.CharsetConstants;
import app.ui.AutofillView;
import app.upstream.FetchTask;
import app.upstream.LoadCallback;
import app.upstream.LoadTask;
import app.upstream.RetryDecision;
import app.upstream.TaskRunner;
import app.util.Equality;
import app.util.Logs;

import assurance.ActivityLifecycleTracker;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import bootstrap.Bootstrap;

import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.NoSuchPaddingException;

import persistence.Deserializer;

/**
 * Multi-purpose delegate; the meaning of {@link #value} depends on {@link #kind}.
 */
public final class ServiceDelegate implements
		CipherProvider2,
		Callback,
		LoadCallback,
		InstanceSource,
		InstanceFactory,
		Factory,
		FutureListener,
		ErrorViewListener,
		InputBufferQueue,
		PlaybackComponent,
		Deserializer,
		ContentQuery {

	public static ServiceDelegate instance;

	public final int kind;

	/**
	 * Not final: the Context constructor leaves it null unless it falls back to a weak activity
	 * reference, and convertTracks changes the object it holds in place.
	 */
	public Object value;

	@Override
	public Object getInstance( String transformation ) throws NoSuchAlgorithmException, NoSuchPaddingException
	{
		// Passes a null Provider, so the CipherLookup alone decides where the instance comes from;
		// its checked exceptions propagate unchanged.
		return ( (CipherLookup) value ).createInstance( transformation, null );
	}

	@Override
	public Object get()
	{
		// Kind 8 returns the component from a ComponentHolder; every other kind expects a ValueBox
		// holding a Context and returns its package name, throwing rather than returning null.
		switch ( kind ) {
			case 8:
				return (ServiceBinding) ( (ComponentHolder) value ).component;
			default:
				Context applicationContext = (Context) ( (ValueBox) value ).value;
				String appName = applicationContext.getPackageName();
				if ( appName != null )
				{
					return appName;
				} else
				{
					throw new NullPointerException( "Cannot return null from a non-@Nullable @Provides method" );
				}
		}
	}

	public void setCacheControl( String cacheControl )
	{
		// Locale.ROOT keeps the lowercased key independent of the default locale; the put then
		// replaces any earlier list under "cache-control" with a list holding only cacheControl.
		String key = "Cache-Control".toLowerCase( Locale.ROOT );
		NullChecks.checkExpressionValue( key, "toLowerCase(...)" );
		ArrayList values = CollectionUtils.arrayListOfElements( new String[] { cacheControl } );

		( (LinkedHashMap) value ).put( key, values );
	}

	public int supportsFormat( MediaFormatInfo format )
	{
		String mimeType = format.mimeType;
		// Null or non-image MIME types give create(0, 0, 0, 0); listed image types give 4 and
		// others 1, so "image/heif" gives 4 on SDK 26 and up but falls through to 1 below that.
		if ( mimeType != null && MimeTypeUtils.isImage( mimeType ) )
		{
			int sdkInt = Equality.sdkInt;
			String imageType = format.mimeType;
			switch ( imageType ) {
				case "image/heif":
					// HEIF decoding needs API 26 or newer
					if ( Equality.sdkInt >= 26 )
					{
						return DataBinderDependencies.create( 4, 0, 0, 0 );
					}
					break;
				case "image/jpeg":
				case "image/webp":
				case "image/bmp":
				case "image/png":
					return DataBinderDependencies.create( 4, 0, 0, 0 );
				default:
					break;
			}
			return DataBinderDependencies.create( 1, 0, 0, 0 );
		}
		return DataBinderDependencies.create( 0, 0, 0, 0 );
	}

	@Override
	public void start()
	{
	}

	@Override
	public void shutdown()
	{
	}

	@Override
	public Object deserialize( Object model )
	{
		// Empty input returns null without parsing, and a JsonReadException is logged and also
		// returns null, so callers cannot tell empty from malformed input; other exceptions
		// propagate.
		byte[] byteArray = (byte[]) model;
		NullChecks.checkParameter( byteArray, "model" );

		if ( byteArray.length == 0 )
		{
			return null;
		}

		try {
			String rawEvent = new String( byteArray, CharsetConstants.UTF_8 );
			return ViewEventParser.parseViewEventMeta( rawEvent, (EventLogger) value );
		} catch ( JsonReadException exception ) {
			EventLogger internalLogger = (EventLogger) value;
			LogTarget target = LogTarget.USER;
			ErrorMessages message = ErrorMessages.PARSE_ERROR;
			// The failure is reported through the same EventLogger the parser received and then
			// swallowed.
			ScreenHelpers.logEvent( internalLogger, 5, target, message, exception, 48 );
			return null;
		}
	}

	/**
	 * Builds one ChangeListener per incoming track, pairing its current fields with state
	 * remembered for its id. The lookup in value runs before the update for that entry, so a track
	 * first seen with down true gets its own uptime, its position and false as previous state; on
	 * the next call it gets the stored uptime, the stored screen position converted by toLocal,
	 * and true.
	 */
	public ResponseAdapter convertTracks( ValueHolder data, AutofillView inputElementRendererProvider ) {
		ArrayList tracks = (ArrayList) data.primary;
		int count = tracks.size();

		androidx.collection.s_2 arrayMap = new androidx.collection.s_2( count );

		int size = tracks.size();
		for ( int index = 0; index < size; index++ ) {
			TrackData trackData = (TrackData) tracks.get( index );

			long id = trackData.id;
			androidx.collection.s_2 previousTrackInfoPack = (androidx.collection.s_2) this.value;

			TrackInfo trackInfo = (TrackInfo) previousTrackInfoPack.d( id );

			long stateId;
			long selectionTime;
			boolean stopEncountered;

			if ( trackInfo == null ) {
				stateId = trackData.uptime;
				selectionTime = trackData.position;
				stopEncountered = false;
			} else {
				selectionTime = inputElementRendererProvider.toLocal( trackInfo.screenPosition );
				stateId = trackInfo.uptime;
				stopEncountered = trackInfo.down;
			}

			arrayMap.h(
					trackData.id, new ChangeListener(
							trackData.id,
							trackData.uptime,
							trackData.position,
							trackData.down,
							trackData.pressure,
							stateId,
							selectionTime,
							stopEncountered,
							trackData.type,
							trackData.historical,
							trackData.scrollDelta,
							trackData.originalPosition
					) );

			long id2 = trackData.id;
			boolean stopped2 = trackData.down;

			// remember only tracks that are still down
			if ( stopped2 ) {
				previousTrackInfoPack.h( id2,
						new TrackInfo( trackData.uptime, trackData.screenPosition, stopped2 )
				);
			} else {
				previousTrackInfoPack.i( id2 );
			}

		}
		return new ResponseAdapter( arrayMap, data );
	}

	@Override
	public void close() {
		// ContentResolver.acquireUnstableContentProviderClient returns null when no provider
		// matches the URI, so a kind 20 instance may hold null here.
		ContentProviderClient contentProviderClient = (ContentProviderClient) value;
		if (contentProviderClient != null) {
			contentProviderClient.release();
		}
	}

	@Override
	public void flush() {
	}

	@Override
	public void setParameters(Bundle bundle) {
		MediaCodec mediaCodec = (MediaCodec) value;
		switch (0) {
			default:
				mediaCodec.setParameters(bundle);
		};
	}

	@Override
	public void queueInputBuffer(int n2, int n3, int n4, long n5)
	{
		MediaCodec mediaCodec = (MediaCodec) value;
		// Reorders arguments for MediaCodec: offset is fixed at 0, n3 becomes the size, n5 the
		// presentation time in microseconds and n4 the flags.
		mediaCodec.queueInputBuffer( n2, 0, n3, n5, n4 );
	}

	@Override
	public void queueSecureInputBuffer( int n2, CryptoData n3, long n4, int n5 )
	{
		MediaCodec.CryptoInfo cryptoInfo = n3.cryptoInfo;
		MediaCodec mediaCodec = (MediaCodec) value;
		// Same mapping as queueInputBuffer for the secure call: offset 0, n4 as presentation time,
		// n5 as flags, with the CryptoInfo taken from the CryptoData.
		mediaCodec.queueSecureInputBuffer( n2, 0, cryptoInfo, n4, n5 );
	}

	@Override
	public void reload() {
		((FinancialInvoiceDetailsFragment) value).getViewModel().loader.reload();
	}

	@Override
	public void refresh() {
		((FinancialInvoiceDetailsFragment) value).getViewModel().loader.reload();
	}

	// InstanceFactory's (Gson ObjectConstructor's) method: the EnumMap that createEnumMap builds.
	@Override
	public Object create() {
		return createEnumMap();
	}

	@Override
	public Object createEnumMap() {
		// value must be a ParameterizedType whose first type argument is a Class, because EnumMap
		// needs the key class at construction: EnumMap<Color, String> yields new
		// EnumMap(Color.class), while a raw EnumMap or a type-variable key throws
		// JsonTypeException.
		Type type = (Type)value;
		if (!(type instanceof ParameterizedType)) {
			throw new JsonTypeException("Invalid EnumMap type: " + type.toString());
		}
		Type type2 = ((ParameterizedType)type).getActualTypeArguments()[0];
		if (!(type2 instanceof Class)) {
			throw new JsonTypeException("Invalid EnumMap type: " + type.toString());
		}
		return new EnumMap((Class<Enum>) type2);
	}

	@Override
	public void onFailure(Throwable throwable) {
		// The whole handler runs while holding the controller's lock. The opener is stopped in
		// every state; only ordinals 4 to 6 go further, where a CancellationException is ignored
		// and any other failure is logged before finishClose is called.
		synchronized ( ((SessionController) value).lock ) {
			((SessionController) value).opener.stop();
			int orDefault = Joiner.ordinalOf(((SessionController) value).state);
			switch (orDefault) {
				case 4:
				case 5:
				case 6: {
					if (throwable instanceof CancellationException) break;
					SchemaDefinitions.logWarningWithThrowable(
							"CaptureSession",
							"Opening session with fail ".concat(Joiner.nameOf(((SessionController) value).state)),
							throwable);
					((SessionController) value).finishClose();
					break;
				}
			}
			return;
		}
	}

	@Override
	public void onCompleted() { }

	@Override
	public void onSuccess( Object result )
	{
		Void v = (Void) result;
	}

	@Override
	public Cursor query( Uri uri, String[] strArray, String[] selectionArgs )
	{
		// A null client gives a null cursor, and a RemoteException is logged and also gives null.
		// selectionArgs bind to the "?" in the fixed selection, with no sort order or cancellation
		// signal.
		ContentProviderClient provider = (ContentProviderClient) value;

		try {
			if ( provider != null )
			{
				String query = "query = ?";
				return ( provider.query( uri, strArray, query, selectionArgs, null, null ) );
			}
			return ( null );
		} catch ( RemoteException ex ) {
			Log.w( "FontsProvider", "Unable to query the content provider", ex );
			return ( null );
		}
	}

	@Override
	public void onLoadCanceled( LoadTask loadable, long time, long time2, boolean error )
	{
		FetchTask loadEventInfo = (FetchTask) loadable;
		ManifestSource mediaPeriod = (ManifestSource) this.value;
		mediaPeriod.onTimingLoadCanceled( loadEventInfo, time2 );
	}

	@Override
	public void onLoadCompleted( LoadTask loadable, long time, long time2 )
	{
		FetchTask loadEventInfo = (FetchTask) loadable;
		ManifestSource source = (ManifestSource) value;

		Object idLock = LoadEvent.counter;
		long period = loadEventInfo.taskId;
		CountingDataSource dataSource = loadEventInfo.dataSource;
		Uri uri = dataSource.lastUri;
		Map headers = dataSource.lastHeaders;

		LoadEvent loadEventInfo2 = new LoadEvent( headers, time2 );
		source.eventDispatcher.loadCompleted( loadEventInfo2, loadEventInfo.type );

		// Unboxing the task result means a null result throws here. The offset is result minus
		// time, e.g. 1000500 minus 1000000 gives 500, and is stored before processManifest(true)
		// runs.
		source.clockOffsetMs = (Long) loadEventInfo.result - time;
		source.processManifest( true );
	}

	@Override
	public RetryDecision onLoadError( LoadTask loadable, long time, long time2, IOException error, int n )
	{
		FetchTask loadEventInfo = (FetchTask) loadable;
		ManifestSource source = (ManifestSource) value;

		Object idLock = LoadEvent.counter;
		long period = loadEventInfo.taskId;
		CountingDataSource dataSource = loadEventInfo.dataSource;
		Uri uri = dataSource.lastUri;
		Map headers = dataSource.lastHeaders;

		// Reports the error, then still processes the manifest with clockOffsetMs unchanged and
		// returns TaskRunner.DONT_RETRY as the decision.
		source.eventDispatcher.loadError( new LoadEvent( headers, time2 ), loadEventInfo.type, error, true );

		Logs.warn("DashMediaSource", "Failed to resolve time offset.", error);
		source.processManifest( true );
		RetryDecision decision = TaskRunner.DONT_RETRY;
		return decision;
	}

	/**
	 * Stores kind and value without checks; the value must match the methods later called, as with
	 * kind 0 and the CipherLookup passed by CipherProvider.
	 */
	public ServiceDelegate( int kind, Object value )
	{
		this.kind = kind;
		this.value = value;
	}

	public ServiceDelegate( Context context )
	{
		kind = 2;
		NullChecks.checkParameter( context, "context" );
		ListenerAction action = new ListenerAction( 22, this );
		ActivityLifecycleTracker tracker = new ActivityLifecycleTracker( 4, action );
		Context applicationContext = context.getApplicationContext();
		boolean isApplication = applicationContext instanceof Application;
		ComponentActivity activity = null;
		Application application;
		// With an Application context the tracker is registered app-wide and value stays null;
		// otherwise a ComponentActivity context is held through a WeakReference, so this delegate
		// does not keep the activity alive, and any other context leaves value null.
		if ( isApplication )
		{
			application = (Application) applicationContext;
		} else
		{
			application = null;
		}
		if ( application != null )
		{
			application.registerActivityLifecycleCallbacks( tracker );
		} else
		{
			// without an Application, fall back to a weak reference to the activity
			Context appContext = context;
			if ( appContext instanceof ComponentActivity )
			{
				activity = (ComponentActivity) appContext;
			}
			if ( activity != null )
			{
				value = new WeakReference<>( new ActivityHolder( activity ) );
			}
		}
	}

	public ServiceDelegate( EventLogger internalLogger )
	{
		kind = 19;
		NullChecks.checkParameter( internalLogger, "internalLogger" );
		value = internalLogger;
	}

	public ServiceDelegate( HeaderValues headers )
	{
		kind = 9;
		Map source = headers.values;
		// Builds a new LinkedHashMap in the source's iteration order, with each list passed
		// through ListUtils.toMutableList, so the put in setCacheControl changes this map and not
		// headers.values.
		Map map = new LinkedHashMap<>();
		for ( Map.Entry entry : (Set<Map.Entry>) source.entrySet() )
		{
			map.put( entry.getKey(), ListUtils.toMutableList( (Collection) entry.getValue() ) );
		}
		value = map;
	}

	public ServiceDelegate( CameraCaptureSession session, Handler handler )
	{
		kind = 12;
		if ( Build.VERSION.SDK_INT >= 28 )
		{
			value = new SessionImplApi28( session, null );
		} else
		{
			value = new SessionImplBase( session, new HandlerRunner( 8, handler ) );
		}
	}

	public ServiceDelegate( int i )
	{
		kind = i;
		// Kind 15 gets a CameraWorker, 16 and 17 the quirk looked up in Bootstrap.registry, and
		// any other kind a new s_2, the type convertTracks casts value to.
		switch ( i ) {
			case 15:
				value = new CameraWorker( 15 );
				break;
			case 16:
				value = (SmallDisplaySizeQuirk) Bootstrap.registry.get( SmallDisplaySizeQuirk.class );
				break;
			case 17:
				value = (ExtraCroppingQuirk) Bootstrap.registry.get( ExtraCroppingQuirk.class );
				break;
			default:
				value = new androidx.collection.s_2( null );
				break;
		}
	}

	public ServiceDelegate( Context context, Uri uri )
	{
		kind = 20;
		value = context.getContentResolver().acquireUnstableContentProviderClient( uri );
	}
}
