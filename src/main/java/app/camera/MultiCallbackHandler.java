/*
 * Stands in for many unrelated callback interfaces at once: each instance wraps one target object,
 * and where a method serves several roles, the int type fixed at construction picks which branch
 * runs. Each method casts target to the class it expects, so pairing a type with the wrong target
 * only fails with ClassCastException when that callback fires. The instances share no state beyond
 * their two final fields, and no method calls another. Each method is driven separately by
 * whatever holds the instance, such as activity result launchers, task listeners, OkHttp factories
 * or SQLite helper factories.
 */
package app.camera;

import preview.TextureViewPreview;

import learning.LearningObjectType;

import M50.Unit;

import outcomes.ResultUtils;

import app.resources.loader.ListUtils;

import app.coil.decode.BooleanState;

import O0.a0_2;

import app.ui.compose14.ComposeScreensKt;

import conversations.ConversationSortFields;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.m0_2;

import app.activityresult.ActivityResult;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadFragment;
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment;
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;

import futures.CallbackCompleter;
import futures.CompleterResolver;

import app.messaging2.IntentTracker;
import app.messaging2.PendingMessage;

import c60.Intrinsics;

import app.functions.ListenerFunction;

import com.google.android.gms.tasks.Task;

import mapping.ItemMapper;
import mapping.MappedItem;

import storage.OrderResponseFields;
import storage.Defaults;

import tasks.TaskCompleteListener;
import tasks.Completable;
import tasks.Cancellable;
import tasks.TaskChain;

import com.google.android.gms.tasks.RuntimeExecutionException;

import app.music.metadata.AppMetadata;

import media.AffiliateAdapter;
import media.DataSnapshot;
import media.StateAdapter;
import media.HasNewMessageData;
import media.Event;

import media.text.TextGroup;

import app.util2.AppUtils;

import app.graphics2.SvgImageSource;

import listeners.BidiHelper;
import listeners.ListenerCallback;

import app.discipline14.DisciplineFilesViewModel;
import app.enrollment26.InternshipRegisterViewModel;
import app.enrollment26.SectionLoader;

import uistate.UploadUiState;

import app.sync11.CoroutineBuildersKt;

import app.util.NetworkKt;

import app.ui8.ComposeHelpers;

import app.compose10.DimensionSpec;

import app.http.engine.LoaderCallbackFunction;

import app.functions.Function1;
import app.functions.Function2;

import delegates.IdSource;

import backend.DetailFieldsAdapter;

import app.text.search.TextEncoding;

import profile.ProfileFieldState;

import sessions.SessionEvent;
import sessions.SessionEvents;

import eventlogging.ConversationCache;

import playback.AdapterHost;

import permissionrequest.PermissionRequester;
import permission.PermissionStatus;
import compat.PermissionCompat;

import values.AcceptedValue;

import providers.Holder;
import handlers.ResultHandler;
import app.async.AsyncCallback;

import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;
import sqlite.OpenHelperFactory;
import sqlite.framework.FrameworkOpenHelper;

import transport.EventTransformer;

import cct.CctBackend;
import logging.LogUtil;
import runtime.ObjectHolder;
import logs.LogRequestBody;
import logs.ServerResponse;
import json.JsonEncoderConfig;
import json.JsonEncoderContext;
import encoders.EncodingFailure;

import checks.Checks;

import loaders.LoaderResult;

