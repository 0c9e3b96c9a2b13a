/*
 * Static helpers with no shared state, each working only on its arguments. They cover several
 * areas: emitting Compose layout pieces and reading composer slots; small string and map builders;
 * reading camera options with defaults; merging two option configs; checking a feature group
 * against a camera; writing the EXIF flash attribute; and mapping a level of 1 to 3 onto fixed
 * intervals. Many later methods are aliases that just call an earlier one under the name their
 * callers use. In mergeAllOptions, control passes once per extended option into mergeOption, which
 * writes into the shared builder.
 */
package app.camera.config;

import A90.TableSource;

import B.FeatureCheck;

import B50.TableBuilder;

import C.FeatureGroup;

import C40.Logger;

import G.CameraFeatureSet;
import G.CaptureOutcome;
import G.ConfigBuilder;
import G.ConfigHolder;
import G.ConfigSource;
import G.ConfigValue;
import G.DefaultValueHolder;
import G.ExifKeys;
import G.MergedConfig;
import G.OptionKey;
import G.OptionKeys;
import G.OptionSource;
import G.ResultHolder;
import G.SizeValue;
import G.ValueBuilder;

import H.ExifWriter;

import K.ConfigCheckException;

import K3.SampleOutput;

import L30.FeatureValidator;

import O0.ComposeContext;
import O0.ComposeNodes;
import O0.ComposeState;

import S.FlagBound;
import S.FlagRange;

import coroutine.ModifierElement;
import coroutine.UiModifier;

import androidx.compose.foundation.layout.d_2;

import syvadex.CameraInfoProvider;
import syvadex.ExifTagHolder;

import c60.KClassFactory;
import c60.PropertyRef;

import kotlin.reflect.KProperty1;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import k3.v_2;

import o0.LayoutEmitter;

import app.tracing.okhttp.OptionMatcher;

import t.IntEnums;

import z1.ComposeNodeKey;

public abstract class CameraConfigUtils {

    public static int emitAndAdd(UiModifier modifier, float size, ComposeContext composer, int base, int extra) {
        // The emit has to happen before the return, but the returned sum base + extra does not
        // depend on it.
        LayoutEmitter.emit(composer, d_2.e(modifier, size));
        return base + extra;
    }

    // Callers name emitAndAdd sumAfterApplying, addSpacer and addSpacerAndAdvance, with any modifier and composer.
    public static int sumAfterApplying(Object modifier, float size, Object composer, int base, int extra) {
        LayoutEmitter.emit(composer, d_2.e((androidx.compose.ui.Modifier) modifier, size));
        return base + extra;
    }

    public static int addSpacer(Object modifier, float size, Object composer, int base, int extra) {
        return sumAfterApplying(modifier, size, composer, base, extra);
    }

    public static int addSpacerAndAdvance(Object modifier, float size, Object composer, int base, int extra) {
        return sumAfterApplying(modifier, size, composer, base, extra);
    }

    public static int listHashAddMultiply(ArrayList list, int offset, int factor) {
        // Int arithmetic wraps on overflow; for example, a hash of 3 with offset 31 and factor 31
        // gives (3 + 31) * 31 = 1054.
        return (list.hashCode() + offset) * factor;
    }

    public static TableBuilder newTableBuilder(TableSource source, String name, int index, long value) {
        // The builder is returned already holding one entry: value at index.
        TableBuilder tableBuilder = new TableBuilder(source, name);
        tableBuilder.put(index, value);
        return tableBuilder;
    }

    public static ValueBuilder newValueBuilder(float first, float second) {
        // Holds exactly one pair, (first, second), when returned.
        ValueBuilder valueBuilder = new ValueBuilder(1);
        valueBuilder.put(first, second);
        return valueBuilder;
    }

    public static KProperty1 propertyReference(Class owner, String name, String signature, int flags, KClassFactory factory) {
        // The factory turns the reference description (owner, name, signature, flags) into a
        // KProperty1.
        return factory.property(new PropertyRef(owner, name, signature, flags));
    }

