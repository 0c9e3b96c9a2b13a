// Stand-in: an R8-merged outline class; its Koin members (register*, addSingleton, resolve, get) are Module.indexPrimaryType and Scope.get; closeGroups is a Compose layout outline (ends three groups) (other families may add their members).
package app.messaging;

public final class BoxAccess {
    private BoxAccess() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void register(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerSingleton(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerSingle(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addSingleton(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    // The same for real definitions in real Modules (Kotlin callers).
    public static void register(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerSingleton(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerSingle(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addSingleton(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    // Scope.get(type, qualifier); the first argument is the (unused) class-reference factory.
    public static Object resolve(Object reflection, Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        return L80.a_2.resolve(type, scope, qualifier);
    }

    public static Object get(Object reflection, Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        return L80.a_2.resolve(type, scope, qualifier);
    }

    public static void single(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void single(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declareSingleton(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declareSingleton(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addDefinition(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addDefinition(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declare(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declare(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static Object h(Object reflection, Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        return L80.a_2.resolve(type, scope, qualifier);
    }

    // R8 string outlines of data-class toString (added by H9): append the last value and the closing text.
    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // UUID.randomUUID().toString() with its not-null check (the argument is the check's message).
    public static String newId(String message) {
        String id = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, message);
        return id;
    }

    /** endNodes under another outlined name. */
    public static void endBox(Object composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** endNodes under its other outlined name. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** Closes the groups a layout opened, in order: true ends a node (ComposerImpl.end(true)), false a plain group. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    // ObjectBox outlines: the coroutine's result checked (Result.throwOnFailure), then the default
    // store's box for the entity class (BoxStore.boxFor) under its three outlined names.
    public static <T> objectstore.EntityBox<T> box(Class<T> entityClass, Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return io.objectbox.BoxStore.getDefault().boxFor(entityClass);
    }

    public static <T> objectstore.EntityBox<T> boxFor(Class<T> entityClass, Object result) {
        return box(entityClass, result);
    }

    public static <T> objectstore.EntityBox<T> getBox(Class<T> entityClass, Object result) {
        return box(entityClass, result);
    }
    /** String-concatenation outline (S5-H21): a StringBuilder that holds head then tail, for the caller to append to. */
    public static StringBuilder newBuilder(String head, String tail) {
        return new StringBuilder(head).append(tail);
    }

    /** String-concatenation outline: head + middle + tail. */
    public static String concat(String head, String middle, String tail) {
        return head + middle + tail;
    }

    /** R8 outline of a layout's closing calls: ends three groups in turn, each flag telling whether that group is a node. */
    public static void closeGroups(Object composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(firstIsNode);
        c.end(secondIsNode);
        c.end(thirdIsNode);
    }

    /** Ends the open group, starts the replace group key and tells whether value changed (composer.changed). */
    public static boolean rememberAccess(Object composer, boolean isNode, int key, Object value) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    /**
     * An R8 outline under a made-up name (components/ScreenComposables): opens the replace group (key) that the caller closes
     * after building, and gives a fresh AnnotatedString.Builder (buildAnnotatedString is not remembered).
     */
    public static text.AnnotatedStringBuilder rememberAnnotatedStringBuilder(Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return new text.AnnotatedStringBuilder();
    }

    /** An R8 outline of Compose's remember: ends the previous replace group, starts the group key and returns changedInstance(value). */
    public static boolean startGroupAndChangedInstance(Object composer, boolean isNode, int key, Object value) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** Ends three groups in turn (each flag: whether that group held a node), as an R8-outlined layout ending does. */
    public static void finish(Object composer, boolean first, boolean second, boolean third) {
        L0.S4_2.p(composer, first, second, third);
    }

    /**
     * The colour value as a Color, then the group key re-opened: the R8-outlined step between two reads of the colours
     * local (the caller closes that group after its next read).
     */
    public static graphics.Color rememberColor(long value, Object composer, int key) {
        graphics.Color color = new graphics.Color(value);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return color;
    }

    /** The R8 outline that opens buildAnnotatedString inside a composable: startReplaceGroup(key), then a fresh builder (the caller ends the group). */
    public static text.AnnotatedStringBuilder startAnnotatedString(Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return new text.AnnotatedStringBuilder();
    }

    /**
     * A Compose outline (remember of a boxed Color): opens a replace group under groupKey, which the caller closes with
     * end(false), and boxes the packed color value.
     */
    public static graphics.ComposeColor wrapColor(long value, Object composer, int groupKey) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(groupKey);
        return new graphics.ComposeColor(value);
    }

    // The composition's remembered holder that the community publication screen hands to its body (app.dialog.ScreenComposables):
    // its top bar's scroll behavior, whose secondary holder is the nested-scroll connection that the body reads. The plain
    // views do not scroll, so it holds none.
    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) new app.holder6.MultiKindHolder();
    }
}
