/*
 * Runs one of many unrelated zero-argument tasks, chosen by kind, on a payload whose type depends
 * on that kind. Each branch casts payload to the type it expects, so a mismatched pairing fails
 * with a ClassCastException. Side-effect tasks return Unit; others return a value: a message
 * string, a start time in nanoseconds, a boolean, a coroutine scope, a saved value or a lookup
 * result. Kinds 1 and 25 only invoke a FormCompletionAction or another TaskDispatcher, and kind 0
 * is the submit action FormButtonMapper attaches to the form button.
 */
package app.form.render;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import buildinfo.BuildInfoProvider;

import app.ui.ComposeLambda;

import channels.ChannelResults;
import channels.ResultChannel;

import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity;
import com.google.android.gms.internal.measurement.D0;

import app.component.Component;

import content.ContentItem;
import content.ContentNode;
import content.ContentResult;

import contexts.ContextUtils;

import coroutines.Coroutines;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;
import coroutines.MainDispatcher;
import coroutines.ValueHolder;

import crash.NdkCrashReporter;

import dispatching.MainDispatcherHolder;

import effects.Effect;

import foundation.ClickableNode;
import foundation.OverscrollConfig;
import foundation.OverscrollEffect;
import foundation.OverscrollNode;
import foundation.StateNode;

import geometry.Coordinates;
import geometry.Density;

import components.ComponentHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import collections.CollectionExtensions;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import kotlinstd.Unit;

import listitem.ItemView;

import logging.LogSettings;

import measure.DensityHolder;
import measure.DensityScope;

import modifier.NodeLocals;

import motion.MotionNode;
import motion.MotionState;

import nodes.DrawNode;

import pager.PageNode;

import paging.IndexedItem;

import popup.PopupLayout;

import quickreply.QuickReplyOptionState;
import quickreply.QuickReplyOptionRendering;
import quickreply.QuickReplyOptionView;
import quickreply.QuickReplyRenderingTransform;

import runtime.IntState;
import runtime.LocalKey;

import saveable.SavedValueHolder;
import saveable.ValueSaver;

import density.ScreenDensity;

import scheduling.DefaultScheduler;

import scopes.ScopedComponent;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import insets.Padding;

import startup.StartupClock;

import strings.StringConcat;

import tasks.ContextElement;

import timing.ElapsedTimer;
import timing.StateSource;
import timing.TimingUtils;

