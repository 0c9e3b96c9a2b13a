/*
 * Bundles many unrelated callback and helper roles into one object. Each constructor sets an
 * integer kind and a payload, and most methods cast payload to the type they expect and act on it.
 * Only onFailure(HttpCall, Throwable), onResponse, build and onSuccess switch on kind; the rest
 * assume the matching constructor built the instance, so a mismatched call fails with
 * ClassCastException. One group reads notification parameters from a Bundle payload through
 * getRawValue, which falls back from the "gcm.n." key prefix to "gcm.notification.". Other groups
 * drive canvas transforms, byte reading from a ByteBuffer, measurement sessions, a time-sync
 * clock, menu panels and descriptor visiting.
 */
package delegates;

import app.sync11.ChildJobRegistry;
import app.sync.HasNewMessageData;
import app.sync.PendingContinuation;
import app.sync.ReflectionError;
import app.sync.ResumableCall;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import app.measurement.ActivityMeasurementComponent;
import app.measurement.AppSettings;
import app.measurement.ConfigFlag;
import app.measurement.FetchConfig;
import app.measurement.Flags;
import app.measurement.SessionQueue;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementLogger;
import app.measurement.SwitchMaps;

import app.animation.AnimationSpecs;
import app.animation.FloatSpec;
import app.animation.SpringFloatSpec;
import androidx.collection.MutableIntList;
import app.cache.ResponseCache;
import app.callback3.Callback;
import app.canvas.CanvasChecks;
import app.canvas.DrawCanvas;
import app.canvas.DrawPath;
import app.checks.ArgumentChecks;
import app.classroom.ui.ScreenComposablesKt;
import app.collections.RequestVector;
import app.components.ComponentInstance;
import app.context.ContextHelper;
import app.data.DataSource;
import app.declarations.DescriptorVisitor;
import app.declarations.FunctionDescriptor;
import app.deps.DependencyHolder;
import app.descriptors.ClassDescriptor;
import app.descriptors.ConstructorDescriptor;
import app.descriptors.ModuleDescriptor;
import app.descriptors.PackageFragmentDescriptor;
import app.descriptors.PackageViewDescriptor;
import app.descriptors.PropertyDescriptor;
import app.descriptors.PropertyGetterDescriptor;
import app.descriptors.PropertySetterDescriptor;
import app.descriptors.ReceiverParameterDescriptor;
import app.descriptors.TypeAliasDescriptor;
import app.descriptors.TypeParameterDescriptor;
import app.descriptors.ValueParameterDescriptor;
import app.dispatch.Dispatcher;
import canvas.DrawContext;
import enums.EnumOrdinals;
import app.http.HttpCall;
import app.http.HttpException;
import app.http.HttpResponse;
import app.http.ResponseCallback;
import app.http.ResponseFuture;
import app.imageheader.ByteReader;
import app.imageheader.EndOfStreamException;
import app.inject.Factory;
import app.inject.InstanceProvider;
import app.json.AllUserDeclaredValues;
import app.json.DataReaderException;
import core.FailureResult;
import app.lang.Unit;
import app.loaders.AssetFetcherFactory;
import app.loaders.AssetLoader;
import app.loaders.LoaderFactory;
import app.loaders.LoaderRegistry;
import app.glide.model.ModelLoader;
import app.loaders.UriFetcherFactory;
import app.loaders.UriModelLoader;
import app.logging.LoggingComponent;
import app.menu.MenuModel;
import app.menu.MenuPresenter;
import app.panels.PanelState;
import app.pool2.ValueSupplier;
import app.prefs.PreferenceStore;
import app.quiz.ComposeComponentsKt;
import app.ranges.IndexRange;
import app.registry.RegistryBuilder;
import app.requests.AwaitRequest;
import app.resources.loader.SetFactory;
import app.runtime.RuntimeChecks;
import app.tasks.CanceledListener;
import app.tasks.CancellationListener;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.time.clock.SyncedClock;
import app.time.model.TimeReading;
import app.time.sync.SntpResult;
import app.time.sync.SyncState;
import app.time.sync.TimeSyncService;
import app.typingindicator.TypingIndicatorCellState;
import app.ui.mapper.ConfigDispatcher;
import app.userinfo.TimeRange;
import app.util2.AppUtils;
import app.work.Creator;

import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import app.reflection.AddressAdapter;
import app.reflection.AppMetadata;
import app.reflection.DeclarationContainer;
import app.reflection.MutablePropertyImpl0;
import app.reflection.MutablePropertyImpl2;
import app.reflection.PropertyImpl1;
import app.reflection.PropertyImpl2;
import app.reflection.WeeklyScheduleFields;