    public static ClassCastException castFailureFromNext(Iterator iterator) {
        // Consumes one element, so an empty iterator throws NoSuchElementException here. A null
        // element throws NullPointerException through getClass.
        iterator.next().getClass();
        // The exception is returned, not thrown, so the caller must throw it.
        return new ClassCastException();
    }

    public static Object updateAndReadSlot(ComposeContext composer, ModifierElement value, ComposeNodeKey key, ComposeState state, int group) {
        // Order matters: the node is updated first, then the group is pushed, and only then is the
        // group's next slot read and returned.
        ComposeNodes.update(composer, key, value);
        state.pushGroup(group);
        return state.nextSlot();
    }

    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        // For example, joinInts(3, 4, "(", ",", ")") gives "(3,4)".
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String concatTriple(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendObjectAndString(StringBuilder builder, Object value, String suffix) {
        // The builder is changed in place, and the result is its whole contents, not just the two
        // appended parts.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char suffix) {
        // For example, a builder holding "a=" with true and ';' gives "a=true;".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Callers' name for appendBooleanAndChar.
    public static String appendBoolAndChar(StringBuilder builder, boolean value, char suffix) {
        return appendBooleanAndChar(builder, value, suffix);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static HashMap singletonMap(String key, String value) {
        // The map returned is a mutable HashMap holding this single entry.
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static void changedFour(ComposeState state, boolean first, boolean second, boolean third, boolean fourth) {
        // Each flag goes to changed separately and in this order, and the results are discarded.
        state.changed(first);
        state.changed(second);
        state.changed(third);
        state.changed(fourth);
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static MergedConfig mergeAllOptions(ConfigSource extendedConfig, ConfigSource baseConfig) {
        // Only when both configs are null is the shared EMPTY instance returned.
        if (extendedConfig == null && baseConfig == null) {
            return MergedConfig.EMPTY;
        }
        ConfigBuilder configBuilder;
        // Options found only in baseConfig stay in the builder untouched.
        if (baseConfig != null) {
            configBuilder = ConfigBuilder.from(baseConfig);
        } else {
            configBuilder = ConfigBuilder.create();
        }
        if (extendedConfig != null) {
            // Every option listed by the extended config is written over the builder, so for a key
            // present in both configs, the extended side wins.
            for (OptionKey option : (Set<OptionKey>) extendedConfig.listOptions()) {
                mergeOption(configBuilder, baseConfig, extendedConfig, option);
            }
        }
        return MergedConfig.of(configBuilder);
    }

    // Flag ranges are merged field by field, preferring the extended config's values.
    public static void mergeOption(ConfigBuilder configBuilder, ConfigSource baseConfig, ConfigSource extendedConfig, OptionKey option) {
        // FLAG_RANGE is the only key whose value is combined field by field. Every other key is
        // replaced whole at the last line.
        if (Objects.equals(option, OptionKeys.FLAG_RANGE)) {
            FlagRange flagRange = (FlagRange) extendedConfig.retrieve(option, null);
            FlagRange flagRange2 = baseConfig == null ? null : (FlagRange) baseConfig.retrieve(option, null);
            // The priority always comes from the extended config, even when the value ends up
            // taken from baseConfig.
            ConfigValue priority = extendedConfig.priorityOf(option);
            if (flagRange != null) {
                if (flagRange2 != null) {
                    FlagBound lower = flagRange.lower;
                    // A null bound counts as unset. For example, extended (null, U1, 0) over base
                    // (L2, U2, 5) gives (L2, U1, 5).
                    FlagBound mergedLower = lower == null ? flagRange2.lower : lower;
                    FlagBound upper = flagRange.upper;
                    FlagBound mergedUpper = upper == null ? flagRange2.upper : upper;
                    int flags = flagRange.flags;
                    // A flags value of 0 counts as unset, so the base's flags are used then.
                    int mergedFlags = flags == 0 ? flagRange2.flags : flags;
                    flagRange2 = new FlagRange(mergedLower, mergedUpper, mergedFlags);
                    flagRange = flagRange2;
                }
            } else {
                // With no extended range, the base range is used, and this can be null when
                // baseConfig is null or lacks the key.
                flagRange = flagRange2;
            }
            configBuilder.insert(option, priority, flagRange);
            return;
        }
        // The option comes from the extended config's own listOptions, so it is required to be
        // present there.
        configBuilder.insert(option, extendedConfig.priorityOf(option), extendedConfig.retrieveRequired(option));
    }

    public static String comparisonName(int value) {
        // Codes 1 to 6 give names. Any other code gives the text "null", not a null reference.
        switch (value) {
            case 1:
                return "EQUAL";
            case 2:
                return "NOT_EQUAL";
            case 3:
                return "GREATER";
            case 4:
                return "GREATER_OR_EQUAL";
            case 5:
                return "LESS";
            case 6:
                return "LESS_OR_EQUAL";
            default:
                return "null";
        }
    }

    public static String operatorName(int value) {
        // Codes 1 to 6 match comparisonName, and 7 to 10 add the text operators. Any other code
        // gives "null".
        switch (value) {
            case 1:
                return "EQUAL";
            case 2:
                return "NOT_EQUAL";
            case 3:
                return "GREATER";
            case 4:
                return "GREATER_OR_EQUAL";
            case 5:
                return "LESS";
            case 6:
                return "LESS_OR_EQUAL";
            case 7:
                return "CONTAINS";
            case 8:
                return "CONTAINS_ELEMENT";
            case 9:
                return "STARTS_WITH";
            case 10:
                return "ENDS_WITH";
            default:
                return "null";
        }
    }

    public static String frequencyName(int value) {
        // 1 gives FREQUENT, 2 gives AVERAGE and 3 gives RARE. Anything else gives the text "null".
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return "null";
                }
                return "RARE";
            }
            return "AVERAGE";
        }
        return "FREQUENT";
    }

    public static boolean configContains(ConfigHolder holder, OptionKey option) {
        return holder.getConfig().containsOption(option);
    }

    public static void configFindOptions(ConfigHolder holder, OptionMatcher matcher) {
        holder.getConfig().findOptions(matcher);
    }

    public static ResultHolder getResultHolder(OptionSource source) {
        return (ResultHolder) source.retrieveRequired(OptionSource.RESULT_HOLDER);
    }

    public static ExifTagHolder getTagHolder(OptionSource source) {
        // Falls back to ExifTagHolder.DEFAULT when the key is absent. getClass throws
        // NullPointerException if null was stored.
        ExifTagHolder exifTagHolder = (ExifTagHolder) source.retrieve(ExifKeys.TAG_HOLDER, ExifTagHolder.DEFAULT);
        exifTagHolder.getClass();
        return exifTagHolder;
    }

    public static ConfigValue configPriorityOf(ConfigHolder holder, OptionKey option) {
        return holder.getConfig().priorityOf(option);
    }

    public static int getMirrorMode(OptionSource source) {
        // Defaults to 0 when absent. The cast unboxes, so a stored null would throw
        // NullPointerException.
        return (Integer) source.retrieve(OptionSource.MIRROR_MODE, 0);
    }

    public static Set configPriorities(ConfigHolder holder, OptionKey option) {
        return holder.getConfig().priorities(option);
    }

    public static int getInputFormat(OptionSource source) {
        return (Integer) source.retrieve(ExifKeys.INPUT_FORMAT, 0);
    }

    public static int getAppTargetRotation(OptionSource source) {
        return (Integer) source.retrieve(OptionSource.APP_TARGET_ROTATION, 0);
    }

    public static DefaultValueHolder getValueHolder(OptionSource source) {
        DefaultValueHolder valueHolder = (DefaultValueHolder) source.retrieve(OptionSource.VALUE_HOLDER, DefaultValueHolder.DEFAULT);
        // Throws NullPointerException if the option holds null, since the default only covers an
        // absent key.
        Objects.requireNonNull(valueHolder);
        return valueHolder;
    }

    public static int getTargetRotation(OptionSource source) {
        return (Integer) source.retrieve(OptionSource.TARGET_ROTATION, 0);
    }

    public static SizeValue getSize(OptionSource source) {
        // A fresh SizeValue is built as the default on every call, even when the option is
        // present.
        SizeValue sizeValue = (SizeValue) source.retrieve(OptionSource.SIZE, new SizeValue());
        Objects.requireNonNull(sizeValue);
        return sizeValue;
    }

    public static int getSurfacePriority(OptionSource source) {
        return (Integer) source.retrieve(OptionSource.SURFACE_PRIORITY, 0);
    }

    public static boolean isStabilizationEnabled(OptionSource source) {
        return (Boolean) source.retrieve(OptionSource.STABILIZATION_ENABLED, Boolean.FALSE);
    }

    public static boolean isFeatureGroupSupported(CameraInfoProvider cameraInfo, FeatureGroup featureGroup, CameraFeatureSet featureSet) {
        // Checks run in the set's iteration order. The first unsupported feature is logged, and
        // false is returned without running the validator.
        for (FeatureCheck featureCheck : (LinkedHashSet<FeatureCheck>) featureGroup.features) {
            if (!featureCheck.isSupported(cameraInfo, featureSet)) {
                Logger.log("CameraInfoInternal", featureCheck + " is not supported.");
                return false;
            }
        }
        try {
            // Reached with an empty feature set as well. The group then passes only if the
            // combined validation passes.
            FeatureValidator.validate(cameraInfo, featureGroup, featureSet);
            return true;
        } catch (IllegalArgumentException | ConfigCheckException e) {
            Logger.logError("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
            return false;
        }
    }

    public static boolean isZslDisabled(OptionSource source) {
        Boolean disabled = (Boolean) source.retrieve(OptionSource.ZSL_DISABLED, Boolean.FALSE);
        Objects.requireNonNull(disabled);
        return disabled;
    }

    public static boolean isHighResolutionDisabled(OptionSource source) {
        return (Boolean) source.retrieve(OptionSource.HIGH_RESOLUTION_DISABLED, Boolean.FALSE);
    }

    public static Set configOptions(ConfigHolder holder) {
        return holder.getConfig().listOptions();
    }

    // Writes the "Flash" attribute, and a light source when the flash fired.
    public static void setFlashState(CaptureOutcome outcome, ExifWriter writer) {
        int state = outcome.flashState();
        // State 1 (UNKNOWN in the warning's naming) writes nothing at all.
        if (state == 1) {
            return;
        }
        // The ordinal picks the value: ordinal 1 gives 32, 2 gives 0 and 3 gives 1. Any other
        // ordinal only logs a warning and writes nothing.
        int ordinal = IntEnums.ordinal(state);
        int flash;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Logger.warn("ExifData",
                            "Unknown flash state: "
                            .concat(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "FIRED" : "READY" : "NONE" : "UNKNOWN"));
                    return;
                }
                flash = 1;
            } else {
                flash = 0;
            }
        } else {
            flash = 32;
        }
        // Bit 0 of flash marks that it fired. Only the 1 case sets it, so LightSource is written
        // only then and before Flash.
        int fired = flash & 1;
        ArrayList attributes = writer.attributes;
        if (fired == 1) {
            writer.addAttribute("LightSource", String.valueOf(4), attributes);
        }
        writer.addAttribute("Flash", String.valueOf(flash), attributes);
    }

