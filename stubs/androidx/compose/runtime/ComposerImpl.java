// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer engine behind every Composer/ComposerImpl name.
package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * A plain composer: a tree of groups keyed by the callers' group keys, each with its remembered
 * slots, reused by position on the next pass, so remembered values live as long as their group.
 * Nodes the code emits that are Android views go into the current parent ViewGroup in order.
 * The fields below are read directly by minified callers (O = inserting, P = compound key hash).
 */
public class ComposerImpl implements AllComposerNames {
    /** True while the current group is new (nothing to reuse). */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentKey;
    /** Minified callers clear this flag (the real one marks node reuse); nodes are not reused here. */
    public boolean x;
    public boolean reusing;
    public int currentKeyHash;

    /** One group of the tree: its key, remembered slots, child groups and emitted node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        AllNamesRecomposeScope scope;
        Object node;
        AllNamesLocalMap providedLocals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the pass stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        int slot;
        int child;
        boolean pushedParent;
        boolean restart;
        AllNamesLocalMap localsBefore;

        Frame(Group group, boolean inserting, int hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    /** A ViewGroup that receives emitted views, and how many it got on this pass. */
    static final class ParentFrame {
        final ViewGroup group;
        int index;

        ParentFrame(ViewGroup group) {
            this.group = group;
        }
    }

    final CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ParentFrame> parents = new ArrayDeque<>();
    private final ArrayDeque<AllNamesRecomposeScope> scopes = new ArrayDeque<>();
    private AllNamesLocalMap locals = LocalMapImpl.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- pass control (used by CompositionImpl) ----

    public void beginPass(ViewGroup rootView, AllNamesLocalMap rootLocals) {
        frames.clear();
        parents.clear();
        scopes.clear();
        locals = rootLocals == null ? LocalMapImpl.EMPTY : rootLocals;
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        setHash(0);
        setInserting(frames.peek().inserting);
        if (rootView != null) parents.push(new ParentFrame(rootView));
    }

    public void endPass() {
        Frame f = frames.pop();
        discardRest(f);
        if (!parents.isEmpty()) trimParent(parents.pop());
    }

