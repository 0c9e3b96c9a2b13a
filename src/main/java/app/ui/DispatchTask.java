/*
 * Packs a set of unrelated deferred actions into one no-argument callback. Each instance keeps up
 * to three untyped operands and a kind code, and invoke switches on that code to cast the operands
 * and run the matching action. Some kinds only build diagnostic message strings. Others detach
 * listeners, launch coroutines on a supplied scope, build state holders, or resume queued scroll
 * requests. Every branch casts its operands without checking, so callers must pair each kind with
 * operands of the expected types. Any kind with no explicit case, including negative values, falls
 * through to the attribute branch.
 */
package app.ui;

import app.messaging.EnrollmentFieldsAdapter;
import app.messaging.ScaffoldCallback;
import app.messaging.ScaffoldEffect;
import app.messaging.ScaffoldState;
import app.messaging.ScaffoldValue;

import android.view.View;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.coroutines.CoroutineScope;
import app.sync11.CoroutineStart;
import app.coroutines.CoroutineBuildersKt;
import app.views.PainterResources;
import app.tracking.ViewTrackingEvent;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.ScopeState;
import app.runtime.ReadOnlyState;
import app.runtime.ComposerArgs;
import app.providers.ProviderContext;
import app.providers.ProviderState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.text.Joiner;
import app.diagnostics.DebugLog;
import unit.PackedIntPair;
import geometry.Rect;
import app.scroll.ScrollNode;
import app.scroll.PendingResume;
import app.scroll.ScrollOffset;
import app.scroll.OffsetHolder;
import app.collections.ItemVector;
import app.scheduling.UploadScheduler;
import app.launch.StateLaunchBlock;
import app.viewport.BringIntoViewNode;
import layout.LayoutCoordinates;
import app.dates.Snapshot;
import app.dates.LinkedState;
import app.dates.Provider;
import app.dates.DateRangeHolder;
import app.ranges.Source;
import app.forms.ValuePair;
import app.forms.FormContext;
import app.items.ItemContent;
import app.producers.Producer;
import app.declarations.Declaration;
import app.declarations.Builder;
import app.declarations.Receiver;
import app.declarations.Container;
import app.fields.NamedField;
import app.attributes.Attribute;
import app.attributes.AttributeHolder;
import app.attributes.ValueAttribute;
import app.attributes.CallbackAttribute;
import app.attributes.AttributeCallback;

/**
 * Extends Lambda with arity 0 so it can be handed wherever a Function0 is expected. The operand
 * references are final, so repeated invocations act on the same objects each time.
 */
public final class DispatchTask extends Lambda implements Function0 {
    /**
     * Operand slots whose meaning depends on kind. For example, with kind 2, first is the url
     * text, second the tracking type name, and third the URL whose host is quoted back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Values outside 0 to 13 reach the default attribute branch
     * rather than failing.
     */
    public final int kind;

    /**
     * Creates the composer-scoping task: kind is fixed at 5, and the composer, the provider
     * context to install and the scope to switch to fill the three slots in that order.
     */
    public DispatchTask(ComposerImpl composer, ProviderContext providers, ScopeState scope, ComposerArgs args) {
        super(0);
        this.first = composer;
        this.second = providers;
        this.third = scope;
        this.kind = 5;
    }

