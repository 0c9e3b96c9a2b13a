// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under every holder name.
package androidx.compose.runtime;

/**
 * Inlined Layout code reads the layout node's constructor and property setters from holder
 * classes with many names and field names (z1.j.b, ComposeNodeApplier.CONSTRUCTOR, NodeSetters.setModifier ...).
 * Every holder name is an interface extending this one (some are also setter types); each
 * field is the constructor or a setter, chosen by its name.
 */
public interface NodeStatics {
    // z1.j.e, h, i: SetDensity, SetLayoutDirection, SetViewConfiguration.
    AllNamesNodeSetter e = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter h = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter i = NodeSetterImpl.IGNORED;
    /** The Companion object itself (callers only null-check it). */
    NodeStatics SELF = new NodeStatics() {};

    AllNamesNodeSetter setModifier = NodeSetterImpl.MODIFIER;
    AllNamesNodeSetter setMeasurePolicy = NodeSetterImpl.POLICY;
    AllNamesNodeSetter setCompositeKeyHash = NodeSetterImpl.HASH;
    AllNamesNodeFactory constructor = NodeFactoryImpl.LAYOUT_NODE;
    NodeStatics Companion = SELF;
    AllNamesNodeSetter setLocalMap = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter setCompositionLocalMap = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SET_MODIFIER = NodeSetterImpl.GUESS;
    NodeStatics COMPANION = SELF;
    AllNamesNodeSetter SET_MEASURE_POLICY = NodeSetterImpl.POLICY;
    AllNamesNodeFactory CONSTRUCTOR = NodeFactoryImpl.LAYOUT_NODE;
    NodeStatics companion = SELF;
    AllNamesNodeSetter SetMeasurePolicy = NodeSetterImpl.POLICY;
    AllNamesNodeSetter SetModifier = NodeSetterImpl.MODIFIER;
    AllNamesNodeFactory Constructor = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeFactory factory = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter setKeyHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter SetCompositeKeyHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter SET_COMPOSITE_KEY_HASH = NodeSetterImpl.HASH;
    AllNamesNodeSetter setLocals = NodeSetterImpl.LOCALS;
    NodeStatics INSTANCE = SELF;
    AllNamesNodeSetter setCompositionLocals = NodeSetterImpl.LOCALS;
    AllNamesNodeFactory nodeFactory = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter SetResolvedCompositionLocals = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SET_LOCAL_MAP = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SET_LOCALS = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SetCompositionLocalMap = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SET_KEY_HASH = NodeSetterImpl.HASH;
    AllNamesNodeSetter SET_RESOLVED_LOCALS = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SetLocalMap = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter j = NodeSetterImpl.HASH;
    AllNamesNodeSetter g = NodeSetterImpl.POLICY;
    AllNamesNodeSetter f = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter d = NodeSetterImpl.MODIFIER;
    AllNamesNodeFactory b = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter SET_COMPOSITION_LOCALS = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter setResolvedCompositionLocals = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter modifierKey = NodeSetterImpl.MODIFIER;
    NodeStatics x0 = SELF;
    AllNamesNodeFactory createNode = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter policyKey = NodeSetterImpl.POLICY;
    AllNamesNodeSetter modifierSetter = NodeSetterImpl.MODIFIER;
    AllNamesNodeSetter measurePolicySetter = NodeSetterImpl.POLICY;
    AllNamesNodeSetter localsSetter = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter localsKey = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter keyHashSetter = NodeSetterImpl.HASH;
    AllNamesNodeSetter hashKey = NodeSetterImpl.HASH;
    AllNamesNodeFactory nodeConstructor = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter setCompoundKey = NodeSetterImpl.HASH;
    AllNamesNodeSetter nodeKey = NodeSetterImpl.GUESS;
    NodeStatics applierHolder = SELF;
    AllNamesNodeSetter NODE_KEY = NodeSetterImpl.GUESS;
    NodeStatics DEFAULT = SELF;
    AllNamesNodeSetter setNodeKey = NodeSetterImpl.GUESS;
    NodeStatics instance = SELF;
    AllNamesNodeFactory constructorHolder = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter compositeKey = NodeSetterImpl.HASH;
    AllNamesNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SET_POLICY = NodeSetterImpl.POLICY;
    AllNamesNodeSetter SET_HASH = NodeSetterImpl.HASH;
    AllNamesNodeFactory initializer = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter SET_COMPOSITION_LOCAL_MAP = NodeSetterImpl.LOCALS;
    AllNamesNodeFactory NODE_FACTORY = NodeFactoryImpl.LAYOUT_NODE;
    NodeStatics Instance = SELF;
    AllNamesNodeSetter setHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter setCompoundKeyHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter SetHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter SET_COMPOUND_KEY_HASH = NodeSetterImpl.HASH;
    AllNamesNodeFactory Initializer = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeFactory CONSTRUCTOR_FACTORY = NodeFactoryImpl.LAYOUT_NODE;
    NodeStatics rootNode = SELF;
    AllNamesNodeSetter modifier = NodeSetterImpl.MODIFIER;
    AllNamesNodeSetter measurePolicy = NodeSetterImpl.POLICY;
    AllNamesNodeSetter localMap = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter key = NodeSetterImpl.GUESS;
    AllNamesNodeSetter densityKey = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter contentKey = NodeSetterImpl.GUESS;
    NodeStatics applierCheck = SELF;
    AllNamesNodeSetter SetDensity = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter SetLayoutDirection = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter SetViewConfiguration = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter Key = NodeSetterImpl.GUESS;
    AllNamesNodeSetter COMPOSITE_KEY_HASH = NodeSetterImpl.HASH;
    AllNamesNodeSetter setViewConfiguration = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter setResolvedLocals = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter setPolicy = NodeSetterImpl.POLICY;
    AllNamesNodeSetter setLayoutDirection = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter setDensity = NodeSetterImpl.IGNORED;
    AllNamesNodeSetter measurePolicyKey = NodeSetterImpl.POLICY;
    AllNamesNodeFactory createNodeFactory = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeFactory create = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter compoundKeyHashKey = NodeSetterImpl.HASH;
    AllNamesNodeSetter compositionLocalsKey = NodeSetterImpl.LOCALS;
    AllNamesNodeFactory applierFactory = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeFactory applierConstructor = NodeFactoryImpl.LAYOUT_NODE;
    AllNamesNodeSetter ReuseKey = NodeSetterImpl.GUESS;
    AllNamesNodeSetter COMPOSITE_KEY = NodeSetterImpl.HASH;
    AllNamesNodeSetter setCompoundHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter setCompositionKey = NodeSetterImpl.GUESS;
    NodeStatics nodeApplier = SELF;
    NodeStatics defaultApplier = SELF;
    AllNamesNodeSetter SetKeyHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter SetCompositionLocals = NodeSetterImpl.LOCALS;
    AllNamesNodeSetter SET_COMPOUND_HASH = NodeSetterImpl.HASH;
    NodeStatics ROOT = SELF;
    AllNamesNodeSetter CompositeKeyHash = NodeSetterImpl.HASH;
    AllNamesNodeSetter COMPOUND_KEY = NodeSetterImpl.HASH;

    /** The Companion's Kotlin getters, for Java callers of ComposeUiNode.Companion. */
    default AllNamesNodeFactory getConstructor() { return constructor; }
    default AllNamesNodeSetter getSetMeasurePolicy() { return setMeasurePolicy; }
    default AllNamesNodeSetter getSetResolvedCompositionLocals() { return setCompositionLocalMap; }
    default AllNamesNodeSetter getSetCompositeKeyHash() { return setCompositeKeyHash; }
    default AllNamesNodeSetter getSetModifier() { return setModifier; }
}