    /** Runs the remember callbacks and side effects that this pass collected, in order. */
    public void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Fn.call(e);
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        discardGroup(root);
        root.slots.clear();
        root.children.clear();
        applyChanges();
    }

    /** Queues a block that runs after this pass is applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- the hook for UI stubs: views go into the current parent ViewGroup ----

    /** The Context of the window the composition draws into. */
    public android.content.Context getContext() {
        return composition.getContext();
    }

    /** The ViewGroup that the next emitted view goes into (null when not attached to views). */
    public ViewGroup getCurrentParent() {
        return parents.isEmpty() ? null : parents.peek().group;
    }

    /** Places v as the next child of the current parent, keeping it if it is already there. */
    public void addView(View v) {
        ParentFrame pf = parents.peek();
        if (pf == null || v == null) return;
        ViewGroup g = pf.group;
        if (pf.index < g.getChildCount() && g.getChildAt(pf.index) == v) {
            pf.index++;
            return;
        }
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        g.addView(v, Math.min(pf.index, g.getChildCount()));
        pf.index++;
    }

    /** Children emitted until endViewGroup go into g (g itself should be added first). */
    public void startViewGroup(ViewGroup g) {
        parents.push(new ParentFrame(g));
    }

    /** Closes startViewGroup: children not emitted again on this pass are removed. */
    public void endViewGroup() {
        if (!parents.isEmpty()) trimParent(parents.pop());
    }

    private static void trimParent(ParentFrame pf) {
        while (pf.group.getChildCount() > pf.index) pf.group.removeViewAt(pf.group.getChildCount() - 1);
    }

    // ---- groups ----

    private Frame cur() {
        return frames.peek();
    }

    private void setInserting(boolean v) {
        inserting = v;
        O = v;
    }

    private void setHash(int h) {
        compoundKeyHash = h;
        P = h;
        compositeKeyHash = h;
        currentCompoundKeyHash = h;
        currentKey = h;
        currentKeyHash = h;
    }

    private void startGroup(int key, Object dataKey) {
        Frame f = cur();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            // Reuse the group at this position, or a later sibling with the same key (moved).
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
            parent.children.add(f.child, g);
        }
        f.child++;
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame nf = new Frame(g, ins, compoundKeyHash);
        nf.localsBefore = locals;
        if (g.providedLocals != null && !ins) locals = g.providedLocals;
        frames.push(nf);
        setHash(hash);
        setInserting(ins);
    }

    private void endGroupInternal() {
        Frame f = frames.pop();
        discardRest(f);
        if (f.pushedParent && !parents.isEmpty()) trimParent(parents.pop());
        locals = f.localsBefore;
        setHash(f.hashBefore);
        Frame p = cur();
        setInserting(p != null && p.inserting);
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void discardRest(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) discardGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void discardGroup(Group g) {
        for (Group c : g.children) discardGroup(c);
        for (Object s : g.slots) forget(s);
        if (g.node instanceof View && ((View) g.node).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) g.node).getParent()).removeView((View) g.node);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            if (!remembering.remove(slot)) forgetting.add((RememberObserver) slot);
        }
    }

    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void beginReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void startMovableGroup(int key) { startGroup(key, null); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startGroup(int key) { startGroup(key, null); }
    @Override public void end(boolean isNode) { endGroupInternal(); }
    @Override public void endGroup(boolean isNode) { endGroupInternal(); }
    @Override public void endGroup() { endGroupInternal(); }

    @Override
    public AllNamesComposer startRestartGroup(int key) {
        startGroup(key, null);
        Frame f = cur();
        f.restart = true;
        if (f.group.scope == null) f.group.scope = new AllNamesRecomposeScope(composition);
        scopes.push(f.group.scope);
        return (AllNamesComposer) this;
    }

    @Override
    public AllNamesRecomposeScope endRestartGroup() {
        AllNamesRecomposeScope s = scopes.isEmpty() ? null : scopes.pop();
        endGroupInternal();
        return s;
    }

    /** The restart scope of the innermost restart group (currentRecomposeScope). */
    public AllNamesRecomposeScope getRecomposeScope() {
        return scopes.peek();
    }

    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroupInternal(); }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean defaultsInvalid() { return true; }

    // ---- skipping: a pass re-runs every body, so nothing is skipped ----

    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean getInserting() { return inserting; }

    @Override
    public void skipToGroupEnd() {
        Frame f = cur();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    @Override public void skipToEnd() { skipToGroupEnd(); }

    @Override
    public void skipCurrentGroup() {
        Frame f = cur();
        if (f.child < f.group.children.size()) f.child++;
    }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return parametersChanged || !getSkipping(); }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !getSkipping(); }
    @Override public boolean shouldExecute(boolean flags, boolean parametersChanged) { return parametersChanged || !getSkipping(); }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = cur();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(EmptyMarker.INSTANCE);
        f.slot++;
        return EmptyMarker.INSTANCE;
    }

    @Override public Object nextSlot() { return rememberedValue(); }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    /** Writes the slot that rememberedValue last returned; gives the old content. */
    private Object setSlot(Object value) {
        Frame f = cur();
        if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
            return EmptyMarker.INSTANCE;
        }
        return f.group.slots.set(f.slot - 1, value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = old != EmptyMarker.INSTANCE && (identity ? old == value : Objects.equals(old, value));
        if (!same) setSlot(value);
        return !same;
    }

    @Override public boolean changed(Object value) { return changedValue(value, false); }
    @Override public boolean changed(int value) { return changedValue(value, false); }
    @Override public boolean changed(long value) { return changedValue(value, false); }
    @Override public boolean changed(float value) { return changedValue(value, false); }
    @Override public boolean changed(double value) { return changedValue(value, false); }
    @Override public boolean changed(boolean value) { return changedValue(value, false); }
    @Override public boolean changed(char value) { return changedValue(value, false); }
    @Override public boolean changed(byte value) { return changedValue(value, false); }
    @Override public boolean changed(short value) { return changedValue(value, false); }
    @Override public boolean changedInstance(Object value) { return changedValue(value, true); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changedBoolean(boolean value) { return changed(value); }
    @Override public boolean changedLong(long value) { return changed(value); }
    @Override public boolean changedFloat(float value) { return changed(value); }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- composition locals ----

    @Override
    public Object consume(Object compositionLocal) {
        return locals.getOrDefault(compositionLocal);
    }

    @Override public Object consumeLocal(Object compositionLocal) { return consume(compositionLocal); }
    @Override public AllNamesLocalMap getCurrentCompositionLocalMap() { return locals; }
    @Override public AllNamesLocalMap currentCompositionLocalMap() { return locals; }
    @Override public AllNamesLocalMap currentCompositionLocalScope() { return locals; }
    @Override public AllNamesLocalMap currentLocalMap() { return locals; }
    @Override public AllNamesLocalMap currentLocals() { return locals; }
    @Override public AllNamesLocalMap localMap() { return locals; }

    /**
     * Opens a provider group: the given values are seen by consume() until endProviders.
     * The map is kept in the group so a later pass sees the same values.
     */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Frame f = cur();
        AllNamesLocalMap m = locals.plus(values);
        f.group.providedLocals = m;
        locals = m;
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- nodes ----

    @Override public void startNode() { startGroup(125, null); }
    @Override public void startReusableNode() { startGroup(125, null); }

    @Override
    public void createNode(Object factory) {
        Group g = cur().group;
        g.node = Fn.call(factory);
        attachNode(g.node);
    }

    @Override
    public void useNode() {
        attachNode(cur().group.node);
    }

    @Override public void reuseNode() { useNode(); }

    /** A view node goes into the current parent; a ViewGroup node is the parent of its content. */
    private void attachNode(Object node) {
        if (node instanceof View) {
            addView((View) node);
            if (node instanceof ViewGroup) {
                parents.push(new ParentFrame((ViewGroup) node));
                cur().pushedParent = true;
            }
        }
    }

    /** The node of the innermost node group (what Updater.set writes to). */
    public Object getCurrentNode() {
        for (Frame f : frames) if (f.group.node != null) return f.group.node;
        return null;
    }

    @Override public void endNode() { endGroupInternal(); }
    @Override public void endNode(boolean isNode) { endGroupInternal(); }
    @Override public Object getApplier() { return getCurrentParent(); }

    // ---- more names ----

    @Override public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }
    @Override public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    @Override public void beginGroup(int key) { startGroup(key, null); }
    @Override public void startMarkedGroup(int key) { startGroup(key, null); }
    @Override public void beginNode() { startNode(); }
    @Override public void startNodeGroup() { startNode(); }
    @Override public void skipGroup() { skipToGroupEnd(); }
    @Override public void updateSlot(Object value) { updateRememberedValue(value); }
    @Override public void updateValue(Object value) { updateRememberedValue(value); }
    @Override public boolean changedRef(Object value) { return changedInstance(value); }
    @Override public boolean changedValue(Object value) { return changed(value); }
    @Override public boolean changedBool(boolean value) { return changed(value); }
    /** Despite its name, true means "run the body" (the same test as shouldExecute). */
    @Override public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    @Override public AllNamesLocalMap compositionLocalMap() { return locals; }
    @Override public int getCurrentCompoundKeyHash() { return compoundKeyHash; }
    @Override public AllNamesLocalMap currentLocalValues() { return locals; }
    @Override public void skipToGroupEnding() { skipToGroupEnd(); }
    @Override public Object cachedValue() { return rememberedValue(); }
    @Override public void storeValue(Object value) { updateRememberedValue(value); }
    @Override public AllNamesComposer startScope(int key) { return startRestartGroup(key); }
    @Override public AllNamesRecomposeScope endScope() { return endRestartGroup(); }

    @Override
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        if (node != null) Fn.call(block, node, value);
    }

    // ---- short names ----

    @Override public AllNamesComposer V(int key) { return startRestartGroup(key); }
    @Override public void T(int key) { startReplaceGroup(key); }
    @Override public void U(int key) { startReplaceableGroup(key); }
    @Override public void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public Object H() { return rememberedValue(); }
    @Override public void e0(Object value) { updateRememberedValue(value); }
    @Override public boolean g(Object value) { return changed(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean e(int value) { return changed(value); }
    @Override public boolean f(long value) { return changed(value); }
    @Override public boolean d(float value) { return changed(value); }
    @Override public boolean h(boolean value) { return changed(value); }
    @Override public boolean x() { return getSkipping(); }
    @Override public void N() { skipToGroupEnd(); }
    @Override public AllNamesRecomposeScope r() { return endRestartGroup(); }
    @Override public AllNamesLocalMap m() { return locals; }
    @Override public void X() { startReusableNode(); }
    @Override public void l(Object factory) { createNode(factory); }
    @Override public void h0() { useNode(); }
    @Override public Object k(Object compositionLocal) { return consume(compositionLocal); }
    @Override public void P() { startDefaults(); }
    @Override public boolean w() { return getDefaultsInvalid(); }
    @Override public void q() { endDefaults(); }
    @Override public boolean K(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
}