import vectors.MutableVector;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TaskDispatcher extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; any value above 28 falls to the default branch.
     */
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int i, Object obj) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        OverscrollEffect effect = null;
        // Stays null in branches that find nothing, so those return null.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // Submit when every field validates, otherwise focus the first invalid field.
                    FormFragment fragment = (FormFragment) payload;
                    ArrayList fieldViews = fragment.fieldViews;
                    ArrayList validViews = new ArrayList<>();
                    for (Object item : fieldViews) {
                        FieldInputView view = (FieldInputView) item;
                        // The false argument is passed as is to validate.
                        if (view.validate(view.input.currentValue(), false)) {
                            validViews.add(item);
                        }
                    }
                    ArrayList allViews = fragment.fieldViews;
                    // validViews is a subset of allViews, so this holds only when every view
                    // validated; an empty field list also passes and submits.
                    if (validViews.containsAll(allViews)) {
                        // The form values are passed to onSubmit as a list and every field then
                        // loses focus.
                        fragment.state.onSubmit.invoke(CollectionExtensions.toList(fragment.values));
                        for (FieldInputView view : (ArrayList<FieldInputView>) allViews) {
                            view.clearFocus();
                        }
                    } else if (!fragment.state.theme.busy) {
                        Iterator iterator = allViews.iterator();
                        FieldInputView view;
                        do {
                            if (!iterator.hasNext()) {
                                // Views are validated again and the first failing one is focused;
                                // if none fails in this pass the search throws.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            view = (FieldInputView) iterator.next();
                        } while (view.validate(view.input.currentValue(), false));
                        FormFragment.focusField(view);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((FormCompletionAction) payload).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SavedValueHolder holder = (SavedValueHolder) payload;
                    ValueSaver saver = holder.saver;
                    Object value = holder.value;
                    // An unset value throws instead of reaching the saver; otherwise the saver's
                    // result is returned.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(holder, value);
                }
            case 3:
                do {
                    StateObserver observer = (StateObserver) payload;
                    synchronized (observer.lock) {
                        // The notifying flag, guarded by lock, keeps a nested call from walking
                        // the maps while a walk is running.
                        if (!observer.notifying) {
                            observer.notifying = true;
                            try {
                                MutableVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int mapIndex = 0; mapIndex < size; mapIndex++) {
                                    ScopeMap scopeMap = (ScopeMap) content[mapIndex];
                                    androidx.collection.L_2 invalidated = scopeMap.invalidated;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Walk the control bytes of the hash set and visit each occupied slot.
                                        while (true) {
                                            long slots = metadata[group];
                                            // Each long holds eight control bytes; the group is
                                            // skipped when every byte has its top bit set and its
                                            // lowest bit clear, the negative constant being the
                                            // same 0x80 mask in decimal.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup; with lastGroup 2, groups 0 and 1 scan
                                                // eight slots and group 2 scans seven, then the loop
                                                // ends.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A byte below 128, top bit clear, marks an occupied
                                                    // slot; its element sits at group times 8 plus slot.
                                                    if ((slots & 0xffL) < 128L) {
                                                        Object element = elements[(group << 3) + slot];
                                                        scopeMap.onChanged.invoke(element);
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Runs after each map's walk, before the next map.
                                    invalidated.b();
                                }
                            } finally {
                                observer.notifying = false;
                            }
                        }
                    }
                } while (StateObserver.drainChanges((StateObserver) payload));
                return Unit.INSTANCE;
            case 4:
                {
                    ((Function0) ((ItemView) payload).rendering.onClick).invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                return "BackPressuredBlockingQueue reached capacity:1024";
            case 6:
                return "Dropped scheduled item in LoggingScheduledThreadPoolExecutor queue: " + (Runnable) payload;
            case 7:
                {
                    long startNanos;
                    // Process.getStartElapsedRealtime exists from API 24; older versions use the
                    // stored StartupClock value.
                    if (((BuildInfoProvider) payload).sdkVersion >= 24) {
                        long sinceStartMillis = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
                        // Converts time since start into a nanoTime base: elapsedRealtime 10000 ms
                        // and start 9200 ms give 800 ms, so 800000000 ns are subtracted from
                        // nanoTime.
                        startNanos = System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(sinceStartMillis);
                    } else {
                        startNanos = StartupClock.processStartNanos;
                    }
                    return startNanos;
                }
            case 8:
                {
                    QuickReplyOptionView optionView = (QuickReplyOptionView) payload;
                    QuickReplyOptionRendering rendering = optionView.rendering;
                    ComposeLambda onOptionClicked = rendering.option;
                    // Without an option callback the click changes nothing; otherwise the view is
                    // marked selected and re-rendered with the identity transform.
                    if (onOptionClicked != null) {
                        QuickReplyOptionState option = rendering.state;
                        onOptionClicked.invoke(option.id, option.text);
                        optionView.setSelected(true);
                        optionView.render(QuickReplyRenderingTransform.OPTION_IDENTITY);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PopupLayout popup = (PopupLayout) payload;
                    Coordinates coordinates = PopupLayout.parentCoordinates(popup);
                    // True only when parent coordinates exist and are attached and the popup has a
                    // content size.
                    return (coordinates != null && coordinates.isAttached() ? coordinates : result) != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
            case 10:
                {
                    TextCellView view = (TextCellView) payload;
                    // getSelectionStart and getSelectionEnd return -1 when the TextView has no
                    // selection, so only then is the text forwarded to onCellClicked as a String.
                    if (view.B.getSelectionStart() == -1) {
                        TextView textView = view.B;
                        if (textView.getSelectionEnd() == -1) {
                            ((Function1) view.A.onCellClicked).invoke(textView.getText().toString());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Density density = ((DensityHolder) payload).density;
                    if (density == null) {
                        // Reading density before it is set throws instead of building a scope.
                        Intrinsics.throwUninitializedPropertyAccessException("density");
                        throw null;
                    }
                    return new DensityScope(density);
                }
            case 12:
                {
                    ((DrawNode) payload).requestRedraw();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((MotionState) payload).refresh();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.collection.K_2 states = ((MotionNode) payload).states;
                    Object[] keys = states.b;
                    Object[] values = states.c;
                    long[] metadata = states.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Stop at the first occupied slot whose state is still pending.
                        scan: while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int slotIndex = (group << 3) + slot;
                                        Object key = keys[slotIndex];
                                        if (((MotionState) values[slotIndex]).isPending()) {
                                            break scan;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return TimingUtils.wrap(((ValueHolder) payload).current());
            case 16:
                {
                    ElapsedTimer timer = (ElapsedTimer) payload;
                    StateSource source = timer.source;
                    // Without a source the elapsed value resets to 0.
                    timer.elapsed = source != null ? ((Number) source.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    DefaultScheduler defaultScheduler = DispatcherRegistry.defaultScheduler;
                    MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    JobHandle job = Coroutines.supervisorJob();
                    // The scope runs on the main dispatcher under a supervisor job, with the
                    // component's context element added.
                    return Coroutines.scope(ContextUtils.plus(mainDispatcher, job).plus((ContextElement) ((ScopedComponent) payload).element));
                }
            case 18:
                {
                    ((ClickableNode) payload).onClick.invoke();
                    // Returns true after running onClick.
                    return Boolean.TRUE;
                }
            case 19:
                return D0.C(((StateNode) payload).state);
            case 20:
                {
                    LocalKey overscrollLocal = androidx.compose.foundation.e_2.a;
                    OverscrollNode node = (OverscrollNode) payload;
                    OverscrollConfig config = (OverscrollConfig) NodeLocals.currentValueOf(node, overscrollLocal);
                    // The config is stored even when null, and the effect is then set to null,
                    // replacing any earlier one.
                    node.config = config;
                    if (config != null) {
                        Context context = config.context;
                        Padding padding = config.padding;
                        ScreenDensity density = config.density;
                        long color = config.color;
                        effect = new OverscrollEffect(context, density, color, padding);
                        result = effect;
                    }
                    node.effect = effect;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ContentItem item = (ContentItem) payload;
                    IndexedItem indexed;
                    if (item instanceof IndexedItem) {
                        indexed = (IndexedItem) item;
                    } else {
                        indexed = null;
                    }
                    // Only an IndexedItem yields an index; any other item yields null.
                    return indexed != null ? (Integer) indexed.index.getValue() : result;
                }
            case 22:
                {
                    Context context = com.adobe.marketing.mobile.t_2.c();
                    Intent intent = new Intent(context, AssuranceActivity.class);
                    intent.addFlags(65536);
                    intent.addFlags(131072);
                    intent.addFlags(268435456);
                    Unit unit = Unit.INSTANCE;
                    // The activity is started only when a context is available; Unit is returned
                    // in both cases.
                    if (context != null) {
                        context.startActivity(intent);
                        result = unit;
                    }
                    if (result == null) {
                        Object level = LogSettings.INSTANCE.level;
                    }
                    return unit;
                }
            case 23:
                // tryReceive does not wait; with nothing available getOrNull yields null.
                return (ContentResult) ChannelResults.getOrNull(((ResultChannel) payload).tryReceive());
            case 24:
                return ((ContentNode) payload).result;
            case 25:
                {
                    ((TaskDispatcher) payload).invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                return StringConcat.concat("Unable to clear the NDK crash report file: ", ((NdkCrashReporter) payload).crashFile.getAbsolutePath());
            case 27:
                {
                    ((Effect) payload).invoke();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PageNode node = (PageNode) payload;
                    int generation = node.generation;
                    IntState counter = node.counter;
                    // Bumps the counter only while it still equals generation: generation 3 with
                    // counter 3 becomes 4, and a repeat call then sees 4 and does nothing.
                    if (generation == counter.getIntValue()) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 29 or any other unlisted value; the payload is wrapped in a
                    // new ComponentHolder.
                    Component component = (Component) payload;
                    return new ComponentHolder(component);
                }
        }
    }
}
