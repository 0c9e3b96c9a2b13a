// Stand-in: the Compose runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt) under every helper-class name.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * The code calls the runtime's top-level functions through many holder names (ChangedBitsUtil,
 * O0.b_2, RuntimeHelpers, Updater ...), each with its own method names. Every such holder extends
 * this class, so the static methods below are reachable under all of them. The Empty marker is
 * here too for the holders that carry it (O0.k_2.a, ComposeLocals.EMPTY ...).
 */
public class ComposeStatics {
    public static final AllNamesEmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final AllNamesEmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final AllNamesEmptyMarker empty = EmptyMarker.INSTANCE;
    public static final AllNamesEmptyMarker emptyMarker = EmptyMarker.INSTANCE;
    public static final AllNamesEmptyMarker a = EmptyMarker.INSTANCE;

    protected ComposeStatics() {}

    private static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- RecomposeScopeImplKt.updateChangedFlags: a restart passes "same" bits on as "static" ----

    private static final int LOW_BITS = 0x09249249;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedBits(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int B(int flags) { return updateChangedFlags(flags); }
    public static int update(int flags) { return updateChangedFlags(flags); }

    // ---- Updater.set: writes a value to the current node when it is new or changed ----

    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl c = impl(composer);
        if (!(setter instanceof kotlin.jvm.functions.Function2) && value instanceof kotlin.jvm.functions.Function2) {
            Object t = setter;
            setter = value;
            value = t;
        }
        Object old = c.rememberedValue();
        if (c.inserting || old == EmptyMarker.INSTANCE || !java.util.Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            Object node = c.getCurrentNode();
            if (node != null) Fn.call(setter, node, value);
        }
    }