    /**
     * General constructor for every other kind. The argument order is first, second, kind, third,
     * which differs from the field order.
     */
    public DispatchTask(Object first, Object second, int kind, Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((View) this.first).removeOnAttachStateChangeListener(((View.OnAttachStateChangeListener) this.second));
                final ViewAttachListener listener = (ViewAttachListener) this.third;
                // Throws at once if the listener is null, before the holder is touched.
                Intrinsics.checkNotNullParameter(listener, "listener");
                PainterResources.holderOf(((View) this.first)).listeners.remove(listener);
                return unit;
            }
            case 1: {
                // The label comes from comparing the view key url with two fixed keys: the first
                // match gives AppLaunch, the second Background, anything else Custom. The second
                // operand, the session identifier, is appended at the end.
                final String url = ((ViewTrackingEvent) this.third).viewKey.url;
                return com.google.android.gms.internal.measurement.D0.u("Failed to track ", Intrinsics.areEqual(url, "com/datadog/application-launch/view") ? "AppLaunch" : Intrinsics.areEqual(url, "com/datadog/background/view") ? "Background" : "Custom", " view in session with different UUID ").append((String) this.second).toString();
            }
            case 2:
                // Locale.US keeps the message formatting independent of the device locale, and the
                // suggested host comes from URL.getHost on the third operand.
                return String.format(Locale.US, "You are using a url \"%s\" instead of a host to setup %s tracking. You should use instead a valid host name: \"%s\"", (String) this.first, (String) this.second, ((URL) this.third).getHost());
            case 3: {
                final ScaffoldState scaffoldState = (ScaffoldState) this.first;
                // Hiding starts only if the confirmChange predicate accepts Hidden. When it
                // rejects, no coroutine is launched and the caller's follow-up in third never
                // runs.
                if (((Boolean) ((Function1) scaffoldState.dragState.confirmChange).invoke(ScaffoldValue.Hidden)).booleanValue()) {
                    // The completion handler carries the state and the third operand, so the
                    // follow-up is registered on the launched job's completion rather than run
                    // immediately.
                    CoroutineBuildersKt.launch(((CoroutineScope) this.second), null, null, new EnrollmentFieldsAdapter(scaffoldState, null), 3).invokeOnCompletion(new ScaffoldCallback(scaffoldState, ((Function0) this.third), 0));
                }
                return unit;
            }
            case 4:
                // Unlike case 3, this returns TRUE whether or not the predicate accepted Expanded,
                // so callers cannot tell from the result if expansion was started.
                if (((Boolean) ((Function1) ((ScaffoldState) this.first).dragState.confirmChange).invoke(ScaffoldValue.Expanded)).booleanValue()) {
                    final ScaffoldState scaffoldState2 = (ScaffoldState) this.third;
                    CoroutineBuildersKt.launch(((CoroutineScope) this.second), null, null, new ScaffoldEffect(scaffoldState2, null), 3);
                }
                return Boolean.TRUE;
            case 5: {
                final ComposerImpl composer = (ComposerImpl) this.first;
                // The provider context, scope, node counts and active flag are each saved before
                // being replaced. The nested finally blocks restore them innermost first, so the
                // composer is back in its prior state however the body exits.
                final ProviderState state = composer.providerState;
                final ProviderContext previousContext = state.context;
                try {
                    state.context = (ProviderContext) this.second;
                    final ScopeState savedScope = composer.scope;
                    final int[] savedCounts = composer.nodeCounts;
                    final androidx.collection.y_2 savedCountMap = composer.nodeCountMap;
                    // Clearing both count structures keeps the nested body from reading or
                    // updating the outer group's node bookkeeping.
                    composer.nodeCounts = null;
                    composer.nodeCountMap = null;
                    try {
                        composer.scope = (ScopeState) this.third;
                        final boolean savedActive = state.active;
                        try {
                            // Active is forced off only for the duration of the body; the saved
                            // value is put back even on a throw.
                            state.active = false;
                            // the wrapped body always ends in a throw
                            throw null;
                        } finally {
                            state.active = savedActive;
                        }
                    } finally {
                        composer.scope = savedScope;
                        composer.nodeCounts = savedCounts;
                        composer.nodeCountMap = savedCountMap;
                    }
                } finally {
                    state.context = previousContext;
                }
            }
            case 6:
                // Builds the conflict message from the existing value in first, the new string in
                // second and the field name from third.
                return "Attempting to assign conflicting values '" + this.first + "' and '" + (String) this.second + "' to field '" + ((NamedField) this.third).getName() + "'";
            case 7: {
                // Walks the producers by index. With three producers, last is 2 and i runs 0, 1,
                // 2, then the loop breaks because next is 3. With an empty list, last is -1 and
                // nothing runs.
                final List list = (List) this.first;
                int i = 0;
                final int last = list.size() - 1;
                if (0 <= last) {
                    do {
                        final int next = i + 1;
                        final Object produced = ((Producer) list.get(i)).produce();
                        Declaration declaration;
                        if (produced instanceof Declaration) {
                            declaration = (Declaration) produced;
                        } else {
                            // A product that is not a Declaration becomes null but is still added
                            // to the container, so the container's data stays position-aligned
                            // with the producer list.
                            declaration = null;
                        }
                        if (declaration != null) {
                            // The builder is seeded with the declaration's key value. The block
                            // fills its callbacks, and each is applied to the receiver in the
                            // order it was added.
                            final Builder builder = new Builder(declaration.key.value);
                            declaration.block.invoke(builder);
                            final Receiver receiver = (Receiver) this.second;
                            final Iterator iterator = ((ArrayList) builder.callbacks).iterator();
                            while (iterator.hasNext()) {
                                ((Function1) iterator.next()).invoke(receiver);
                            }
                        }
                        ((Container) this.third).data.add(declaration);
                        if (next > last) {
                            break;
                        }
                        i = next;
                    } while (true);
                }
                return unit;
            }
            case 8: {
                final ScrollNode scrollNode = (ScrollNode) this.first;
                // Pending requests are held in a vector and processed from its end, so the newest
                // request is examined first.
                final UploadScheduler pending = scrollNode.pendingRequests;
                // resume waiting requests from the newest one while their bounds are already visible
                while (true) {
                    final ItemVector backStack = (ItemVector) pending.queue;
                    final int size = backStack.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The request's block supplies its target bounds. Null bounds count as already
                    // visible, so such a request is resumed.
                    final Rect bounds = (Rect) ((PendingResume) backStack.content[size - 1]).block.invoke();
                    if (bounds != null && !scrollNode.isWithin(bounds, scrollNode.viewportSize)) {
                        break;
                    }
                    // Removing from the end preserves newest-first order. With three pending where
                    // the newest two are visible and the oldest is not, two are resumed and one
                    // stays queued.
                    final ItemVector current = (ItemVector) pending.queue;
                    ((PendingResume) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // The focus flag is cleared only once the current rect is non-null and inside the
                // viewport. Otherwise it stays set for a later pass.
                if (scrollNode.focusPending) {
                    final Rect currentRect = scrollNode.currentRect();
                    if (currentRect != null && scrollNode.isWithin(currentRect, scrollNode.viewportSize)) {
                        scrollNode.focusPending = false;
                    }
                }
                // The new offset is computed from the third operand after the queue is drained and
                // written into the holder supplied as second.
                final float setValue = ScrollNode.computeOffset(scrollNode, (ScrollOffset) this.third);
                ((OffsetHolder) this.second).offset = setValue;
                return unit;
            }
            case 9: {
                // Builds a diagnostic for decoded content containing a NULL character. It quotes
                // the file name, the decoded text from second and a rendering of the raw bytes
                // from third.
                final String name = ((File) this.first).getName();
                final String rawBytes = N50.m_2.s0((byte[]) this.third, ",", 62);
                return Joiner.join(com.google.android.gms.internal.measurement.D0.u("Decoded file (", name, ") content contains NULL character, file content={"), (String) this.second, "}, raw_bytes=", rawBytes);
            }
            case 10: {
                // Reads the current snapshot and the configured range, pairs them, and wraps both
                // with the holder and provider in a new LinkedState.
                final Snapshot snapshot = (Snapshot) ((ReadOnlyState) this.first).getValue();
                final DateRangeHolder holder = (DateRangeHolder) this.second;
                final Source source = (Source) holder.config.range.getValue();
                final ValuePair valuePair = new ValuePair(source, snapshot);
                return new LinkedState(holder, snapshot, ((Provider) this.third), valuePair);
            }
            case 11:
                // The two states are read and the index function invoked at call time, so the
                // ItemContent reflects their values at that moment.
                return new ItemContent((b60.p_2) ((MutableState) this.first).getValue(), (Function1) ((MutableState) this.second).getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
            case 12: {
                final LayoutCoordinates coordinates = (LayoutCoordinates) this.second;
                final Function0 boundsProvider = (Function0) this.third;
                final BringIntoViewNode node = (BringIntoViewNode) this.first;
                // A null rect from the cache-key computation yields a null result with no
                // translation.
                final Rect rect = BringIntoViewNode.computeCacheKey(node, coordinates, boundsProvider);
                Rect result = null;
                if (rect != null) {
                    final ScrollNode container = node.container;
                    // A zero packed viewport size means the parents are not placed yet. This is
                    // reported but not treated as fatal, and the translation still proceeds.
                    if (PackedIntPair.isEqual(container.viewportSize, 0L)) {
                        DebugLog.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = rect.translate(container.relocationOffset(rect, container.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 13:
                // Launches the state block on the first operand's scope with an UNDISPATCHED
                // start.
                CoroutineBuildersKt.launch(((CoroutineScope) this.first), null, CoroutineStart.UNDISPATCHED, new StateLaunchBlock((MutableState) this.second, (FormContext) this.third, null), 1);
                return unit;
            default: {
                // A value attribute goes to handleUrl, and a callback attribute is passed to its
                // callback when one is set. Any other attribute is ignored, and every path returns
                // Unit.
                final Attribute attribute = (Attribute) ((AttributeHolder) this.second).attribute;
                final SectionFields sectionFields = (SectionFields) this.third;
                if (!(attribute instanceof ValueAttribute)) {
                    if (attribute instanceof CallbackAttribute) {
                        final AttributeCallback callback = ((CallbackAttribute) attribute).callback;
                        if (callback != null) {
                            callback.onAttribute(attribute);
                        }
                    }
                    return unit;
                }
                // Only IllegalArgumentException is caught here; any other exception from handleUrl
                // propagates out of invoke.
                try {
                    sectionFields.handleUrl(((ValueAttribute) attribute).value);
                    return unit;
                }
                catch (final IllegalArgumentException ex) {
                    // a value that cannot be opened is ignored
                    return unit;
                }
            }
        }
    }
}
