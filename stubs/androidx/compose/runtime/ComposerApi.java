// Stand-in: androidx.compose.runtime.Composer's members (real, short and made-up names), the root of every Composer name.
package androidx.compose.runtime;

/**
 * Every Composer name of the code extends this interface (androidx.compose.runtime.Composer too,
 * placed in the name chain like the others), and ComposerImpl implements it, so a composer handed
 * on under any name offers all members. Short names (V, T, p, H ...) are those
 * the minified callers use for the same operations.
 */
public interface ComposerApi {
    /** The "nothing remembered yet" marker that rememberedValue returns for a new slot. */
    AllNamesEmptyMarker Empty = EmptyMarker.INSTANCE;
    AllNamesEmptyMarker EMPTY = EmptyMarker.INSTANCE;

    // Groups.
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void beginReplaceableGroup(int key);
    void startMovableGroup(int key, Object dataKey);
    void startMovableGroup(int key);
    void endMovableGroup();
    void startGroup(int key);
    /** Ends a group; true ends a node group. */
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void endGroup();
    AllNamesComposer startRestartGroup(int key);
    AllNamesRecomposeScope endRestartGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean defaultsInvalid();

    // Skipping.
    boolean getSkipping();
    boolean isSkipping();
    boolean skipping();
    boolean getInserting();
    void skipToGroupEnd();
    void skipToEnd();
    void skipCurrentGroup();
    boolean shouldExecute(boolean parametersChanged, int flags);
    boolean shouldExecute(int flags, boolean parametersChanged);
    boolean shouldExecute(boolean flags, boolean parametersChanged);

    // Slots.
    Object rememberedValue();
    Object nextSlot();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    default boolean changedObject(Object value) {
        return changed(value);
    }
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean changedBoolean(boolean value);
    boolean changedLong(long value);
    boolean changedFloat(float value);
    int getCompoundKeyHash();

    // Locals.
    Object consume(Object compositionLocal);
    Object consumeLocal(Object compositionLocal);
    /** consume under the made-up name read (app.gamification.ui.TrailItemContent, TrailsScreenKt). */
    default Object read(Object compositionLocal) {
        return consume(compositionLocal);
    }
    AllNamesLocalMap getCurrentCompositionLocalMap();
    AllNamesLocalMap currentCompositionLocalMap();
    AllNamesLocalMap currentCompositionLocalScope();
    AllNamesLocalMap currentLocalMap();
    AllNamesLocalMap currentLocals();
    AllNamesLocalMap localMap();

    // Nodes.
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void reuseNode();
    void endNode();
    void endNode(boolean isNode);
    Object getApplier();

    // More names of the same operations used by callers.
    void endReplaceableGroup(boolean isNode);
    void endReplaceGroup(boolean isNode);
    void beginGroup(int key);
    void startMarkedGroup(int key);
    void beginNode();
    void startNodeGroup();
    void skipGroup();
    void updateSlot(Object value);
    void updateValue(Object value);
    boolean changedRef(Object value);
    boolean changedValue(Object value);
    boolean changedBool(boolean value);
    boolean shouldSkip(int flags, boolean parametersChanged);
    AllNamesLocalMap compositionLocalMap();
    AllNamesComposer startScope(int key);
    AllNamesRecomposeScope endScope();
    int getCurrentCompoundKeyHash();
    AllNamesLocalMap currentLocalValues();
    void skipToGroupEnding();
    Object cachedValue();
    void storeValue(Object value);
    /** Calls block(node, value) on the current node (Composer.apply). */
    void apply(Object value, Object block);

    // The same operations under the short names of the minified callers.
    AllNamesComposer V(int key);
    void T(int key);
    void U(int key);
    void R(int key, Object dataKey);
    void p(boolean isNode);
    Object H();
    void e0(Object value);
    boolean g(Object value);
    boolean i(Object value);
    boolean e(int value);
    boolean f(long value);
    boolean d(float value);
    boolean h(boolean value);
    boolean x();
    void N();
    AllNamesRecomposeScope r();
    AllNamesLocalMap m();
    void X();
    void l(Object factory);
    void h0();
    Object k(Object compositionLocal);
    void P();
    boolean w();
    void q();
    boolean K(int flags, boolean parametersChanged);
}