    public static Object configRetrieveRequired(ConfigHolder holder, OptionKey option) {
        return holder.getConfig().retrieveRequired(option);
    }

    public static Object configRetrieve(ConfigHolder holder, OptionKey option, Object defaultValue) {
        return holder.getConfig().retrieve(option, defaultValue);
    }

    public static Object configRetrieveAtPriority(ConfigHolder holder, OptionKey option, ConfigValue priority) {
        return holder.getConfig().retrieveAtPriority(option, priority);
    }

    public static void writeSample(SampleOutput output, v_2 data, int length) {
        // The last argument is always 0 here.
        output.writeSample(data, length, 0);
    }

    public static long intervalMillis(int level) {
        // Level 1 gives 500 ms, 2 gives 2000 ms and 3 gives 5000 ms. Any other level hits throw
        // null and so throws NullPointerException.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    throw null;
                }
                return 5000L;
            }
            return 2000L;
        }
        return 500L;
    }

    public static int stepMultiplier(int level) {
        // Level 1 gives 1, 2 gives 10 and 3 gives 100. Any other level throws
        // NullPointerException.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    throw null;
                }
                return 100;
            }
            return 10;
        }
        return 1;
    }

    public static long timeoutMillis(int level) {
        // Level 1 gives 3000 ms, 2 gives 10000 ms and 3 gives 35000 ms. Any other level throws
        // NullPointerException.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    throw null;
                }
                return 35000L;
            }
            return 10000L;
        }
        return 3000L;
    }

    // The names below are the ones callers use for members above (or, for the last few, small
    // helpers written from their callers).

    public static int combineListHash(ArrayList list, int offset, int factor) {
        return listHashAddMultiply(list, offset, factor);
    }

    public static String concat(String first, String second) {
        return concatPair(first, second);
    }

    public static String concat(String first, String second, String third) {
        return concatTriple(first, second, third);
    }

    public static String append(String first, String second) {
        return concatPair(first, second);
    }

    public static ClassCastException unexpectedElementError(Iterator iterator) {
        // Like its target, this consumes one element and hands back the exception without throwing
        // it.
        return castFailureFromNext(iterator);
    }

    public static StringBuilder newBuilder(String text) {
        return builderOf(text);
    }

    public static StringBuilder newBuilderWith(String text) {
        return builderOf(text);
    }

    public static String operatorLabel(int value) {
        return operatorName(value);
    }

    /**
     * Nothing is fetched here; this only builds the same property reference as propertyReference.
     */
    public static KProperty1 createResourceFetch(Class owner, String name, String signature, int flags, KClassFactory factory) {
        return propertyReference(owner, name, signature, flags, factory);
    }

    // ReadableConfig's default methods, as the config holders call them.
    public static ConfigValue getOptionValue(ConfigHolder holder, OptionKey option) {
        return configPriorityOf(holder, option);
    }

    public static boolean isOptionEnabled(ConfigHolder holder, OptionKey option) {
        return configContains(holder, option);
    }

    public static Object getOptionRaw(ConfigHolder holder, OptionKey option) {
        return configRetrieveRequired(holder, option);
    }

    // Gives the stored value, or defaultValue when the option is absent; nothing is written.
    public static Object putOption(ConfigHolder holder, OptionKey option, Object defaultValue) {
        return configRetrieve(holder, option, defaultValue);
    }

    public static Object putOptionWithValue(ConfigHolder holder, OptionKey option, ConfigValue priority) {
        // Reads the value stored at that priority; nothing is written despite the name.
        return configRetrieveAtPriority(holder, option, priority);
    }

    public static Set getOptionKeys(ConfigHolder holder) {
        return configOptions(holder);
    }

    public static Set getOptionSet(ConfigHolder holder, OptionKey option) {
        return configPriorities(holder, option);
    }

    public static void setOptionValue(ConfigHolder holder, OptionMatcher matcher) {
        // Forwards the matcher to the config's findOptions and returns nothing to the caller.
        configFindOptions(holder, matcher);
    }

    /**
     * A vector path that starts with a move to (x, y); callers add the rest of the icon's
     * segments to it.
     */
    public static path.SizeValue createSizePair(float x, float y) {
        // The builder is created with the same constructor argument every time, and the first
        // command is the move.
        path.SizeValue pathBuilder = new path.SizeValue(1);
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    /**
     * updateAndReadSlot for callers holding the general composer types: the setter writes the
     * value into the current node, then the replace group starts and its remembered slot is read.
     */
    public static Object G(Object composer, Object value, Object setter, androidx.compose.runtime.ComposerImpl state, int group) {
        // The value and setter swap places here compared with this method's parameters: the
        // composer comes first, then the setter, then the value.
        ComposeNodes.update(composer, setter, value);
        state.startReplaceGroup(group);
        return state.nextSlot();
    }

    /**
     * Ends four groups in a row, innermost first; each flag says whether that group is a node
     * (true for the layout node, false for plain groups).
     */
    public static void putFlagsFour(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each end call must match an earlier start in reverse order, so the four flags have to be
        // given innermost group first.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