import continuation.ContinuationInput;
import continuation.ContinuationResult;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.Util;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class MultiCallbackHandler implements AsyncCallback, CompleterResolver, TaskCompleteListener, Completable, Holder, ResultHandler, ActivityResultCallback, Cancellable, ListenerCallback, EventListener.Factory, EventSource.Factory, OpenHelperFactory, EventTransformer, BidiHelper {
   // selects which of the callbacks below this instance stands in for
   public final int type;
   /**
    * Callback-specific object whose expected class depends on type or on the interface method
    * called, for example a CctBackend for sendRequest or an OkHttpClient for newEventSource.
    */
   public final Object target;

   /**
    * Nothing is checked here: the caller must pair type with the target class that the invoked
    * method will cast to.
    */
   public MultiCallbackHandler(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   /**
    * Fixes type to 1; the Function2 must also be a ListenerFunction, or the cast throws
    * ClassCastException right away.
    */
   public MultiCallbackHandler(Function2 target) {
      this.type = 1;
      this.target = (ListenerFunction)target;
   }


   @Override
   public boolean pruneOldestEntry(SQLiteDatabase database) {
      OrderResponseFields fields = (OrderResponseFields)this.target;
      // getClass() on the cast target throws NullPointerException if the target is null, before
      // the database is touched.
      fields.getClass();
      boolean removed = false;
      int removedCount = 0;
      if (database == null) {
         return false;
      } else {
         try {
            // Removes at most one row because the subquery picks only the smallest id: with ids 3,
            // 7 and 9, only row 3 goes, and an empty table deletes nothing.
            SQLiteStatement statement = database.compileStatement("DELETE FROM TB_AEP_DATA_ENTITY WHERE id in (SELECT id from TB_AEP_DATA_ENTITY order by id ASC limit 1)");

            try {
               removedCount = statement.executeUpdateDelete();
               String.format("remove n - Removed %d DataEntities", removedCount);
               Object logLevel = Defaults.instance.logLevel;
            } catch (Throwable e) {
               if (statement != null) {
                  try {
                     statement.close();
                  } catch (Throwable closeError) {
                     e.addSuppressed(closeError);
                  }
               }

               throw e;
            }

            // executeUpdateDelete returns the number of affected rows, so a completed run, even
            // one that removed zero rows, reports true.
            if (removedCount > -1) {
               removed = true;
            }

            statement.close();
            return removed;
         } catch (SQLiteException e) {
            e.getMessage();
            Object logLevel = Defaults.instance.logLevel;
            return false;
         }
      }
   }


   /**
    * Stores the completer in the preview's nextFrameCompleter and returns a fixed label string,
    * not a computed value.
    */
   @Override
   public Object storeWaitForNextFrame(CallbackCompleter completer) {
      ((TextureViewPreview)this.target).nextFrameCompleter.set(completer);
      return "textureViewImpl_waitForNextFrame";
   }


   /**
    * A value that is not an AcceptedValue throws ClassCastException before the target sees it.
    */
   @Override
   public void accept(Object value) {
      AcceptedValue accepted = (AcceptedValue)value;
      ((ConversationSortFields)this.target).handle(accepted);
   }


   /**
    * Type 8 passes a MappedItem through unchanged; every other type serializes a SessionEvent to a
    * string, logs it at debug level and returns its bytes.
    */
   @Override
   public Object encode(Object value) {
      switch (this.type) {
         case 8:
            MappedItem item = (MappedItem)value;
            ((ItemMapper)this.target).getClass();
            return item;
         default:
            SessionEvent event = (SessionEvent)value;
            ((ConversationCache)this.target).getClass();
            String encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(event);
            Intrinsics.e(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
            Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
            // The bytes use TextEncoding.charset, so any reader must decode with that same
            // charset.
            byte[] bytes = encoded.getBytes(TextEncoding.charset);
            Intrinsics.e(bytes, "this as java.lang.String).getBytes(charset)");
            return bytes;
      }
   }


   @Override
   public void onActivityResult(Object result) {
      // Type 10 forwards the raw result, 15 handles a picked upload file, 21 reads a permission
      // map, and 19 and the default branch react only to result code 4011.
      switch (this.type) {
         // The function is fetched through the target's getValue() each time a result arrives, not
         // captured when the handler was built.
         case 10:
            ((Function1)((a0_2)this.target).getValue()).invoke(result);
            return;
         case 15: {
            ActivityResult uploadResult = (ActivityResult)result;
            Intrinsics.f(uploadResult, "it");
            // Acts only when the result code is -1 (RESULT_OK). With no intent or no data URI, file stays null, so nothing
            // is written to the view model.
            if (uploadResult.resultCode == -1) {
               AssignmentFileUploadFragment uploadFragment = (AssignmentFileUploadFragment)this.target;
               Intent intent = uploadResult.data;
               File file = null;
               if (intent != null) {
                  Uri uri = intent.getData();
                  if (uri != null) {
                     Context uploadContext = uploadFragment.requireContext();
                     Intrinsics.e(uploadContext, "requireContext(...)");
                     file = ComposeHelpers.fileFromUri(uploadContext, uri);
                  }
               }

               // Both messages are resolved before the size check so that either branch and the
               // failure handler can use them.
               DisciplineFilesViewModel filesViewModel = uploadFragment.getViewModel();
               String sizeError = uploadFragment.getString(2132018005);
               Intrinsics.e(sizeError, "getString(...)");
               String uploadError = uploadFragment.getString(2132018064);
               Intrinsics.e(uploadError, "getString(...)");
               filesViewModel.getClass();
               state.BooleanState uploadState = filesViewModel.uploadState;
               Object outcome = null;
               if (file != null) {
                  Object attempt;
                  try {
                     // Files up to 10.0 MB inclusive are accepted: a 4.2 MB file stores its path
                     // as the query and writes a copy of the upload state, while a 12.5 MB file
                     // clears loading and puts the size message in the query.
                     if (ComposeScreensKt.getFileSizeMb(file) <= 10.0) {
                        filesViewModel.query = file.getPath().toString();
                        uploadState.setValue(UploadUiState.copy((UploadUiState)uploadState.getValue(), null, null, 6));
                     } else {
                        filesViewModel.setLoading(false);
                        filesViewModel.updateQuery(sizeError);
                     }

                     attempt = Unit.a;
                  } catch (Throwable e) {
                     // Any exception from the size check or the view model updates is captured as
                     // a failure value instead of escaping the callback.
                     attempt = AppUtils.failure(e);
                  }

                  outcome = attempt;
               }

               // A captured failure clears loading and overwrites the query with the upload error
               // message.
               if (ResultUtils.exceptionOrNull(outcome) != null) {
                  filesViewModel.setLoading(false);
                  filesViewModel.updateQuery(uploadError);
               }
            }
            return;
         }
         case 19: {
            ActivityResult internshipResult = (ActivityResult)result;
            Intrinsics.f(internshipResult, "it");
            // Only result code 4011 triggers a refresh, and a detached fragment, whose
            // getContext() is null, ignores the result.
            if (internshipResult.resultCode == 4011) {
               InternshipDisciplineFragment internshipFragment = (InternshipDisciplineFragment)this.target;
               Context internshipContext = internshipFragment.getContext();
               if (internshipContext != null) {
                  InternshipRegisterViewModel registerViewModel = internshipFragment.getViewModel();
                  boolean networkAvailable = NetworkKt.isNetworkAvailable(internshipContext);
                  registerViewModel.getClass();
                  // Network availability is measured once, here, and handed to the SectionLoader
                  // coroutine; reload is then requested separately.
                  CoroutineBuildersKt.launch(m0_2.d(registerViewModel), null, null, new SectionLoader(registerViewModel, networkAvailable, null), 3);
                  internshipFragment.getViewModel().reload();
               }
            }
            return;
         }
         case 21: {
            Map results = (Map)result;
            Intrinsics.f(results, "results");
            PermissionRequester requester = (PermissionRequester)this.target;
            AppMetadata callback = requester.callback;
            if (callback == null) {
               return;
            }

            // The callback is cleared before it is invoked, so each request reports at most once;
            // a later result finds no callback and returns at the top.
            requester.callback = null;
            Iterable grants = (Iterable)results.values();
            allGranted: {
               // An empty result map skips both scans and reports Granted.
               if (!(grants instanceof Collection) || !((Collection)grants).isEmpty()) {
                  Iterator grantIterator = grants.iterator();

                  // Scans the values for the first false; if none is found, the labeled break
                  // leads to Granted.
                  do {
                     if (!grantIterator.hasNext()) {
                        break allGranted;
                     }
                  } while((Boolean)grantIterator.next());

                  // the first refused permission decides between Denied and DeniedForever
                  Iterator entries = ((Iterable)results.entrySet()).iterator();

                  Map.Entry entry;
                  do {
                     if (!entries.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }

                     entry = (Map.Entry)entries.next();
                  } while((Boolean)entry.getValue());

                  String permission = (String)entry.getKey();
                  // For results {CAMERA=true, RECORD_AUDIO=false}, RECORD_AUDIO is the entry
                  // checked: Denied if a rationale should be shown for it, otherwise
                  // DeniedForever.
                  if (PermissionCompat.shouldShowRationale(requester.host, permission)) {
                     callback.invoke(PermissionStatus.Denied);
                     return;
                  }

                  callback.invoke(PermissionStatus.DeniedForever);
                  return;
               }
            }

            callback.invoke(PermissionStatus.Granted);
            return;
         }
         default: {
            ActivityResult publicationResult = (ActivityResult)result;
            Intrinsics.f(publicationResult, "it");
            // Types not handled above are treated as publication detail results; on code 4011 the
            // view model reloads and refreshes before the views are updated.
            if (publicationResult.resultCode == 4011) {
               CommunityPublicationDetailsFragment publicationFragment = (CommunityPublicationDetailsFragment)this.target;
               publicationFragment.getViewModel().reload();
               publicationFragment.getViewModel().refreshState();
               publicationFragment.updateViews();
            }
            return;
         }
      }
   }


   /**
    * Posts the request body as JSON to the URL in request.svgData and maps the outcome to a
    * DetailFieldsAdapter holding the status code, a redirect URL and a next-request delay in
    * milliseconds. Failures while writing the body become 500 or 400 results, but failures opening
    * the connection or reading the status still throw IOException.
    */
   public DetailFieldsAdapter sendRequest(SvgImageSource request) throws IOException {
      CctBackend backend = (CctBackend)this.target;
      String tag = LogUtil.tag("CctTransportBackend");
      boolean loggable = Log.isLoggable(tag, 4);
      URL url = (URL)request.svgData;
      if (loggable) {
         Log.i(tag, String.format("Making request to: %s", url));
      }

      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      // The connect timeout is fixed at 30000 ms, while the read timeout comes from the backend.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(backend.readTimeout);
      connection.setDoOutput(true);
      // Redirects are not followed automatically, so a 301, 302 or 307 is returned to the caller
      // together with its Location URL.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = (String)request.images;
      // The API key header is sent only when request.images holds a non-null string.
      if (apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // the body is written as gzip-compressed JSON
      try (OutputStream outputStream = connection.getOutputStream();
           OutputStream stream = new GZIPOutputStream(outputStream)) {
         ObjectHolder encoderHolder = backend.dataEncoder;
         LogRequestBody body = (LogRequestBody)request.drawableInfo;
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
         JsonEncoderConfig config = (JsonEncoderConfig)encoderHolder.value;
         JsonEncoderContext encoderContext = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
         encoderContext.add(body);
         encoderContext.finish();
         encoderContext.jsonWriter.flush();
      } catch (ConnectException | UnknownHostException e) {
         LogUtil.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
         return new DetailFieldsAdapter(500, null, 0L);
      } catch (EncodingFailure | IOException e) {
         LogUtil.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
         return new DetailFieldsAdapter(400, null, 0L);
      }

      int responseCode = connection.getResponseCode();
      String statusTag = LogUtil.tag("CctTransportBackend");
      if (Log.isLoggable(statusTag, 4)) {
         Log.i(statusTag, String.format("Status Code: %d", responseCode));
      }

      LogUtil.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
      LogUtil.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
      // Any non-redirect code other than 200, such as 404 or 503, is returned with no URL and a
      // zero delay.
      if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
         if (responseCode != 200) {
            return new DetailFieldsAdapter(responseCode, null, 0L);
         }

         // The response is gunzipped only when it declares Content-Encoding gzip; for a 200
         // response the delay is the nextRequestMillis parsed from the JSON body.
         try (InputStream inputStream = connection.getInputStream();
              InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = ServerResponse.fromJson(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
            return new DetailFieldsAdapter(responseCode, null, nextRequestMillis);
         }
      }

      // A redirect without a Location header makes new URL(null) throw MalformedURLException.
      String location = connection.getHeaderField("Location");
      return new DetailFieldsAdapter(responseCode, new URL(location), 0L);
   }


   @Override
   public EventListener create(Call call) {
      // Util.asFactory(listener): the factory hands every call the same listener.
      return (EventListener)this.target;
   }

   /**
    * Replaces IdSource.listeners with ListUtils.minus applied to the current list and the wrapped
    * listener, holding IdSource.lock so that concurrent updates of the field don't interleave.
    */
   public void registerListener() {
      ListenerFunction listener = (ListenerFunction)this.target;
      synchronized(IdSource.lock) {
         IdSource.listeners = ListUtils.minus((List)IdSource.listeners, listener);
      }
   }

   /**
    * Builds a FrameworkOpenHelper on the stored Context. The configuration's callback must be
    * non-null, and a null or empty name such as "" throws IllegalArgumentException before any
    * helper is created.
    */
   @Override
   public OpenHelper createDatabase(LearningObjectType configuration) {
      Context context = (Context)this.target;
      OpenHelperCallback callback = (OpenHelperCallback)configuration.callback;
      Intrinsics.f(callback, "callback");
      String name = (String)configuration.name;
      if (name != null && name.length() != 0) {
         return new FrameworkOpenHelper(context, name, callback, true, true);
      } else {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
   }


   /**
    * Hands the stored object to the HasNewMessageData method chosen by type: 22 affiliate adapter,
    * 23 snapshot, 24 event, 25 text group, and any unlisted type the state adapter.
    */
   @Override
   public void invoke(Object listener) {
      HasNewMessageData receiver = (HasNewMessageData)listener;
      switch (this.type) {
         case 22:
            receiver.onAffiliateAdapter((AffiliateAdapter)this.target);
            return;
         case 23:
            receiver.onDataSnapshot((DataSnapshot)this.target);
            return;
         case 24:
            receiver.onEvent((Event)this.target);
            return;
         case 25:
            receiver.onTextGroup((TextGroup)this.target);
            return;
         case 26:
            // Type 26 reads the affiliate adapter from the host's impl at invocation time, so it
            // gets whatever adapter is current then.
            receiver.onAffiliateAdapter(((AdapterHost)this.target).impl.affiliateAdapter);
            return;
         default:
            receiver.onStateAdapter((StateAdapter)this.target);
      }
   }


   /**
    * Creates a fresh EventSources factory from the stored OkHttpClient on every call and uses it
    * to open the source.
    */
   @Override
   public EventSource newEventSource(Request request, EventSourceListener listener) {
      return EventSources.createFactory((OkHttpClient)this.target).newEventSource(request, listener);
   }


   /**
    * The completed task is ignored; only type decides the side effect.
    */
   @Override
   public void onComplete(Task task) {
      switch (this.type) {
         case 5:
            IntentTracker.complete((Intent)this.target);
            break;
         case 6:
            ((PendingMessage)this.target).completion.complete(null);
            break;
         // cancel(false) stops the future if it has not started, but does not interrupt a run
         // already in progress.
         default:
            ((ScheduledFuture)this.target).cancel(false);
      }
   }


   /**
    * Turns a finished task's Bundle into a token string, or into an exception describing why there
    * is none.
    */
   @Override
   public Object then(Task task) throws IOException {
      ((ProfileFieldState)this.target).getClass();
      TaskChain completed = (TaskChain)task;
      Object result;
      // Task state is read under its lock. Cancellation is checked before exceptions, an
      // IOException is rethrown unchanged, and any other exception is wrapped in
      // RuntimeExecutionException.
      synchronized(completed.lock) {
         Checks.checkState("Task is not yet complete", completed.complete);
         if (completed.canceled) {
            throw new CancellationException("Task is already canceled.");
         }

         if (IOException.class.isInstance(completed.exception)) {
            throw IOException.class.cast(completed.exception);
         }

         Exception exception = completed.exception;
         if (exception != null) {
            throw new RuntimeExecutionException(exception);
         }

         result = completed.result;
      }

      BaseBundle bundle = (Bundle)result;
      if (bundle == null) {
         throw new IOException("SERVICE_NOT_AVAILABLE");
      }

      // Keys are checked in the order registration_id, unregistered, error, so a bundle holding
      // both registration_id and error still returns the registration id.
      String registrationId = bundle.getString("registration_id");
      if (registrationId != null) {
         return registrationId;
      }

      String unregistered = bundle.getString("unregistered");
      if (unregistered != null) {
         return unregistered;
      }

      String error = bundle.getString("error");
      // The error value RST becomes INSTANCE_ID_RESET; any other non-null error string is used as
      // the exception message.
      if ("RST".equals(error)) {
         throw new IOException("INSTANCE_ID_RESET");
      }

      if (error != null) {
         throw new IOException(error);
      }

      // A bundle with none of the three keys is logged with a stack trace and reported as
      // SERVICE_NOT_AVAILABLE, the same as a null bundle.
      Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
      throw new IOException("SERVICE_NOT_AVAILABLE");
   }

   /**
    * The stored function's return value is cast to LoaderResult, so a function that returns
    * another type fails here.
    */
   @Override
   public LoaderResult apply(Object value) {
      return (LoaderResult)((LoaderCallbackFunction)this.target).invoke(value);
   }

   /**
    * The input is cast but otherwise unused; every call returns DimensionSpec.completedTask for
    * the same stored ContinuationResult.
    */
   @Override
   public Task then(Object value) {
      ContinuationInput input = (ContinuationInput)value;
      return DimensionSpec.completedTask((ContinuationResult)this.target);
   }
}