public class UploadScheduler
  implements Callback, InstanceProvider, TimeRange, Creator, ValueSupplier, SuccessListener, FailureListener, CanceledListener, UriFetcherFactory, AssetFetcherFactory, LoaderFactory, AnimationSpecs, MenuPresenter, ResponseCallback, ByteReader, DescriptorVisitor, kotlinx.coroutines.DisposableHandle, downloads.DownloadMessageEvents
{
  /**
   * Role tag set once by the constructor. The switch methods read it to choose a behaviour, for
   * example 25 routes HTTP results to a ResponseFuture and 18 builds an AssetLoader.
   */
  public final int kind;
  /**
   * The role object. Its runtime type must match whatever the called method casts it to, and only
   * the constructor chooses it.
   */
  public Object payload;
  
  /**
   * Nothing checks that kind and payload agree. Kind 25 needs a ResponseFuture for onResponse and
   * onFailure, and kind 18 needs an AssetManager for build.
   */
  public UploadScheduler(int kind, Object payload)
  {
    this.kind = kind;
    this.payload = payload;
  }
  
  /**
   * Kind 0. The payload becomes an A_2 holding a copy of values, or a fresh A_2 created with
   * argument 16 when values is null.
   */
  public UploadScheduler(long[] values)
  {
    this.kind = 0;
    androidx.collection.A_2 list;
    if (values != null)
    {
      // The input is copied first, so later writes to the caller's array do not reach the stored
      // list.
      long[] elements = Arrays.copyOf(values, values.length);
      list = new androidx.collection.A_2(elements.length);
      // The insert position is read from the list's b field, and a negative position is rejected
      // through ArgumentChecks before anything is copied.
      int index = list.b;
      if (index < 0)
      {
        ArgumentChecks.throwIllegalArgument("");
        throw null;
      }
      if (elements.length != 0)
      {
        int required = elements.length + index;
        long[] content = list.a;
        if (content.length < required)
        {
          // Grows a to the larger of the required length and one and a half times the old length.
          // For example, length 10 with 12 required gives max(12, 15) = 15.
          long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
          list.a = grown;
        }
        long[] target = list.a;
        int size = list.b;
        // When the insert position is not at the current end, the existing tail is shifted right
        // by elements.length before the new values go in.
        if (index != size) {
          SetFactory.copyInto(target, target, elements.length + index, index, size);
        }
        SetFactory.copyInto(elements, target, index, 0, elements.length);
        // b advances by the count inserted, so it ends at the old value plus values.length.
        list.b += elements.length;
      }
    }
    else
    {
      list = new androidx.collection.A_2(16);
    }
    this.payload = list;
  }
  
  /**
   * Kind 27. The order is set on the caller's own buffer, so the change is visible to other users
   * of that buffer. readUInt16 builds big-endian values from single bytes in any case.
   */
  public UploadScheduler(ByteBuffer buffer)
  {
    this.kind = 27;
    this.payload = buffer;
    buffer.order(ByteOrder.BIG_ENDIAN);
  }
  
  /**
   * Kind 8. A null bundle throws NullPointerException("data"). The payload is a new Bundle built
   * from the argument, so the notification getters read that copy.
   */
  public UploadScheduler(Bundle bundle)
  {
    this.kind = 8;
    if (bundle == null) {
      throw new NullPointerException("data");
    }
    this.payload = new Bundle(bundle);
  }
  
  public UploadScheduler(Context context)
  {
    this.kind = 14;
    ContextHelper helper = new ContextHelper(context, false);
    this.payload = helper;
  }
  
  /**
   * Kind 16. The child found by the resource id is cast to TextView. A child of another type
   * throws ClassCastException, and a missing child leaves payload null.
   */
  public UploadScheduler(View view)
  {
    this.kind = 16;
    View textView = view.findViewById(2131363208);
    this.payload = (TextView)textView;
  }
  
  public UploadScheduler(RegistryBuilder builder)
  {
    this.kind = 11;
    // Kind 11. The entries are copied into a new HashMap and wrapped as unmodifiable, so later
    // builder changes do not show and the stored map cannot be changed.
    this.payload = Collections.unmodifiableMap(new HashMap<>(builder.entries));
  }
  
  public UploadScheduler(int kind)
  {
    this.kind = kind;
    // kind picks the payload. 17 gives a one-count latch for the task listeners, 21 a
    // MutableIntList for addIfEnabled, 23 a main-looper handler, and 28 a RequestVector for
    // resumeAll and cancelAll. Any other value gets a TypingIndicatorCellState.
    switch (kind)
    {
    case 17: 
      this.payload = new CountDownLatch(1);
      return;
    case 21: 
      this.payload = new MutableIntList(12);
      return;
    case 23: 
      this.payload = ComposeComponentsKt.createHandler(Looper.getMainLooper());
      return;
    case 28: 
      this.payload = new RequestVector(new AwaitRequest[16]);
      return;
    default: 
      this.payload = new TypingIndicatorCellState(null, null);
      return;
    }
  }
  
  public UploadScheduler(float dampingRatio, float stiffness)
  {
    this.kind = 20;
    // Kind 20. The spring uses the given damping ratio and stiffness with a fixed third argument
    // of 0.01F, and get(int) returns it for every index.
    this.payload = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
  }
  
  /**
   * Kind 29. visitFunction and visitProperty wrap descriptors together with this container.
   */
  public UploadScheduler(DeclarationContainer container)
  {
    this.kind = 29;
    this.payload = container;
  }
  
  public static boolean hasNotificationFlag(Bundle bundle)
  {
    // True when the short key "gcm.n.e" or its long form "gcm.notification.e" holds exactly "1".
    // Any other value, or an absent key, gives false.
    return ("1".equals(bundle.getString("gcm.n.e"))) || ("1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))));
  }
  
  public static String stripNotificationPrefix(String key)
  {
    // "gcm.n." is six characters, so "gcm.n.title" becomes "title". Keys with the long prefix, or
    // no prefix, come back unchanged. This is used only to shorten keys in log messages.
    if (key.startsWith("gcm.n.")) {
      key = key.substring(6);
    }
    return key;
  }
  
  @Override
  public void onFailure(HttpCall call, Throwable throwable)
  {
    // Kind 25 hands the throwable to w_2.w together with the future. Every other kind wraps it
    // with AppUtils.failure and resumes the ResumableCall payload with that failure.
    switch (this.kind)
    {
    case 25: 
      com.google.android.material.datepicker.w_2.w((ResponseFuture)this.payload, throwable);
      return;
    default: 
      FailureResult failure = AppUtils.failure(throwable);
      ((ResumableCall)this.payload).resumeWith(failure);
      return;
    }
  }
  
  /**
   * Nothing is drawn here. The payload canvas is clipped to the rectangle using clipOp.
   */
  public void drawRect(float left, float top, float right, float bottom, int clipOp)
  {
    ((DrawContext)this.payload).getCanvas().clipRect(left, top, right, bottom, clipOp);
  }
  
  public boolean getBoolean(String key)
  {
    String value = getRawValue(key);
    // "1" or any case of "true" gives true, because Boolean.parseBoolean ignores case. A missing
    // key gives a null value, which parseBoolean treats as false.
    return "1".equals(value) || Boolean.parseBoolean(value);
  }
  
  public Integer getInteger(String key)
  {
    String value = getRawValue(key);
    // A missing or empty value gives null without a log. A non-numeric value such as "12a" logs a
    // warning with the shortened key and also gives null.
    if (!TextUtils.isEmpty(value)) {
      try
      {
        return Integer.parseInt(value);
      }
      catch (NumberFormatException e)
      {
        Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int");
        return null;
      }
    }
    return null;
  }
  
  @Override
  public Object visitFunction(FunctionDescriptor descriptor, Object data)
  {
    // Getter, setter and constructor visits all delegate here, and the data argument is ignored.
    return new WeeklyScheduleFields((DeclarationContainer)this.payload, descriptor);
  }
  
  @Override
  public Object visitClass(ClassDescriptor descriptor, Object data)
  {
    // Classes, modules, package fragments, package views, type aliases, type parameters and
    // receiver and value parameters all map to null in this visitor.
    return null;
  }
  
  public AllUserDeclaredValues getJsonArray(String key)
  {
    String value = getRawValue(key);
    // Absent, empty and malformed values all come back as null, so callers cannot tell them apart.
    // Only the malformed case logs a warning.
    if (!TextUtils.isEmpty(value)) {
      try
      {
        return new AllUserDeclaredValues(value);
      }
      catch (DataReaderException e)
      {
        Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
        return null;
      }
    }
    return null;
  }
  
  @Override
  public Object visitModule(ModuleDescriptor descriptor, Object data)
  {
    return null;
  }
  
  public int[] getLightSettings()
  {
    AllUserDeclaredValues settings = getJsonArray("gcm.n.light_settings");
    if (settings == null) {
      return null;
    }
    int[] result = new int[3];
    try
    {
      // An array of any other length throws DataReaderException, which the first catch turns into
      // a warning and a null result.
      if (settings.values.size() != 3) {
        throw new DataReaderException("lightSettings don't have all three fields");
      }
      // Element 0 must be a color string that Color.parseColor accepts, and an unknown string
      // throws IllegalArgumentException into the second catch. Elements 1 and 2 fall back to 0
      // through optInt.
      int color = Color.parseColor(settings.optString(0, ""));
      // A parsed color equal to -16777216 is rejected as well, through the same
      // IllegalArgumentException path.
      if (color == -16777216) {
        throw new IllegalArgumentException("Transparent color is invalid");
      }
      result[0] = color;
      result[1] = settings.optInt(1, 0);
      result[2] = settings.optInt(2, 0);
      return result;
    }
    catch (DataReaderException e)
    {
      Log.w("NotificationParams", "LightSettings is invalid: " + settings + ". Skipping setting LightSettings");
    }
    catch (IllegalArgumentException e)
    {
      Log.w("NotificationParams", "LightSettings is invalid: " + settings + ". " + e.getMessage() + ". Skipping setting LightSettings");
    }
    return null;
  }
  
  public Object[] getLocArgs(String key)
  {
    // Reads the key with "_loc_args" appended, for example "gcm.n.title_loc_args". Each element is
    // taken with optString and a default of "", so the String[] can be passed straight to
    // Resources.getString as format arguments.
    AllUserDeclaredValues args = getJsonArray(key.concat("_loc_args"));
    if (args == null) {
      return null;
    }
    int size = args.values.size();
    String[] result = new String[size];
    for (int index = 0; index < size; index++) {
      result[index] = args.optString(index, "");
    }
    return result;
  }
  
  @Override
  public void onFailure(Exception exception)
  {
    ((CountDownLatch)this.payload).countDown();
  }
  
  @Override
  public ModelLoader build(LoaderRegistry registry)
  {
    // The registry argument is unused. Kind 18 serves assets from the AssetManager payload, and
    // any other kind builds a UriModelLoader. Both receive this object, which also acts as their
    // fetcher factory.
    switch (this.kind)
    {
    case 18: 
      return new AssetLoader(0, (AssetManager)this.payload, this);
    default: 
      return new UriModelLoader(this);
    }
  }
  
  @Override
  public Object visitPropertyGetter(PropertyGetterDescriptor descriptor, Object data)
  {
    return visitFunction(descriptor, data);
  }
  
  public String getLocKey(String key)
  {
    return getRawValue(key.concat("_loc_key"));
  }
  
  public Long getEventTime()
  {
    String value = getRawValue("gcm.n.event_time");
    // Same parsing rules as getInteger but with Long.parseLong. A value that overflows a long logs
    // a warning and gives null.
    if (!TextUtils.isEmpty(value)) {
      try
      {
        return Long.parseLong(value);
      }
      catch (NumberFormatException e)
      {
        Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + value + ") into a long");
        return null;
      }
    }
    return null;
  }
  
  public String getLocalizedString(Resources resources, String packageName, String key)
  {
    // A literal value wins. Otherwise the "_loc_key" entry is looked up as a string resource, and
    // formatted with the "_loc_args" array when one exists. For example, loc key "greeting" with
    // args ["5"] returns getString(id, "5").
    String value = getRawValue(key);
    if (!TextUtils.isEmpty(value)) {
      return value;
    }
    String locKey = getLocKey(key);
    if (!TextUtils.isEmpty(locKey))
    {
      int identifier = resources.getIdentifier(locKey, "string", packageName);
      // getIdentifier returns 0 when no resource of that name exists in packageName. In that case
      // a warning is logged and null tells the caller to use its default.
      if (identifier == 0)
      {
        Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
        return null;
      }
      Object[] args = getLocArgs(key);
      if (args == null) {
        return resources.getString(identifier);
      }
      try
      {
        return resources.getString(identifier, args);
      }
      catch (MissingFormatArgumentException e)
      {
        Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
        return null;
      }
    }
    return null;
  }
  
  public String getRawValue(String key)
  {
    BaseBundle bundle = (Bundle)this.payload;
    // The fallback applies only when the exact key is absent and carries the short prefix. For
    // example, a missing "gcm.n.title" with "gcm.notification.title" present reads the latter. If
    // neither key exists, getString returns null.
    if (!bundle.containsKey(key) && key.startsWith("gcm.n."))
    {
      String alternateKey;
      if (!key.startsWith("gcm.n.")) {
        alternateKey = key;
      } else {
        // replace rewrites every occurrence of "gcm.n." in the key, not just the leading one.
        alternateKey = key.replace("gcm.n.", "gcm.notification.");
      }
      if (bundle.containsKey(alternateKey)) {
        key = alternateKey;
      }
    }
    return bundle.getString(key);
  }
  
  public long[] getVibrateTimings()
  {
    AllUserDeclaredValues timings = getJsonArray("gcm.n.vibrate_timings");
    if (timings == null) {
      return null;
    }
    ArrayList list = timings.values;
    try
    {
      // At least two entries are required. [300] is rejected, while [0, 500, 200] becomes {0, 500,
      // 200}.
      if (list.size() <= 1) {
        throw new DataReaderException("vibrateTimings have invalid length");
      }
      int size = list.size();
      long[] result = new long[size];
      for (int index = 0; index < size; index++)
      {
        Number number = timings.optNumber(index);
        // Entries that optNumber cannot read as numbers become 0 rather than failing the whole
        // array.
        result[index] = number == null ? 0L : number.longValue();
      }
      return result;
    }
    catch (DataReaderException | NumberFormatException e)
    {
      Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timings + ". Skipping setting vibrateTimings.");
      return null;
    }
  }
  
  @Override
  public void refresh()
  {
    // The financial extract's statement is loaded again (app.viewmodel7.StatementRequestKt).
    app.viewmodel7.StatementRequestKt.requestInvoiceDetails(((SolmeVikFragment)this.payload).getViewModel());
  }
  
  public void setRectSize(float left, float top, float right, float bottom)
  {
    DrawContext context = (DrawContext)this.payload;
    DrawCanvas canvas = context.getCanvas();
    // The size long packs the width's float bits in the high 32 bits and the height's in the low
    // 32. Insets shrink both: a 100x50 size with insets 10, 5, 20, 15 becomes 70x30, and the
    // origin then moves by (10, 5).
    float width = Float.intBitsToFloat((int)(context.getSize() >> 32)) - (right + left);
    float height = Float.intBitsToFloat((int)(context.getSize() & 0xffffffffL)) - (bottom + top);
    long widthBits = Float.floatToRawIntBits(width);
    long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    // Written with >= so that a NaN dimension also fails the check, not just a negative one.
    if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F && Float.intBitsToFloat((int)(size & 0xffffffffL)) >= 0.0F)) {
      CanvasChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
    }
    // The size is stored before the translate, so both describe the same inset area.
    context.setSize(size);
    canvas.translate(left, top);
  }
  
  public void notifyViewVisibility(View view, int virtualId, boolean isVisible)
  {
    // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older devices
    // this does nothing.
    if (Build.VERSION.SDK_INT >= 27) {
      ((AutofillManager)this.payload).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
  }
  
  public Bundle filterBundle()
  {
    Bundle source = (Bundle)this.payload;
    // Keys are removed from the copy while iterating the source's key set, so the set being
    // iterated is never modified. Only "google.c.a." keys and "from" survive.
    Bundle filtered = new Bundle(source);
    for (String key : source.keySet()) {
      if (!key.startsWith("google.c.a.") && !key.equals("from")) {
        filtered.remove(key);
      }
    }
    return filtered;
  }
  
  public void resumeAll()
  {
    RequestVector requests = (RequestVector)this.payload;
    // The range runs from 0 up to, but not including, size. The loop below runs only while index
    // <= last, so an empty vector resumes nothing.
    IndexRange range = ScreenComposablesKt.intRangeUntil(0, requests.size);
    int index = range.first;
    int last = range.last;
    if (index <= last) {
      for (;;)
      {
        ((AwaitRequest)requests.content[index]).continuation.resumeWith(Unit.INSTANCE);
        if (index == last) {
          break;
        }
        index++;
      }
    }
    // The requests are cleared only after every continuation has been resumed with Unit, in index
    // order.
    requests.clear();
  }
  
  public void rotateAround(long pivot, float degrees)
  {
    DrawCanvas canvas = ((DrawContext)this.payload).getCanvas();
    // The pivot packs x's float bits in the high 32 bits and y's in the low 32. Translating to the
    // pivot, rotating, and translating back keeps the pivot fixed: around (50, 20), that point
    // stays where it is.
    int xBits = (int)(pivot >> 32);
    float x = Float.intBitsToFloat(xBits);
    int yBits = (int)(pivot & 0xffffffffL);
    canvas.translate(x, Float.intBitsToFloat(yBits));
    canvas.rotate(degrees);
    canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
  }
  
  public void scaleAround(float scaleX, float scaleY, long pivot)
  {
    // Same pivot unpacking and translate-transform-translate pattern as rotateAround, here so that
    // scaling leaves the pivot point fixed.
    DrawCanvas canvas = ((DrawContext)this.payload).getCanvas();
    int xBits = (int)(pivot >> 32);
    float x = Float.intBitsToFloat(xBits);
    int yBits = (int)(pivot & 0xffffffffL);
    canvas.translate(x, Float.intBitsToFloat(yBits));
    canvas.scale(scaleX, scaleY);
    canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
  }
  
  public void setCurrentScreen(String screen, Bundle params)
  {
    FetchConfig host = (FetchConfig)this.payload;
    MeasurementComponent scheduler = host.scheduler;
    // The scheduler must be active and the call must be on its worker before preferences are
    // touched.
    FetchConfig.checkActive(scheduler);
    scheduler.assertOnWorker();
    // Only when isMeasurementEnabled returns false is the screen stored, as a pending URI. An
    // empty params bundle stores nothing.
    if (!host.isMeasurementEnabled())
    {
      String uri;
      if (params.isEmpty())
      {
        uri = null;
      }
      else
      {
        // An empty screen name becomes "auto", so screen "" with params {a: "1"} is stored as
        // "auto?a=1".
        String path = screen.isEmpty() ? "auto" : screen;
        Uri.Builder builder = new Uri.Builder();
        builder.path(path);
        for (String key : params.keySet()) {
          builder.appendQueryParameter(key, params.getString(key));
        }
        uri = builder.build().toString();
      }
      if (!TextUtils.isEmpty(uri))
      {
        SessionQueue preferences = host.preferences;
        FetchConfig.checkInitialized(preferences);
        preferences.pendingUri.set(uri);
        FetchConfig.checkInitialized(preferences);
        long currentTimeMillis = System.currentTimeMillis();
        // The write time goes into pendingUriTime, which hasStoredTimestamp and isSessionExpired
        // read later.
        preferences.pendingUriTime.set(currentTimeMillis);
      }
    }
  }
  
  public boolean hasStoredTimestamp()
  {
    SessionQueue preferences = ((FetchConfig)this.payload).preferences;
    FetchConfig.checkInitialized(preferences);
    // 0 or a negative value in pendingUriTime counts as nothing stored.
    return preferences.pendingUriTime.get() > 0L;
  }
  
  @Override
  public long startTime()
  {
    return System.currentTimeMillis();
  }
  
  public boolean isSessionExpired()
  {
    if (hasStoredTimestamp())
    {
      FetchConfig host = (FetchConfig)this.payload;
      long currentTimeMillis = System.currentTimeMillis();
      SessionQueue preferences = host.preferences;
      FetchConfig.checkInitialized(preferences);
      long age = currentTimeMillis - preferences.pendingUriTime.get();
      ConfigFlag flag = Flags.PENDING_URI_TIMEOUT;
      // Expired only when a timestamp exists and its age exceeds the PENDING_URI_TIMEOUT flag. For
      // example, stored at 1000, now 5000 and timeout 3000 gives age 4000, which is expired.
      if (age > host.config.getLong(null, flag)) {
        return true;
      }
    }
    return false;
  }
  
  public void startSession(long time)
  {
    ActivityMeasurementComponent component = (ActivityMeasurementComponent)this.payload;
    component.assertOnWorker();
    FetchConfig host = (FetchConfig)component.host;
    // Nothing is recorded when isMeasurementEnabled is false.
    if (host.isMeasurementEnabled())
    {
      component.preferences().lastActivityTime.set(time);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      MeasurementLogger logger = component.logger();
      logger.verbose.log(Long.valueOf(elapsedRealtime), "Session started, time");
      // The session id is the start time in whole seconds, so time 5500 ms gives id 5. It is both
      // logged as the "_sid" user property and stored in preferences.
      long sessionId = time / 1000L;
      component.eventLogger().setUserProperty(time, Long.valueOf(sessionId), "auto", "_sid");
      component.preferences().sessionId.set(sessionId);
      // Clearing the flag here stops checkSessionTimeout from starting a second session for the
      // same activity.
      component.preferences().startNewSession.set(false);
      Bundle sessionParams = new Bundle();
      sessionParams.putLong("_sid", sessionId);
      component.eventLogger().logEvent(time, sessionParams, "auto", "_s");
      String referrer = component.preferences().firstReferrer.get();
      // The "_ssr" event carrying "_ffr" is logged only when a first referrer was stored.
      if (!TextUtils.isEmpty(referrer))
      {
        Bundle referrerParams = new Bundle();
        referrerParams.putString("_ffr", referrer);
        component.eventLogger().logEvent(time, referrerParams, "auto", "_ssr");
      }
    }
  }
  
  public void checkForegroundSession()
  {
    ActivityMeasurementComponent component = (ActivityMeasurementComponent)this.payload;
    component.assertOnWorker();
    SessionQueue preferences = component.preferences();
    if (preferences.isSessionExpired(System.currentTimeMillis()))
    {
      // The new-session flag stays set when the process is not in the foreground, so a later
      // checkSessionTimeout starts the session then.
      component.preferences().startNewSession.set(true);
      ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(info);
      // importance 100 is IMPORTANCE_FOREGROUND
      if (info.importance == 100)
      {
        component.logger().verbose.log("Detected application was in foreground");
        startSession(System.currentTimeMillis());
      }
    }
  }
  
  public void checkSessionTimeout(long time)
  {
    ActivityMeasurementComponent component = (ActivityMeasurementComponent)this.payload;
    component.assertOnWorker();
    component.assertInitialized();
    // The expiry check runs before lastActivityTime is overwritten with time below.
    if (component.preferences().isSessionExpired(time))
    {
      component.preferences().startNewSession.set(true);
      ((FetchConfig)component.host).activityTracker().resetSession();
    }
    component.preferences().lastActivityTime.set(time);
    // Set either by the expiry just found or earlier by checkForegroundSession. startSession
    // clears it again.
    if (component.preferences().startNewSession.get()) {
      startSession(time);
    }
  }
  
  @Override
  public Object visitPackageFragment(PackageFragmentDescriptor descriptor, Object data)
  {
    return null;
  }
  
  @Override
  public boolean onOpenSubMenu(MenuModel menu)
  {
    // Only the root menu is reported. onMenuOpened is sent with 108 only when the delegate's W0 is
    // set, a window callback exists and h1_3 is false. The method returns true in every case.
    if (menu == menu.getRootMenu())
    {
      androidx.appcompat.app.a_2 delegate = (androidx.appcompat.app.a_2)this.payload;
      if (delegate.W0)
      {
        Window.Callback callback = delegate.C0.getCallback();
        if (callback != null && !delegate.h1_3) {
          callback.onMenuOpened(108, menu);
        }
      }
    }
    return true;
  }
  
  @Override
  public Object get()
  {
    // Delegates on every call, so whether instances are shared depends entirely on the Factory
    // payload.
    return ((Factory)this.payload).get();
  }
  
  @Override
  public Object visitPackageView(PackageViewDescriptor descriptor, Object data)
  {
    return null;
  }
  
  @Override
  public int readUInt16()
    throws EndOfStreamException
  {
    // Java evaluates the left operand first, so the first byte read is the high one: bytes 0x12
    // then 0x34 give 0x1234 = 4660. With only one byte left, that byte is consumed before
    // EndOfStreamException is thrown.
    return readUInt8() << 8 | readUInt8();
  }
  
  @Override
  public void dispose()
  {
    HasNewMessageData job = (ChildJobRegistry)this.payload;
    // A job that is no longer active is left alone, and cancel is called with a null cause.
    if (!job.isActive()) {
      return;
    }
    job.cancel(null);
  }
  
  @Override
  public long endTime()
  {
    TimeSyncService service = ((SyncedClock)this.payload).syncService;
    service.ensureRunning();
    ResponseCache cache = service.responseCache;
    PreferenceStore store = (PreferenceStore)cache.store;
    long currentTime = ((SharedPreferences)store.preferences).getLong("com.lyft.kronos.cached_current_time", 0L);
    long elapsedTime = ((SharedPreferences)store.preferences).getLong("com.lyft.kronos.cached_elapsed_time", 0L);
    long offset = ((SharedPreferences)store.preferences).getLong("com.lyft.kronos.cached_offset", 0L);
    SntpResult cached;
    // A stored elapsed time of 0 means nothing is cached. That is also the default whenever the
    // preference is missing.
    if (elapsedTime == 0L)
    {
      cached = null;
    }
    else
    {
      ConfigDispatcher clock = (ConfigDispatcher)cache.clock;
      cached = new SntpResult(currentTime, elapsedTime, offset, clock);
    }
    // a cached result taken before a reboot or a clock change no longer matches the device clock
    if ((SyncState)service.state.get() == SyncState.IDLE && cached != null
        && Math.abs(cached.deviceCurrentTime - cached.deviceElapsedTime - (System.currentTimeMillis() - SystemClock.elapsedRealtime())) >= 1000L)
    {
      // Clearing happens under the cache's lock and discards all three cached values. For example,
      // a cached current-minus-elapsed of 8000 against 9500 now is a 1500 ms gap, enough to drop
      // the cache.
      ResponseCache responseCache = service.responseCache;
      synchronized (responseCache)
      {
        ((SharedPreferences)((PreferenceStore)responseCache.store).preferences).edit().clear().apply();
        cached = null;
      }
    }
    TimeReading reading;
    if (cached == null)
    {
      // Background syncs are throttled: one starts only when at least minWaitTime has passed since
      // the last request. This applies both when nothing is cached and when the cache is older
      // than cacheExpiration.
      if (SystemClock.elapsedRealtime() - service.lastSyncRequest.get() >= service.minWaitTime) {
        service.syncInBackground();
      }
      reading = null;
    }
    else
    {
      long cacheAge = SystemClock.elapsedRealtime() - cached.deviceElapsedTime;
      if (cacheAge >= service.cacheExpiration && SystemClock.elapsedRealtime() - service.lastSyncRequest.get() >= service.minWaitTime) {
        service.syncInBackground();
      }
      long syncedTime = cached.deviceCurrentTime + cached.offset;
      // The synced time is extrapolated from the cache. For example, cached current 10000, elapsed
      // 2000 and offset 300 with elapsedRealtime now 5000 gives 5000 - 2000 + 10300 = 13300.
      long now = SystemClock.elapsedRealtime() - cached.deviceElapsedTime + syncedTime;
      reading = new TimeReading(now, Long.valueOf(cacheAge));
    }
    if (reading == null)
    {
      long currentTimeMillis = System.currentTimeMillis();
      // Without a usable cache the device wall clock is returned, after any sync has been started.
      reading = new TimeReading(currentTimeMillis, null);
    }
    return reading.posixTimeMs;
  }
  
  public void logEvent(int level, String message, List args, boolean isService, boolean isClient)
  {
    // The level's ordinal goes through SwitchMaps.firstMapOfFive to give a mode: 1 info, 2 error,
    // 3 warning, 4 verbose, anything else debug. For modes 2 and 3, isService takes precedence
    // over isClient.
    int mode = SwitchMaps.firstMapOfFive[EnumOrdinals.ordinal(level)];
    LoggingComponent component = (AppSettings)this.payload;
    MeasurementLogger.Channel target;
    switch (mode)
    {
    case 1: 
      target = component.logger().info;
      break;
    case 2: 
      if (isService)
      {
        target = component.logger().serviceError;
        break;
      }
      if (!isClient)
      {
        target = component.logger().error;
        break;
      }
      target = component.logger().clientError;
      break;
    case 3: 
      if (isService)
      {
        target = component.logger().serviceWarning;
        break;
      }
      if (!isClient)
      {
        target = component.logger().warning;
        break;
      }
      target = component.logger().clientWarning;
      break;
    case 4: 
      target = component.logger().verbose;
      break;
    default: 
      target = component.logger().debug;
      break;
    }
    // One to three args pick the matching log overload. With two args the message goes last, not
    // first. Zero args, or more than three, log the message alone and drop the args.
    int size = args.size();
    if (size != 1)
    {
      if (size != 2)
      {
        if (size != 3)
        {
          target.log(message);
          return;
        }
        target.log(message, args.get(0), args.get(1), args.get(2));
        return;
      }
      target.log(args.get(0), args.get(1), message);
      return;
    }
    target.log(args.get(0), message);
  }
  
  @Override
  public void onSuccess(Object result)
  {
    // Kind 15 reports success to the payload listener as onCanceled. Every other kind counts down
    // the latch.
    switch (this.kind)
    {
    case 15: 
      ((CancellationListener)this.payload).onCanceled();
      return;
    default: 
      ((CountDownLatch)this.payload).countDown();
      return;
    }
  }
  
  /**
   * Kind 1: the financial extract's download message events (SolmeVikFragment.lifecycleObserver, handed to
   * Flags.SolmeVikScreen). Once the success or error snackbar was shown the download state drops it, as
   * ElveRenDownloadHandler.onErrorMessageShown does, so the message is not shown again on recomposition.
   */
  @Override
  public void onSuccessMessageShown()
  {
    ((SolmeVikFragment)this.payload).getViewModel().loadingTracker.setDownloadState(download.DownloadState.NOT_DOWNLOADED);
  }
  
  @Override
  public void onErrorMessageShown()
  {
    ((SolmeVikFragment)this.payload).getViewModel().loadingTracker.setDownloadState(download.DownloadState.NOT_DOWNLOADED);
  }
  
  @Override
  public void reload()
  {
    // The financial extract's statement is loaded again (app.viewmodel7.StatementRequestKt).
    app.viewmodel7.StatementRequestKt.requestInvoiceDetails(((SolmeVikFragment)this.payload).getViewModel());
  }
  
  @Override
  public Object create()
  {
    DependencyHolder holder = (DependencyHolder)this.payload;
    // Builds a new ComponentInstance on every call from the holder's source and dispatcher.
    return new ComponentInstance((DataSource)holder.source, (Dispatcher)holder.dispatcher);
  }
  
  @Override
  public Object visitTypeAlias(TypeAliasDescriptor descriptor, Object data)
  {
    return null;
  }
  
  @Override
  public Object visitTypeParameter(TypeParameterDescriptor descriptor, Object data)
  {
    return null;
  }
  
  @Override
  public Object visitConstructor(ConstructorDescriptor descriptor, Object data)
  {
    return visitFunction(descriptor, data);
  }
  
  @Override
  public Object visitReceiverParameter(Object data, ReceiverParameterDescriptor descriptor)
  {
    return null;
  }
  
  @Override
  public Object visitValueParameter(ValueParameterDescriptor descriptor, Object data)
  {
    return null;
  }
  
  @Override
  public void onCanceled()
  {
    ((CountDownLatch)this.payload).countDown();
  }
  
  @Override
  public void onResponse(HttpCall call, HttpResponse response)
  {
    switch (this.kind)
    {
    case 25: 
    {
      // response.raw.isSuccessful decides the route. Otherwise the whole response is wrapped in an
      // HttpException: kind 25 settles the future through w_2.v or w_2.t, and other kinds resume
      // the continuation with the body or with the failure.
      boolean successful = response.raw.isSuccessful();
      ResponseFuture future = (ResponseFuture)this.payload;
      if (successful) {
        com.google.android.material.datepicker.w_2.v(future, response.body);
      } else {
        com.google.android.material.datepicker.w_2.t(future, new HttpException(response));
      }
      return;
    }
    default: 
    {
      boolean successful = response.raw.isSuccessful();
      ResumableCall continuation = (ResumableCall)this.payload;
      if (successful) {
        continuation.resumeWith(response.body);
      } else {
        continuation.resumeWith(AppUtils.failure(new HttpException(response)));
      }
      return;
    }
    }
  }
  
  @Override
  public int read(byte[] bytes, int length)
  {
    ByteBuffer buffer = (ByteBuffer)this.payload;
    // Copies up to length bytes into the start of bytes. With 3 bytes remaining and length 10 it
    // returns 3. Returns -1 once nothing is left, and also whenever length is 0.
    int count = Math.min(length, buffer.remaining());
    if (count == 0) {
      return -1;
    }
    buffer.get(bytes, 0, count);
    return count;
  }
  
  @Override
  public com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri)
  {
    // Builds a new a_2 fetcher for each uri from the ContentResolver payload, passing 1 as the
    // third argument.
    return new com.bumptech.glide.load.data.a_2((ContentResolver)this.payload, uri, 1);
  }
  
  @Override
  public long skip(long count)
  {
    ByteBuffer buffer = (ByteBuffer)this.payload;
    // Clamped to what remains, so with 5 bytes left a request for 8 skips 5. The cast keeps the
    // call bound to Buffer.position, which exists on every Java runtime.
    int skipped = (int)Math.min(buffer.remaining(), count);
    ((Buffer)buffer).position(buffer.position() + skipped);
    return skipped;
  }
  
  @Override
  public short readUInt8()
    throws EndOfStreamException
  {
    ByteBuffer buffer = (ByteBuffer)this.payload;
    if (buffer.remaining() < 1) {
      throw new EndOfStreamException();
    }
    // Masking turns the signed byte into 0..255, so byte -1 reads as 255. An empty buffer throws
    // instead of returning a value.
    return (short)(buffer.get() & 0xFF);
  }
  
  @Override
  public Object visitPropertySetter(PropertySetterDescriptor descriptor, Object data)
  {
    return visitFunction(descriptor, data);
  }
  
  @Override
  public Object visitProperty(PropertyDescriptor descriptor, Object data)
  {
    // Counts the dispatch and extension receivers, giving 0 to 2. Together with isVar this picks
    // the implementation: a val with only a dispatch receiver gives PropertyImpl1, and a var with
    // both receivers gives MutablePropertyImpl2.
    int receiverCount = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
    boolean isVar = descriptor.isVar;
    DeclarationContainer container = (DeclarationContainer)this.payload;
    if (isVar)
    {
      if (receiverCount == 0) {
        return new MutablePropertyImpl0(container, descriptor);
      }
      if (receiverCount == 1) {
        return new AppMetadata(container, descriptor);
      }
      if (receiverCount == 2) {
        return new MutablePropertyImpl2(container, descriptor);
      }
    }
    else
    {
      if (receiverCount == 0) {
        return new AddressAdapter(container, descriptor);
      }
      if (receiverCount == 1) {
        return new PropertyImpl1(container, descriptor);
      }
      if (receiverCount == 2) {
        return new PropertyImpl2(container, descriptor);
      }
    }
    throw new ReflectionError("Unsupported property: " + descriptor);
  }
  
  @Override
  public com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assetManager, String path)
  {
    // The asset manager comes from the argument, not the payload, and a new k_2 is built for each
    // path.
    return new com.bumptech.glide.load.data.k_2(assetManager, path, 1);
  }
  
  @Override
  public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing)
  {
    MenuModel rootMenu = menu.getRootMenu();
    int index = 0;
    // A submenu close is handled against its root menu's panel.
    boolean isSubMenu = rootMenu != menu;
    if (isSubMenu) {
      menu = rootMenu;
    }
    androidx.appcompat.app.a_2 delegate = (androidx.appcompat.app.a_2)this.payload;
    PanelState[] panels = delegate.c1;
    // A null panel array counts as empty, and when no panel holds the menu nothing happens.
    int count = panels != null ? panels.length : 0;
    PanelState panel;
    for (;;)
    {
      if (index >= count)
      {
        panel = null;
        break;
      }
      panel = panels[index];
      if (panel != null && panel.menu == menu) {
        break;
      }
      index++;
    }
    if (panel != null)
    {
      if (isSubMenu)
      {
        delegate.G(panel.featureId, panel, rootMenu);
        delegate.I(panel, true);
        return;
      }
      delegate.I(panel, allMenusAreClosing);
    }
  }
  
  public void addIfEnabled(int value, boolean enabled)
  {
    MutableIntList adapter = (MutableIntList)this.payload;
    if (enabled) {
      adapter.add(value);
    }
  }
  
  public void applyPaint(DrawPath path, int clipOp)
  {
    ((DrawContext)this.payload).getCanvas().clipPath(path, clipOp);
  }
  
  public void translate(float left, float top)
  {
    ((DrawContext)this.payload).getCanvas().translate(left, top);
  }
  
  public void cancelAll(CancellationException cause)
  {
    RequestVector requests = (RequestVector)this.payload;
    int size = requests.size;
    // The continuations are copied out before any is cancelled, so the cancel loop does not read
    // the vector while it changes.
    PendingContinuation[] continuations = new PendingContinuation[size];
    for (int index = 0; index < size; index++) {
      continuations[index] = ((AwaitRequest)requests.content[index]).continuation;
    }
    for (int index = 0; index < size; index++) {
      continuations[index].cancel(cause);
    }
    // The vector is not cleared here. Its size must already be 0 after the cancels, otherwise
    // RuntimeChecks.throwIllegalState is called.
    if (requests.size == 0) {
      return;
    }
    RuntimeChecks.throwIllegalState("uncancelled requests present");
  }
  
  @Override
  public FloatSpec get(int index)
  {
    // The index is ignored, so every index shares the single spring spec from the kind 20
    // constructor.
    return (SpringFloatSpec)this.payload;
  }
}