    public static void update(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setValue(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateNode(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeValue(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setUpdaterValue(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateValue(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applyUpdate(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void y(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applyNodeUpdate(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setImpl(Object composer, Object setter, Object value) { set(composer, setter, value); }
    /** (composer, value, setter, composer): the modifier form of Updater.set. */
    public static void setModifier(Object composer, Object value, Object setter, Object sameComposer) { set(composer, setter, value); }
    public static void applyModifier(Object composer, Object value, Object setter, Object sameComposer) { set(composer, setter, value); }

    // ---- SnapshotStateKt: states ----

    public static AllNamesState mutableStateOf(Object value) { return new AllNamesState(value); }
    public static AllNamesState mutableStateOf(Object value, Object policy) { return new AllNamesState(value); }
    public static AllNamesState stateOf(Object value) { return new AllNamesState(value); }
    public static AllNamesState mutableValueOf(Object value) { return new AllNamesState(value); }
    public static AllNamesState createState(Object value) { return new AllNamesState(value); }
    public static AllNamesState createStateOf(Object value) { return new AllNamesState(value); }
    public static AllNamesState t(Object value) { return new AllNamesState(value); }
    public static AllNamesState mutableStateOf$default(Object value) { return new AllNamesState(value); }
    public static AllNamesState mutableStateOf$default(Object value, Object policy, int mask, Object marker) { return new AllNamesState(value); }
    public static AllNamesState mutableFloatStateOf(float value) { return new AllNamesState(value); }
    public static AllNamesState mutableIntStateOf(int value) { return new AllNamesState(value); }
    public static AllNamesState mutableIntState(int value) { return new AllNamesState(value); }
    public static AllNamesState mutableLongStateOf(long value) { return new AllNamesState(value); }

    /** derivedStateOf: a state whose value is the calculation, run on each read. */
    public static AllNamesState derivedStateOf(Object calculation) { return new AllNamesState(null, calculation); }
    public static AllNamesState p(Object calculation) { return derivedStateOf(calculation); }
    public static AllNamesState remember(Object calculation) { return derivedStateOf(calculation); }

    /** rememberUpdatedState: a remembered state set to the latest value on every pass. */
    public static AllNamesState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = impl(composer);
        Object s = c.rememberedValue();
        if (s == EmptyMarker.INSTANCE) {
            s = new AllNamesState(value);
            c.updateRememberedValue(s);
        }
        AllNamesState st = (AllNamesState) s;
        st.setValue(value);
        return st;
    }

    public static AllNamesState x(Object value, Object composer) { return rememberUpdatedState(value, composer); }

    /** collectAsState: a remembered state that an effect keeps at the flow's latest value. */
    public static AllNamesState collectAsState(Object flow, Object composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static AllNamesState collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl c = impl(composer);
        c.startReplaceGroup(-1439883919);
        Object s = c.rememberedValue();
        if (s == EmptyMarker.INSTANCE) {
            s = new AllNamesState(initial);
            c.updateRememberedValue(s);
        }
        AllNamesState state = (AllNamesState) s;
        Effects.launchedEffect(c, Effects.collectInto(flow, state), new Object[] {flow});
        c.endReplaceGroup();
        return state;
    }

    public static AllNamesState collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        return collectAsState(flow, initial, composer);
    }

    public static AllNamesState collectState(Object flow, Object composer, int changed) { return collectAsState(flow, composer, changed); }
    public static AllNamesState l(Object flow, Object composer, int changed) { return collectAsState(flow, composer, changed); }

    // ---- EffectsKt ----

    /** LaunchedEffect(key) { block }: runs block in a coroutine while key stays the same. */
    public static void LaunchedEffect(Object composer, Object block, Object key) { Effects.launchedEffect(impl(composer), block, new Object[] {key}); }
    public static void launchedEffect(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }
    public static void effect(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }
    public static void runEffect(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }
    public static void launchEffect(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }
    public static void sideEffect(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }
    public static void f(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { Effects.launchedEffect(impl(composer), block, new Object[] {key1, key2}); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) { launchedEffect(key1, key2, block, composer); }
    public static void launch(Object composer, Object block, Object key) { LaunchedEffect(composer, block, key); }

    /** LaunchedEffect(*keys) { block }. */
    public static void h(Object[] keys, Object block, Object composer) { Effects.launchedEffect(impl(composer), block, keys); }
    /** LaunchedEffect(vararg keys, block) under the name app.contract.screen.ScreenComposables calls it by. */
    public static void launchedEffectWithKeys(Object[] keys, Object block, Object composer) { h(keys, block, composer); }

    /** DisposableEffect(key) { effect }: effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object key, Object effect, Object composer) { Effects.disposableEffect(impl(composer), effect, new Object[] {key}); }
    public static void c(Object key, Object effect, Object composer) { disposableEffect(key, effect, composer); }

    /** SideEffect { effect }: runs after every pass is applied. */
    public static void SideEffect(Object effect, Object composer, int changed) { impl(composer).recordSideEffect(effect); }
    public static void i(Object effect, Object composer) { impl(composer).recordSideEffect(effect); }

    /**
     * rememberCoroutineScope's scope: a scope that lives while this point of the composition does. The app's Java calls
     * it (under each name below) inside its own remember block, which keeps the scope in its slot; remembering it here
     * too took a second slot, and the caller's write then put the scope where the next pass read a holder.
     */
    public static CoroutineScope rememberCoroutineScope(Object composer) { return Effects.compositionScope(); }
    public static CoroutineScope createCoroutineScope(Object composer) { return rememberCoroutineScope(composer); }
    public static CoroutineScope rememberScope(Object composer) { return rememberCoroutineScope(composer); }
    public static CoroutineScope compositionScope(Object composer) { return rememberCoroutineScope(composer); }
    public static CoroutineScope createCompositionScope(Object composer) { return rememberCoroutineScope(composer); }
    public static CoroutineScope createCompositionCoroutineScope(Object composer) { return rememberCoroutineScope(composer); }
    public static CoroutineScope createScope(Object composer) { return rememberCoroutineScope(composer); }
    public static CoroutineScope m(Object composer) { return rememberCoroutineScope(composer); }

    // ---- CompositionLocalKt ----

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        ComposerImpl c = impl(composer);
        c.startProviders(new Object[] {values});
        CompositionImpl.invokeComposable(content, (AllNamesComposer) c);
        c.endProviders();
    }

    public static void provide(Object values, Object content, Object composer, int changed) { CompositionLocalProvider(values, content, composer, changed); }
    public static void b(Object values, Object content, Object composer, int changed) { CompositionLocalProvider(values, content, composer, changed); }
    public static void a(Object value, Object content, Object composer, int changed) { CompositionLocalProvider(value, content, composer, changed); }

    /** The value of a local in a map (null when the map has none and no default). */
    public static Object v(Object localMap, Object compositionLocal) { return ((AllNamesLocalMap) localMap).getOrDefault(compositionLocal); }

    /** staticCompositionLocalOf / compositionLocalOf. */
    public static AllNamesCompositionLocal staticCompositionLocalOf(Object defaultFactory) { return new AllNamesCompositionLocal(defaultFactory); }
    public static AllNamesCompositionLocal compositionLocalOf(Object policy, Object defaultFactory) { return new AllNamesCompositionLocal(defaultFactory); }
    public static AllNamesCompositionLocal compositionLocalOf(Object defaultFactory) { return new AllNamesCompositionLocal(defaultFactory); }

    // ---- ComposableLambdaKt: composable lambdas kept in the composition ----

    /** rememberComposableLambda(key, block): one remembered lambda per group, calling the latest block. */
    public static AllNamesComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        ComposerImpl c = impl(composer);
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        AllNamesComposableLambda l;
        if (v == EmptyMarker.INSTANCE) {
            l = new AllNamesComposableLambda(block, true, key);
            c.updateRememberedValue(l);
        } else {
            l = (AllNamesComposableLambda) v;
            l.update(block);
        }
        c.endReplaceGroup();
        return l;
    }

    public static AllNamesComposableLambda composableLambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda remember(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda rememberLambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda rememberComposable(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda composableLambdaKeyed(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda block(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda create(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda e(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static AllNamesComposableLambda lambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }

    /** composableLambdaInstance(key, tracked, block): a lambda not kept in the composition. */
    public static AllNamesComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return new AllNamesComposableLambda(block, tracked, key); }
}
