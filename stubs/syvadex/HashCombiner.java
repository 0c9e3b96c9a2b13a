// Stand-in: an R8-merged outline class; its Koin members register/addDefinition are Module.indexPrimaryType(factory) (other families may add their members, e.g. combine;
// the navigation-composable outlines check a route lambda's arguments and open the groups of its remembered back-stack entry).
package syvadex;

public final class HashCombiner {
    private HashCombiner() {
    }

    // Adds def to module with the instance factory of its kind.
    public static void register(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addDefinition(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    // The same for real definitions in real Modules (Kotlin callers).
    public static void register(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addDefinition(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void factory(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void factory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerFactory(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void registerFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addInstanceDef(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addInstanceDef(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void bind(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void bind(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declareFactory(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declareFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addFactory(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void addFactory(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declare(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    public static void declare(org.koin.core.definition.BeanDefinition def, org.koin.core.module.Module module) {
        L80.a_2.declare(def, module);
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static int addHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addMapHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        // toString tail with a one-character closing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        // toString tail with a one-character closing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char suffix) {
        // toString tail with a one-character closing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendCollection(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListWithSuffix(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectAndText(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, char suffix) {
        // toString tail with a one-character closing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        // toString tail with a one-character closing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String combine(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineListHash(Object value, int hash, int multiplier) {
        // The same step with the value first: (hash + value.hashCode()) * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineMap(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineObjectHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String format(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int g(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int getHashCode(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int stringHashStep(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        // toString middle: value, next field label, value, next field label.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /** A companion object that callers null-check (companion.getClass()). */
    public static final Object companion = new Object();

    /** A route lambda's argument checks: the scope and the back-stack entry must not be null. */
    public static void checkComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkComposable(changed, scope, scopeName, entry, entryName);
    }

    /** Opens the caller's group and the remember group, and tells whether the entry changed. */
    public static boolean changedEntry(androidx.compose.runtime.ComposerApi composer, int groupKey, int rememberKey, Object entry) {
        composer.startReplaceGroup(groupKey);
        composer.startReplaceGroup(rememberKey);
        return composer.changed(entry);
    }

    public static boolean startGroupsChanged(androidx.compose.runtime.ComposerApi composer, int groupKey, int rememberKey, Object entry) {
        return changedEntry(composer, groupKey, rememberKey, entry);
    }

    /** Closes the remember group, opens the view model's group and gives the entry's creation extras. */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(androidx.compose.runtime.ComposerApi composer, boolean isNode, int key, Object entry) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        if (entry instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) entry).getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    public static androidx.lifecycle.viewmodel.CreationExtras endGroupExtras(androidx.compose.runtime.ComposerApi composer, boolean isNode, int key, Object entry) {
        return creationExtras(composer, isNode, key, entry);
    }

    // The same outlines under the other names that callers use.
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkComposable(changed, scope, scopeName, entry, entryName);
    }

    public static boolean changedKeys(androidx.compose.runtime.ComposerApi composer, int groupKey, int rememberKey, Object entry) {
        return changedEntry(composer, groupKey, rememberKey, entry);
    }

    public static boolean startEntryGroup(androidx.compose.runtime.ComposerApi composer, int groupKey, int rememberKey, Object entry) {
        return changedEntry(composer, groupKey, rememberKey, entry);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras entryCreationExtras(androidx.compose.runtime.ComposerApi composer, boolean isNode, int key, Object entry) {
        return creationExtras(composer, isNode, key, entry);
    }

    /** The R8 outline materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key); as A.e_2.r. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        A.e_2.r(changed, materializer, updater, composer, key);
    }

    public static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkComposable(changed, scope, scopeName, entry, entryName);
    }

    public static boolean startGroupsAndCheckChanged(androidx.compose.runtime.ComposerApi composer, int groupKey, int rememberKey, Object entry) {
        return changedEntry(composer, groupKey, rememberKey, entry);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras endGroupAndGetExtras(androidx.compose.runtime.ComposerApi composer, boolean isNode, int key, Object entry) {
        return creationExtras(composer, isNode, key, entry);
    }

    /** Datadog's NetworkInfo.Connectivity.toJson() as R8 merged it here: the connectivity's JSON value. */
    public static String jsonValue(network.CellularInfo.Connectivity connectivity) {
        return connectivity.jsonValue;
    }
}
