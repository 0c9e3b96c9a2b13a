/*
 * Gathers static helpers: a transport stream PCR reader, theme lookups that yield an integer or a
 * motion easing interpolator, Compose UI functions for option cards, filter chips, invoice
 * screens, download rows, an installment sheet, availability cards, tabs and text, a monitoring
 * SDK bootstrap, and thin methods that forward to those UI functions under other names. The UI
 * functions from LeadingIcon to CommentSendButton share one flow, directly or by forwarding: open
 * a restart group, fold each parameter's change state into a dirty mask, skip when every slot
 * reads unchanged, else emit nodes and cache click lambdas as remembered values, then store a
 * restart block holding the arguments. No fields exist; state travels through parameters,
 * composition locals and remembered slots. resolveThemeInterpolator builds on isDefinitionOf and
 * getControlPoint.
 */
package app.quiz;

import app.institutions.Institutions;

import error.WrappedException;
import coroutines.CoroutineScope;
import coroutines.IllegalStateError;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.ContentSlot;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.RememberedState;
import app.compose.draw.ScaffoldState;
import app.compose.draw.SheetValue;
import app.compose.draw.Typography;

import attributes.Attributes;

import textstyle.TextStyle;

import app.ui.state3.ColorPalette;
import app.ui.state3.ComposeGroups;
import app.ui.state3.TabRows;
import app.ui.state3.TextComponents;

import common.ComposeUtilsKt;
import collections.Maps;

import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;

import font.Color2;

import screens.ScreenComposables;

import app.classroom.ui.ClassroomComposables;

import app.resources.strings.ConstantRegistry;

import lambdas.DisciplineComposableLambda;

import chips.PainterResources;

import coroutine.Modifier2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import app.util2.AppUtils;

import io.opentracing.util.GlobalTracer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import media.ExifTag;

import vector.DataBinderDependencies;

import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import foundation.BoxAlignment;
import foundation.MeasurePolicy;
import foundation.MeasurePolicy2;

import app.preview3.LayoutDefaults;
import app.preview3.TextFieldRowContent;

import measure.NodeMeasurePolicy;

import node.ComposeNodeFactory;

/**
 * Abstract and without instance members, so it serves only as a holder of static functions; every
 * member below is called through the class name and none of them reads or writes shared state of
 * this class.
 */
public abstract class FinancialComposablesKt {
    // Reads the 33-bit PCR base of a transport stream packet; returns the unset time value when absent.
    public static long readPcrFromPacket(ExifTag packet, int startOfPacket, int pcrPid) {
        // The reader is moved to startOfPacket before any check, so the caller's offset alone
        // decides where parsing begins. -9223372036854775807 is Long.MIN_VALUE + 1, the one
        // sentinel returned by every rejection path below, so callers test for that exact value
        // rather than for a negative number.
        packet.setPosition(startOfPacket);
        // Five bytes are the four-byte header plus the adaptation field length byte; a shorter
        // remainder cannot even reach the point where a PCR could start, so the packet is rejected
        // before any read.
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // The whole header word is read as one int so its fields can be tested by mask: 0x800000
        // is the transport error indicator, 0x1fff00 holds the 13-bit PID and 0x20 is the
        // adaptation-field-present bit of the adaptation field control pair.
        int header = packet.readInt();
        // A packet flagged with a transport error is rejected outright rather than used for
        // timing, even when its PID matches.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // The PID is masked and shifted down before comparing. Example: a header of 0x47010030
        // gives 0x010000 >> 8 = 0x100, so only a pcrPid of 256 passes; packets of any other PID
        // return the sentinel.
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // The tests run left to right with side effects: the first readUnsignedByte consumes the
        // adaptation field length, which must be at least 7 (one flags byte plus six PCR bytes);
        // then seven bytes must remain; then the second read consumes the flags byte, whose 0x10
        // bit marks a PCR as present. When an earlier test fails, the later bytes stay unread, and
        // with the 0x20 bit clear nothing past the header is consumed.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7
                && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            // The 33-bit base comes from the first four bytes and the top bit of the fifth; the
            // low bits of the fifth byte and the sixth byte are read but dropped. Masking each
            // byte with 0xffL before shifting stops negative bytes from sign-extending into the
            // high bits. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (0xffL & pcrBytes[4]) >> 7;
        }
        // Reached when the adaptation field is absent, shorter than seven bytes, cut off by the
        // end of the buffer, or present without the PCR flag.
        return -9223372036854775807L;
    }

    /**
     * Accepts the resolved value only when its type is 16, TypedValue.TYPE_INT_DEC; an attribute
     * that Attributes.resolve cannot find (null), a hex integer, a dimension or any other type all
     * fall back to def. Example: an attribute set to 300 returns 300, one left unset returns def.
     */
    public static int resolveInteger(int attr, Context context, int def) {
        TypedValue value = Attributes.resolve(context, attr);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return def;
    }

    /**
     * Turns a theme easing attribute into an interpolator. An attribute the theme cannot resolve
     * returns the supplied interpolator unchanged; a resolved one must be a string, which is
     * parsed as a cubic-bezier(...) or path(...) definition when it has one of those forms and
     * otherwise loaded as an interpolator resource.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int easingAttr, Interpolator interpolator) {
        TypedValue easing = new TypedValue();
        // resolveRefs is true, so chained references are followed and the string and resourceId
        // inspected below belong to the final value, not to the first reference.
        if (!context.getTheme().resolveAttribute(easingAttr, easing, true)) {
            return interpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Any other resolved type counts as a theme
        // configuration error and throws instead of falling back to the supplied interpolator.
        if (easing.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String value = String.valueOf(easing.string);
        // A string matching neither form is taken as an interpolator resource and loaded through
        // its resourceId; AnimationUtils.loadInterpolator throws if that id does not name an
        // interpolator.
        if (!isDefinitionOf(value, "cubic-bezier") && !isDefinitionOf(value, "path")) {
            return AnimationUtils.loadInterpolator(context, easing.resourceId);
        }
        if (isDefinitionOf(value, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(" and the final character is the closing
            // parenthesis, so only the numbers remain. Example: "cubic-bezier(0.2, 0, 0, 1)"
            // leaves "0.2, 0, 0, 1", which splits into four parts; Float.parseFloat trims the
            // spaces around each one.
            String[] points = value.substring(13, value.length() - 1).split(",");
            // Exactly four numbers are required. Example: "cubic-bezier(0.2, 0, 1)" splits into
            // three parts and throws with a count of 3.
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            // Each coordinate, the y values included, must lie in [0, 1] or getControlPoint
            // throws, so curves whose y leaves that range are rejected here rather than passed to
            // PathInterpolator.
            float x1 = getControlPoint(points, 0);
            float y1 = getControlPoint(points, 1);
            float x2 = getControlPoint(points, 2);
            float y2 = getControlPoint(points, 3);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!isDefinitionOf(value, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
        }
        // 5 is the length of "path(", so only the path data between the parentheses goes to
        // createPath, and the Path it builds drives the interpolator.
        Path path = extensions.UiExtensions.createPath(value.substring(5, value.length() - 1));
        return new PathInterpolator(path);
    }

    /**
     * Leading icon slot. With showIcon set it renders content when content is non-null, else the
     * icon tinted with tint; with showIcon clear it draws the icon through IconViews.icon, using a
     * tint filter built from the error color only when the field is disabled and in error, and
     * tint plays no part on that branch.
     */
    public static final void LeadingIcon(boolean showIcon, vector.VectorImage icon, long tint, boolean enabled, boolean error,
            app.compose12.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1423407705);
        // Each parameter owns a three-bit slot in the dirty mask, starting above bit 0: 4 << 3k
        // marks parameter k as changed and 2 << 3k as unchanged. Seven slots are filled here, from
        // showIcon at bits 1 to 3 up to content at bits 19 to 21.
        int dirty = changed | (impl.changedBoolean(showIcon) ? 4 : 2) | (impl.changed(icon) ? 32 : 16)
                | (impl.changedLong(tint) ? 256 : 128) | (impl.changedBoolean(enabled) ? 2048 : 1024)
                | (impl.changedBoolean(error) ? 16384 : 8192) | (impl.changed(null) ? 131072 : 65536)
                | (impl.changedInstance(content) ? 1048576 : 524288);
        // 0x92493 picks bit 0 plus the low bit of each of the seven slots; 599186 (0x92492) is the
        // value when all seven read unchanged and no forced run is asked for. Only then, and only
        // when the composer allows skipping, is the body skipped.
        if ((0x92493 & dirty) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            if (showIcon) {
                impl.startReplaceGroup(-526514943);
                // content takes precedence over icon and tint whenever both are supplied, so
                // passing a content lambda hides the icon entirely.
                if (content != null) {
                    impl.startReplaceGroup(-526489833);
                    // dirty >> 18 & 0xe moves content's slot (bits 19 to 21) down to bits 1 to 3,
                    // so renderContent receives this caller's change state for the lambda it is
                    // given.
                    DataBinderDependencies.renderContent(dirty >> 18 & 0xe, content, impl, false);
                } else {
                    impl.startReplaceGroup(-526442093);
                    // dirty >> 3 & 0xe moves icon's slot (0x70) down to bits 1 to 3 and dirty << 3
                    // & 0x1c00 moves tint's slot (0x380) up to 0x1c00, so the icon call sees the
                    // caller's change state for those two arguments; 0x1b0 adds fixed bits for the
                    // null and modifier arguments.
                    ContentSlot.icon(icon, null,
                            androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, tokens.SpacingTokens.xSmall, 0.0F, 11),
                            tint, impl, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-526193380);
                graphics.TintFilter filter;
                // Only the pairing disabled plus error gets a filter; every other combination
                // draws the icon with a null filter.
                if (!enabled && error) {
                    long errorColor = app.ui.tokens2.Holder.error;
                    filter = new graphics.TintFilter(errorColor, 5);
                } else {
                    filter = null;
                }
                widgets.IconViews.icon(icon, null,
                        androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, tokens.SpacingTokens.xSmall, 0.0F, 11),
                        filter, impl, 432, 56);
                impl.endGroup(false);
            }
        }
        // A null scope means no restart is needed. Otherwise the stored block lets the runtime
        // re-run this function alone, with the same arguments and the incoming changed flags, when
        // state it read is invalidated.
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new options.LeadingIconRestarter(showIcon, icon, tint, enabled, error, content, changed);
        }
    }

    /**
     * Renders text on top of the caller's style, in the theme's content color when selected and in
     * the theme's disabled text color otherwise.
     */
    public static final void SelectableLabel(String text, boolean selected, TextStyle style, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(450540395);
        int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16)
                | (impl.changed(style) ? 256 : 128);
        // 0x93 with 146 (0x92) means all three slots unchanged and bit 0 clear. Example with
        // changed 0: text and style unchanged but selected flipped gives 2 | 32 | 128 = 162, and
        // 162 & 0x93 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long color;
            // Each branch opens its own replace group with a distinct key, so flipping selected
            // swaps one group for the other instead of reusing the slots of the previous branch.
            if (selected) {
                impl.startReplaceGroup(-822371241);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                color = themeColors.palette.content();
            } else {
                impl.startReplaceGroup(-822370134);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                color = themeColors.disabledText;
            }
            impl.endGroup(false);
            // TextStyle.copy's last argument 16777214 (0xFFFFFE) leaves only bit 0 clear, so the
            // color is the single field supplied here and every other field keeps its default;
            // dirty & 0xe hands on text's change state.
            BasicText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TextStyle.copy(style, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl,
                    dirty & 0xe, 3120, 55294);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new labels.LabelRestarter(text, selected, style, changed, 19);
        }
    }

    /**
     * Full-width clickable card whose remembered content lambda lays out the icon, text and
     * optional trailing content. A set bit in defaults marks a parameter to receive its default
     * when defaults are evaluated: 2 for contentModifier, 0x40 for tint, 0x800 for showIcon,
     * 0x10000 for enabled, 0x20000 for trailing.
     */
    public static final void OptionCard(layout.EmptyModifier modifier, Modifier2 contentModifier, TextStyle textStyle,
            Modifier2 iconModifier, vector.VectorImage imageVector, boolean selected, long tint, boolean bordered,
            long containerColor, graphics.ColorValue borderColor, boolean showIcon, int maxLines, boolean enabledCard,
            String text, float alpha, boolean enabled, app.compose12.ComposableLambda trailing, functions.Action onClick,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(360171013);
        // Slot 0 (modifier) is filled with the fixed bits 6 instead of a comparison, so the
        // modifier never keeps the function from skipping.
        int dirtyBase = changed | 6;
        int contentModifierDefault = defaults & 2;
        int dirtyWithModifier;
        Modifier2 resolvedContentModifier;
        if (contentModifierDefault != 0) {
            // With contentModifier defaulted its slot gets fixed bits too (0x36 covers slots 0 and
            // 1), and no comparison is made.
            dirtyWithModifier = changed | 0x36;
            resolvedContentModifier = contentModifier;
        } else {
            resolvedContentModifier = contentModifier;
            dirtyWithModifier = dirtyBase | (impl.changed(contentModifier) ? 32 : 16);
        }
        int dirtyWithIcon = dirtyWithModifier | (impl.changed(textStyle) ? 256 : 128) | (impl.changed(iconModifier) ? 2048 : 1024)
                | (impl.changed(imageVector) ? 16384 : 8192);
        // selected is compared only when the caller left its slot bits (0x30000) at zero; a change
        // state the caller already supplied is kept as it is.
        if ((changed & 0x30000) == 0) {
            dirtyWithIcon |= impl.changedBoolean(selected) ? 131072 : 65536;
        }
        int tintDefault = defaults & 0x40;
        int unchangedFlag = 524288;
        // A defaulted tint gets fixed bits in place of a comparison, and 0x16c00000 sets fixed
        // bits for the remaining slots of the first mask, which are never compared.
        int dirty = (tintDefault != 0 ? dirtyWithIcon | 0x180000 : dirtyWithIcon | (impl.changedLong(tint) ? 1048576 : 524288))
                | 0x16c00000;
        // The second mask starts again at bits 1 to 3, with borderColor's comparison.
        int dirty1Base = changed1 | (impl.changed(borderColor) ? 4 : 2);
        int showIconDefault = defaults & 0x800;
        int dirty1WithIcon;
        if (showIconDefault != 0) {
            dirty1WithIcon = dirty1Base | 0x30;
        } else {
            dirty1WithIcon = dirty1Base | (impl.changedBoolean(showIcon) ? 32 : 16);
        }
        // 0xc00 fixes one slot of the second mask without a comparison; maxLines and text are
        // compared.
        int dirty1WithText = dirty1WithIcon | (impl.changedInt(maxLines) ? 256 : 128) | 0xc00 | (impl.changed(text) ? 16384 : 8192);
        int dirty1 = dirty1WithText | 0x30000;
        int enabledDefault = defaults & 0x10000;
        if (enabledDefault != 0) {
            dirty1 = dirty1WithText | 0x1b0000;
        } else if ((changed1 & 0x180000) == 0) {
            // enabled is compared only when it is not defaulted and the caller's changed1 left its
            // slot (0x180000) empty; unchangedFlag 524288 is that slot's unchanged bit.
            dirty1 |= impl.changedBoolean(enabled) ? 1048576 : unchangedFlag;
        }
        int trailingDefault = defaults & 0x20000;
        app.compose12.ComposableLambda resolvedTrailing;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00000;
            resolvedTrailing = trailing;
        } else {
            resolvedTrailing = trailing;
            if ((changed1 & 0xc00000) == 0) {
                // trailing is compared by instance, and only when not defaulted and not already
                // stated by the caller.
                dirty1 |= impl.changedInstance(trailing) ? 8388608 : 4194304;
            }
        }
        int dirty1Final = dirty1 | (impl.changedInstance(onClick) ? 67108864 : 33554432);
        layout.EmptyModifier resolvedModifier;
        // Skipping needs both masks to show every slot unchanged: 0x12492493 must give 306783378
        // (0x12492492) and 0x2492493 must give 38347922 (0x2492492). resolvedModifier keeps the
        // caller's modifier so the restart block below still receives it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1Final & 0x2492493) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            impl.startDefaults();
            // Bit 0 of changed set while the defaults are still valid means an earlier pass
            // already worked out the defaults, so the caller's values are used exactly as given.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // When defaults are evaluated the modifier always becomes the empty modifier, and
                // containerColor, bordered, enabledCard and alpha are set without checking any bit
                // (theme background, true, true and 1); only contentModifier, tint, trailing,
                // showIcon and enabled consult their defaults bits.
                resolvedModifier = layout.EmptyModifier.INSTANCE;
                if (contentModifierDefault != 0) {
                    resolvedContentModifier = null;
                }
                if (tintDefault != 0) {
                    tint = graphics.ColorValue.UNSPECIFIED;
                }
                impl.startReplaceGroup(45065548);
                colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                containerColor = themeColors.palette.background();
                bordered = true;
                enabledCard = true;
                resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
                alpha = 1;
                showIcon = showIconDefault != 0 ? true : showIcon;
                enabled = enabledDefault != 0 ? true : enabled;
            }
            impl.endDefaults();
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            impl.startReplaceGroup(-1633490746);
            // The cached click handler is rebuilt when onClick's slot (0xe000000 equal to
            // 0x4000000) or enabled's slot (0x380000 equal to 0x100000) reports a change, and on
            // first composition, when the slot still holds the empty marker.
            int invalid = ((dirty1Final & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1Final & 0x380000) == 1048576 ? 1 : 0);
            Object cached = impl.rememberedValue();
            if (invalid != 0 || cached == runtime.ComposerCompanion.empty) {
                cached = new clicks.ClickHandler(14, onClick, enabled);
                impl.updateRememberedValue(cached);
            }
            functions.Action clickAction = (functions.Action) cached;
            impl.endGroup(false);
            Modifier2 savedContentModifier;
            boolean savedShowIcon;
            app.compose12.ComposableLambda savedTrailing;
            boolean savedBordered;
            // The saved variables capture the resolved values passed into the remembered content
            // lambda; they are copied back afterwards so the restart block receives exactly what
            // was rendered.
            cards.CardSurface.card(extensions.UiExtensions.clickable(fullWidth, 0L, clickAction, impl, 15), 0L, containerColor,
                    LayoutDefaults.roundedCornerShape.medium, null, enabledCard, alpha,
                    lambda.ComposableLambdas.remember(307561089,
                    new TextFieldRowContent(savedContentModifier = resolvedContentModifier, enabled, borderColor,
                    savedShowIcon = showIcon, maxLines, selected, imageVector, tint, savedBordered = bordered,
                    savedTrailing = resolvedTrailing, iconModifier, text, textStyle), impl), impl, 14352384, 18);
            resolvedContentModifier = savedContentModifier;
            showIcon = savedShowIcon;
            resolvedTrailing = savedTrailing;
            bordered = savedBordered;
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved values together with the incoming changed,
            // changed1 and defaults masks.
            restartScope.updateBlock = new options.OptionCardRestarter(resolvedModifier, resolvedContentModifier, textStyle,
                    iconModifier, imageVector, selected, tint, bordered, containerColor, borderColor, showIcon, maxLines,
                    enabledCard, text, alpha, enabled, resolvedTrailing, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Lazy column that fills its bounds; its item builder is a cached PublicationItems lambda over
     * the list and the card click callback.
     */
    public static final void PublicationList(List publications, functions.Action1 onPublicationCardClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(publications, "publications");
        Intrinsics.checkNotNullParameter(onPublicationCardClick, "onPublicationCardClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1523584814);
        int dirty = (impl.changedInstance(publications) ? 4 : 2) | changed
                | (impl.changedInstance(onPublicationCardClick) ? 32 : 16);
        // Two slots: 0x13 with 18 (0x12) means both parameters unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            impl.startReplaceGroup(-1633490746);
            // The builder is rebuilt when the callback's slot reads changed ((dirty & 0x70) == 32)
            // or when changedInstance reports a different publications list instance.
            boolean invalid = (dirty & 0x70) == 32 | impl.changedInstance(publications);
            Object cached = impl.rememberedValue();
            if (invalid || cached == runtime.ComposerCompanion.empty) {
                cached = new publicationlist.PublicationItems(7, onPublicationCardClick, publications);
                impl.updateRememberedValue(cached);
            }
            functions.Action1 listContent = (functions.Action1) cached;
            impl.endGroup(false);
            // The cached builder is the list's content; the column itself gets no state,
            // arrangement or padding beyond its defaults.
            lists.LazyLists.column(fillMaxSize, null, null, null, null, null, false, null, listContent, impl, 6, 510);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new publicationlist.PublicationListRestarter(publications, onPublicationCardClick, changed, 10);
        }
    }

    /**
     * A location filter counts as selected when any location is chosen. Any other filter counts as
     * selected when it is in the expanded filter cards, which uses list equality.
     */
    public static final void FilterItem(course.transfer.filters.VeldaTixFiltersListState state, app.veldatix.model.VeldaTixFilter item,
            filterevents.FilterEvents events, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-387740010);
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(item) ? 32 : 16)
                | (impl.changed(events) ? 256 : 128);
        // Three slots: state, item and events must all read unchanged before the body may be
        // skipped.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            filtertype.CourseTransferFilterType location = filtertype.CourseTransferFilterType.LOCATION;
            boolean selected = item.type != location ? ((List) state.expandedFiltersCards.getValue()).contains(item)
                    : state.selectedLocation.getValue() != null;
            impl.startReplaceGroup(-1633490746);
            // The click is rebuilt when events' slot (0x380) reads changed, when item's slot
            // (0x70) reads changed, or when changedInstance sees a different item instance.
            int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x70) != 32 && !impl.changedInstance(item) ? 0 : 1);
            Object cached = impl.rememberedValue();
            if (invalid != 0 || cached == runtime.ComposerCompanion.empty) {
                // FilterClick binds events and item, so tapping the row reports this exact item.
                cached = new filterclicks.FilterClick(9, events, item);
                impl.updateRememberedValue(cached);
            }
            functions.Action onClick = (functions.Action) cached;
            impl.endGroup(false);
            // The two remembered lambdas supply the label and the trailing part; both capture item
            // and state, and the second also captures events.
            PainterResources.selectableItem(null, selected, false, null, null, null, null, onClick,
                    lambda.ComposableLambdas.remember(-840099481, new filterlabels.FilterLabel(20, item, state), impl),
                    lambda.ComposableLambdas.remember(1390395513, new DisciplineComposableLambda(item, events, 19, state), impl),
                    impl, 805306368);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new filteritems.FilterItemRestarter(state, item, events, changed, 0);
        }
    }

    /**
     * Assist chip inside a padded box: tapping it calls events.onRemoveLocationFilter, and its
     * label comes from LocationChipLabel over state and events.
     */
    public static final void LocationFilterChip(filterevents.FilterEvents events, course.transfer.filters.VeldaTixFiltersListState state,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1343814513);
        // Slot 0 is events, compared by equality; slot 1 is state, compared by instance.
        int dirty = (impl.changed(events) ? 4 : 2) | changed | (impl.changedInstance(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            ContractScreensKt.spacing(impl).getClass();
            float horizontal = app.ui.tokens2.Dimens.horizontal;
            DataBinderDependencies.prepare(impl, impl);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.r(base, horizontal, 0.0F, horizontal,
                    app.ui.tokens2.Dimens.bottom, 2);
            NodeMeasurePolicy boxPolicy = foundation.BoxPolicies.box(layout.Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, padded);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            // Node emission: while inserting, a new node is created from the factory; on later
            // passes the existing node is reused. The setters then push the measure policy, the
            // composition locals, the key hash and the materialized modifier onto that node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The compound key hash is written only on insert or when it differs from the value
            // remembered in this slot, so an unchanged hash costs no setter call.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setModifier, materialized);
            impl.startReplaceGroup(5004770);
            // The cached reference is replaced only when events' slot reports a change ((dirty &
            // 0xe) == 4), so the chip's onClick stays the same object across recompositions while
            // events is unchanged.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = impl.rememberedValue();
            if (invalid != 0 || cached == runtime.ComposerCompanion.empty) {
                // A bound reference to events.onRemoveLocationFilter, with its name and JVM
                // signature, is built here and cast below to the action the chip expects.
                references.MethodReference reference = new references.MethodReference(0, events,
                        filterevents.FilterEvents.class, "onRemoveLocationFilter", "onRemoveLocationFilter()V", 0, 20);
                impl.updateRememberedValue(reference);
                cached = reference;
            }
            internal.FunctionReference onRemove = (internal.FunctionReference) cached;
            impl.endGroup(false);
            float chipHeight = chipstyle.ChipDefaults.HEIGHT;
            // Chip colors and border both use the theme outline color.
            assistchips.AssistChips.assistChip(null, false, false,
                    chipstyle.ChipDefaults.chipColors(0, 14, ContractScreensKt.colors(impl).outline, 0L, impl), null, null,
                    chipstyle.ChipDefaults.border(0.0F, 27, ContractScreensKt.colors(impl).outline, impl),
                    (functions.Action) onRemove,
                    lambda.ComposableLambdas.remember(-1125195315, new filteritems.LocationChipLabel(state, events, 0), impl),
                    impl, 100663296, 55);
            // endGroup(true) closes the box node opened by startReusableNode above.
            impl.endGroup(true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new locationchips.LocationChipRestarter(events, state, changed, 6);
        }
    }

    /**
     * Full-width bottom bar on the theme background whose content is a confirm button that calls
     * onConfirm.
     */
    public static final void ConfirmBar(functions.Action onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-874926944);
        // With one parameter the test is on bits 0 and 1 alone: a value of 2 means onConfirm
        // unchanged and no forced run.
        if ((((impl.changedInstance(onConfirm) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(45065548);
            colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
            impl.endGroup(false);
            long background = themeColors.palette.background();
            bars.BottomBars.bar(androidx.compose.foundation.layout.d_2.d(layout.EmptyModifier.INSTANCE, 1.0F),
                    bardefaults.BarDefaults.padding, background, 0L, null, 0.0F,
                    lambda.ComposableLambdas.remember(1680731933, new confirm.ConfirmButton(0, onConfirm), impl), impl,
                    1572870, 56);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new confirmbar.ConfirmBarRestarter(changed, 25, onConfirm);
        }
    }

    /**
     * A box holding one button: on the last page a primary button labelled lastPageText, on any
     * other page an outlined button with a fixed string and icon; both call onClick.
     */
    public static final void PagerButton(int currentPage, String lastPageText, int lastPage, functions.Action onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lastPageText, "lastPageText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(723700231);
        int dirty = changed | (impl.changedInt(currentPage) ? 4 : 2) | (impl.changed(lastPageText) ? 32 : 16)
                | (impl.changedInt(lastPage) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        // Four slots: 0x493 with 1170 (0x492) means every parameter unchanged.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            NodeMeasurePolicy boxPolicy = foundation.BoxPolicies.box(layout.Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, base);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setModifier, materialized);
            // Chosen by plain equality. Example: currentPage 3 with lastPage 3 shows the primary
            // button; currentPage 2 with lastPage 3 shows the outlined one.
            if (currentPage == lastPage) {
                impl.startReplaceGroup(675872848);
                // dirty >> 3 & 0xe moves lastPageText's slot (0x70) to bits 1 to 3 and dirty >> 9
                // & 0xe moves onClick's slot (0x1c00) down the same way, matching the button's own
                // slot layout.
                buttons.PrimaryButtons.button(lastPageText, null, null, false, false, null, false, 0, null, 0.0F, false,
                        false, false, null, null, null, null, null, 0, onClick, impl, dirty >> 3 & 0xe, 0, dirty >> 9 & 0xe,
                        1048574);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(675998057);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                long accent = themeColors.accent;
                // The outlined button uses the theme accent color; dirty << 6 & 0x70000 moves
                // onClick's slot (0x1c00) up to 0x70000, where the button expects its onClick
                // state.
                outlined.OutlinedButtons.button(res.Strings.get(impl, 2132018756), null, null, false, true, 2131231145, 0.0F,
                        false, false, false, false, accent, null, 0L, onClick, 0.0F, null, null, 0, impl, 24576,
                        dirty << 6 & 0x70000, 1011662);
                impl.endGroup(false);
            }
            // Closes the box node; both branches end their own replace group first.
            impl.endGroup(true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new pagerbuttons.PagerButtonRestarter(currentPage, lastPageText, lastPage, onClick, changed);
        }
    }

    /**
     * Invoice details screen: a scaffold with a bottom sheet whose toggle is shared between the
     * sheet content and the body, plus a slot that reports errors and download status through the
     * snackbar.
     */
    public static final void FinancialInvoiceDetailsScreen(invoicedetails.FinancialInvoiceDetailsState financialInvoiceDetailsState,
            MutableState downloadState, app.financial.state.FinancialInvoiceDownloadState financialInvoiceDownloadState,
            snackbar.SnackbarController snackbarController,
            invoiceevents.InvoiceDetailsScreenEvents financialInvoiceDetailsScreenEvents,
            downloadmessages.DownloadMessageEvents appDownloadStateMessageEvents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(financialInvoiceDetailsState, "financialInvoiceDetailsState");
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        Intrinsics.checkNotNullParameter(financialInvoiceDownloadState, "financialInvoiceDownloadState");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(financialInvoiceDetailsScreenEvents, "financialInvoiceDetailsScreenEvents");
        Intrinsics.checkNotNullParameter(appDownloadStateMessageEvents, "appDownloadStateMessageEvents");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-765983948);
        // Six slots: 0x12493 with 74898 (0x12492) means all six parameters unchanged.
        if (((changed | (impl.changedInstance(financialInvoiceDetailsState) ? 4 : 2) | (impl.changed(downloadState) ? 32 : 16)
                | (impl.changedInstance(financialInvoiceDownloadState) ? 256 : 128)
                | (impl.changedInstance(snackbarController) ? 2048 : 1024)
                | (impl.changed(financialInvoiceDetailsScreenEvents) ? 16384 : 8192)
                | (impl.changedInstance(appDownloadStateMessageEvents) ? 131072 : 65536)) & 0x12493) == 74898
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ScaffoldState snackbarState = RememberedState.rememberScaffold(impl);
            SheetValue hiddenValue = SheetValue.Hidden;
            BottomSheetState sheetState = androidx.compose.material.a_2.c(null, true, impl, 3078, 6);
            // rememberedDownload is local state created here, distinct from the downloadState
            // parameter; the sheet toggle, sheet content and body receive it, while downloadState
            // goes only to the error slot.
            MutableState rememberedDownload = ClassroomComposables.rememberMutableState(impl);
            Object cached = impl.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            // The coroutine scope is remembered once, with no invalidation, so it lasts as long as
            // this call site stays in the composition.
            if (cached == empty) {
                cached = runtime.RuntimeHelpers.rememberScope(impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            impl.startReplaceGroup(-1746271574);
            // The toggle is rebuilt when the sheet state, the scope or the local download state
            // changes, since SheetToggle captures all three.
            boolean invalid = impl.changedInstance(sheetState) | impl.changedInstance(coroutineScope) | impl.changed(rememberedDownload);
            Object cachedToggle = impl.rememberedValue();
            if (invalid || cachedToggle == empty) {
                cachedToggle = new sheets.SheetToggle(sheetState, coroutineScope, rememberedDownload, 11);
                impl.updateRememberedValue(cachedToggle);
            }
            functions.Action toggleSheet = (functions.Action) cachedToggle;
            impl.endGroup(false);
            CoroutineScope savedScope;
            functions.Action savedToggle;
            BottomSheetState savedSheet;
            // The sheet content captures the toggle, the scope, the sheet state and the local
            // download state, so it can close or reopen the sheet itself.
            invoicesheet.InvoiceSheetContent sheetContent = new invoicesheet.InvoiceSheetContent(financialInvoiceDetailsState,
                    financialInvoiceDownloadState, savedToggle = toggleSheet, financialInvoiceDetailsScreenEvents,
                    savedScope = coroutineScope, rememberedDownload, savedSheet = sheetState);
            ScaffoldState savedSnackbar;
            // The scaffold gets four remembered lambdas; the two InvoiceSlot variants share the
            // details state and events, variant 8 also receiving the sheet, scope and toggle,
            // variant 9 the snackbar state, the controller, downloadState and the message events.
            screens.Scaffolds.scaffold(null, savedSnackbar = snackbarState, null, 0.0F, savedSheet, null,
                    lambda.ComposableLambdas.remember(1766019265, sheetContent, impl),
                    lambda.ComposableLambdas.remember(-896050302,
                    new app.pix.ComposeContentLambda(22, financialInvoiceDetailsScreenEvents), impl), null, null, 0,
                    lambda.ComposableLambdas.remember(1226293907,
                    new invoiceslots.InvoiceSlot(financialInvoiceDetailsState, rememberedDownload, savedSheet, savedScope,
                    financialInvoiceDetailsScreenEvents, savedToggle, 8), impl),
                    lambda.ComposableLambdas.remember(-1435775660,
                    new invoiceslots.InvoiceSlot(financialInvoiceDetailsState, savedSnackbar, snackbarController,
                    downloadState, financialInvoiceDetailsScreenEvents, appDownloadStateMessageEvents, 9), impl), impl,
                    14188544, 432, 1837);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new invoicescreen.InvoiceScreenRestarter(financialInvoiceDetailsState, downloadState,
                    financialInvoiceDownloadState, snackbarController, financialInvoiceDetailsScreenEvents,
                    appDownloadStateMessageEvents, changed, 20);
        }
    }

    public static final void InvoiceDetailsContainer(invoicedetails.FinancialInvoiceDetailsState state, functions.Action tryAgain,
            functions.Action1 onInsertInvoiceUrl, functions.Action onNavigateToClassRoom, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-652617791);
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        // Each callback is compared only when the caller left its slot bits at zero; bits the
        // caller supplies pass through unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(tryAgain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onInsertInvoiceUrl) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (impl.changedInstance(onNavigateToClassRoom) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The loading placeholder and a remembered InvoiceBody lambda holding state and all
            // three callbacks go to StateLayouts.container, which decides what to show.
            statelayouts.StateLayouts.container(null, false, false, null, null, placeholders.InvoicePlaceholders.loading,
                    lambda.ComposableLambdas.remember(948773472,
                    new invoicebody.InvoiceBody(state, tryAgain, onInsertInvoiceUrl, onNavigateToClassRoom, 20), impl),
                    impl, 1769520, 29);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restarters.GroupRestarter(changed, 5, state, tryAgain, onInsertInvoiceUrl,
                    onNavigateToClassRoom);
        }
    }

    /**
     * Scrollable invoice column. When state.financialInvoiceDetailsUI is null only the empty column is emitted, with
     * no header, summary or buttons.
     */
    public static final void InvoiceDetailsContent(invoicedetails.FinancialInvoiceDetailsState state, functions.Action retry,
            functions.Action1 onPayClicked, functions.Action onReinsertInvoiceClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1937010807);
        // Four slots, all compared by instance: state, retry, onPayClicked and
        // onReinsertInvoiceClick.
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(retry) ? 32 : 16)
                | (impl.changedInstance(onPayClicked) ? 256 : 128) | (impl.changedInstance(onReinsertInvoiceClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float xSmall = tokens.SpacingTokens.xSmall;
            // The scroll state is remembered, so the scroll position survives recomposition of
            // this function.
            Modifier2 scrollable = widgets.ScrollWidgets.verticalScroll(
                    androidx.compose.foundation.layout.a_2.r(fillMaxSize, xSmall, tokens.SpacingTokens.large, xSmall, 0.0F, 8),
                    widgets.ScrollWidgets.rememberScroll(impl), true);
            MeasurePolicy2 columnPolicy = foundation.ColumnPolicies.column(foundation.Arrangements.top,
                    layout.Alignments.start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, scrollable);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.update(impl, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.update(impl, setModifier, materialized);
            impl.startReplaceGroup(-1362784866);
            // The column node is emitted even when invoice is null; the replace group keeps the
            // slots of both cases apart.
            app.invoice.model.FinancialInvoiceDetailsUI invoice = state.financialInvoiceDetailsUI;
            impl.startReplaceGroup(-1362782365);
            if (invoice != null) {
                app.invoice.model.InvoiceDetailUI details = invoice.invoiceDetailUI;
                // Title and current due date come straight from the invoice, whether or not its
                // details are present.
                components.InvoiceHeader.render(invoice.invoiceTitle, invoice.currentDueDate, null, null, false, impl, 0);
                // With null details the info and the formatted total are passed as null.
                app.schema.ComposeUiHelpers.invoiceSummary(null, details != null ? details.info : null, null, details != null ? details.totalFormattedAmount : null, false, impl, 0);
                List items;
                // Null details give no item list and no status. The pay label then depends only on
                // the paid status.
                if (details != null) {
                    items = details.items;
                } else {
                    items = null;
                }
                impl.startReplaceGroup(-1168205659);
                // The item list is shown only when the details carry one; the replace group is
                // opened either way so the slot layout stays fixed.
                if (items != null) {
                    app.schema.ComposeUiHelpers.invoiceSummary(null, null, items, null, false, impl, 0);
                }
                impl.endGroup(false);
                Modifier2 topPadded = androidx.compose.foundation.layout.a_2.r(base, 0.0F, tokens.SpacingTokens.medium, 0.0F,
                        0.0F, 13);
                layout.BiasAlignment topStart = layout.Alignments.topStart;
                NodeMeasurePolicy boxPolicy = foundation.BoxPolicies.box(topStart, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = impl.currentLocalMap();
                Modifier2 boxMaterialized = layout.ModifierMaterializer.materialize(impl, topPadded);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                runtime.RuntimeHelpers.update(impl, setMeasurePolicy, boxPolicy);
                runtime.RuntimeHelpers.update(impl, setLocalMap, boxLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.update(impl, setModifier, boxMaterialized);
                // The invoice's status is read by its name (app.financial.parcel.FinancialStatus declares only UNKNOWN).
                String statusName = details != null ? String.valueOf(details.financialInvoiceStatus) : null;
                // Only the exact name "PENDING" gives the pending status; every other name, null
                // included, leaves status null.
                payments.PaymentStatus status = "PENDING".equals(statusName) ? payments.PaymentStatus.PENDING : null;
                payments.PaymentStatus pending = payments.PaymentStatus.PENDING;
                // Three labels: a pending status picks the first id, the name "PAID" the second,
                // and any other name, null or "EXPIRED" for instance, the third.
                String label = res.Strings.get(impl, status == pending ? 2132018494 : "PAID".equals(statusName) ? 2132018500 : 2132018493);
                boolean isPending = status == pending;
                impl.startReplaceGroup(-1633490746);
                // The pay click is rebuilt when onPayClicked's slot reads changed or when a
                // different invoice instance arrives, since BoundClick captures both.
                boolean invalid = (dirty & 0x380) == 256 | impl.changedInstance(invoice);
                Object cached = impl.rememberedValue();
                if (invalid || cached == runtime.ComposerCompanion.empty) {
                    cached = new handlers.BoundClick(15, onPayClicked, invoice);
                    impl.updateRememberedValue(cached);
                }
                functions.Action onInvoiceClick = (functions.Action) cached;
                impl.endGroup(false);
                // The pay button receives isPending and state.isPaymentButtonLoading, so its appearance tracks
                // both.
                buttons.PrimaryButtons.button(label, null, null, false, false, null, false, 0, null, 0.0F, isPending, false,
                        state.isPaymentButtonLoading, null, null, null, null, null, 0, onInvoiceClick, impl, 0, 0, 0, 1043454);
                // Closes the box that holds the pay button.
                impl.endGroup(true);
                Modifier2 actionsPadded = androidx.compose.foundation.layout.a_2.r(base, 0.0F, tokens.SpacingTokens.small,
                        0.0F, tokens.SpacingTokens.xLarge, 5);
                NodeMeasurePolicy actionsPolicy = foundation.BoxPolicies.box(topStart, false);
                int actionsKeyHash = impl.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = impl.currentLocalMap();
                Modifier2 actionsMaterialized = layout.ModifierMaterializer.materialize(impl, actionsPadded);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                runtime.RuntimeHelpers.update(impl, setMeasurePolicy, actionsPolicy);
                runtime.RuntimeHelpers.update(impl, setLocalMap, actionsLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), actionsKeyHash)) {
                    D0.v(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.update(impl, setModifier, actionsMaterialized);
                // An expired invoice with details offers retry; every other case, null details
                // included, offers the reinsert action.
                if (details != null && "EXPIRED".equals(statusName)) {
                    impl.startReplaceGroup(-1505738034);
                    outlined.OutlinedButtons.button(res.Strings.get(impl, 2132018516), null, null, false, false, 0, 0.0F, false,
                            false, false, false, 0L, null, 0L, retry, 0.0F, null, null, 0, impl, 0, dirty << 12 & 0x70000,
                            1015806);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1505472767);
                    // dirty << 6 & 0x70000 moves onReinsertInvoiceClick's slot (0x1c00) up to
                    // 0x70000, the same target as the retry case.
                    outlined.OutlinedButtons.button(res.Strings.get(impl, 2132018503), null, null, false, false, 0, 0.0F, false,
                            false, false, false, 0L, null, 0L, onReinsertInvoiceClick, 0.0F, null, null, 0, impl, 0,
                            dirty << 6 & 0x70000, 1015806);
                    impl.endGroup(false);
                }
                // Closes the actions box.
                impl.endGroup(true);
            }
            // The three flags pair with the two replace groups and the column node opened above,
            // closing them in reverse order.
            ComposeGroups.endGroups(impl, false, false, true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new invoicecontent.InvoiceContentRestarter(changed, 24, state, retry, onPayClicked,
                    onReinsertInvoiceClick);
        }
    }

    /**
     * Shows an error message for error when one can be derived, then always composes the download
     * status snackbar. The dirty slots run error, scaffoldState, financialEvents, sheetStates,
     * onLogoutClick, downloadState, an order unlike the Java parameter list.
     */
    public static final void InvoiceErrorHandler(int changed, ScaffoldState scaffoldState, Composer composer,
            MutableState sheetStates, functions.Action onLogoutClick, Throwable error,
            downloadmessages.DownloadMessageEvents downloadState, snackbar.SnackbarController financialEvents) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1749843408);
        int dirty = (impl.changedInstance(error) ? 4 : 2) | changed | (impl.changed(scaffoldState) ? 32 : 16)
                | (impl.changedInstance(financialEvents) ? 256 : 128) | (impl.changed(sheetStates) ? 2048 : 1024)
                | (impl.changedInstance(onLogoutClick) ? 16384 : 8192) | (impl.changedInstance(downloadState) ? 131072 : 65536);
        // Six slots: 0x12493 with 74898 means all six unchanged.
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(2027676742);
            // A null error skips the message part but the download snackbar below is still
            // composed.
            if (error != null) {
                impl.startReplaceGroup(2027677456);
                boolean coded = error instanceof WrappedException;
                String message = null;
                if (coded) {
                    String code = ((WrappedException) error).context;
                    int groupKey;
                    int stringId;
                    // Prefix match with ignoreCase false. Example: "FN_IC_01_TIMEOUT" picks the
                    // first message and "fn_ic_01" matches neither; codes matching no prefix show
                    // nothing.
                    if (textutil.StringChecks.startsWith(code, "FN_IC_01", false)) {
                        groupKey = 1260313001;
                        stringId = 2132018498;
                        message = groupstrings.GroupedStrings.load(impl, groupKey, stringId, impl, false);
                    } else if (!textutil.StringChecks.startsWith(code, "FN_FI_02", false)) {
                        // The empty replace group keeps the group structure in step with the
                        // branches that load a string inside a group.
                        impl.startReplaceGroup(415313320);
                        impl.endGroup(false);
                    } else {
                        groupKey = 1260319904;
                        stringId = 2132018499;
                        message = groupstrings.GroupedStrings.load(impl, groupKey, stringId, impl, false);
                    }
                } else if (error instanceof errors.MessageException) {
                    // Errors of this type carry their own display text; any other error type
                    // leaves message null and shows nothing.
                    message = ((errors.MessageException) error).displayMessage;
                }
                impl.endGroup(false);
                impl.startReplaceGroup(2027700327);
                if (message != null) {
                    // The flags hand on the slots of scaffoldState (0x70), financialEvents (0x380)
                    // and onLogoutClick (0xe000), with 0x200 as fixed bits for the false argument.
                    utils.ErrorSnackbars.show(message, scaffoldState, financialEvents, false, onLogoutClick, impl,
                            dirty & 0x70 | 0x200 | dirty & 0x380 | 0xe000 & dirty, 8);
                }
                impl.endGroup(false);
            }
            impl.endGroup(false);
            // dirty >> 9 & 0xe moves sheetStates' slot to bits 1 to 3, and downloadState's slot
            // 0x70000 passes through; the two strings are given as ready text.
            app.dialog.WelbeTraScreens.showDownloadStatusSnackbar(sheetStates, scaffoldState, financialEvents, res.Strings.get(impl, 2132018618),
                    res.Strings.get(impl, 2132018617), downloadState, impl,
                    dirty >> 9 & 0xe | dirty & 0x70 | 0x200 | dirty & 0x380 | dirty & 0x70000, 0);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new errorhandling.ErrorHandlerRestarter(error, scaffoldState, financialEvents, sheetStates,
                    onLogoutClick, downloadState, changed, 2);
        }
    }

    /**
     * InvoiceErrorHandler under the name app.compose11.ComposableLambdaWithArgs calls it by: that lambda's variant 2 is
     * the merged form of InvoiceErrorHandler's restart lambda (errorhandling.ErrorHandlerRestarter, lambda number 2,
     * the same arguments in the same order), so it hands them on as they are.
     */
    public static final void FinancialErrorScreen(int changed, Object scaffoldState, Object composer, Object sheetStates,
            Object onLogoutClick, Throwable error, Object downloadState, Object financialEvents) {
        // Each argument is cast before the call, so a value of the wrong type throws
        // ClassCastException before anything is composed.
        InvoiceErrorHandler(changed, (ScaffoldState) scaffoldState, (Composer) composer, (MutableState) sheetStates,
                (functions.Action) onLogoutClick, error, (downloadmessages.DownloadMessageEvents) downloadState,
                (snackbar.SnackbarController) financialEvents);
    }

    /**
     * Download row: a full-width column on the theme background holding a padded inner column with
     * the header and a progress row, followed by a row with the download switch.
     */
    public static final void DownloadItemCard(downloaditems.DownloadItem item, downloadstatus.DownloadStatus status,
            functions.Action onClickSwitch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClickSwitch, "onClickSwitch");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-562250077);
        // status is compared by its ordinal, so a null status throws NullPointerException here,
        // before any composition.
        int dirty = changed | (impl.changedInstance(item) ? 4 : 2) | (impl.changedInt(status.ordinal()) ? 32 : 16)
                | (impl.changedInstance(onClickSwitch) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            impl.startReplaceGroup(45065548);
            colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
            impl.endGroup(false);
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, themeColors.palette.background(),
                    ColorConversions.rectangleShape);
            foundation.VerticalArrangement top = foundation.Arrangements.top;
            layout.HorizontalAlignment start = layout.Alignments.start;
            MeasurePolicy2 columnPolicy = foundation.ColumnPolicies.column(top, start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, withBackground);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.update(impl, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.update(impl, setModifier, materialized);
            float large = tokens.SpacingTokens.large;
            float small = tokens.SpacingTokens.small;
            float medium = tokens.SpacingTokens.medium;
            Modifier2 innerPadded = androidx.compose.foundation.layout.a_2.q(base, medium, large, medium, small);
            MeasurePolicy2 innerPolicy = foundation.ColumnPolicies.column(top, start, impl, 0);
            int innerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = impl.currentLocalMap();
            Modifier2 innerMaterialized = layout.ModifierMaterializer.materialize(impl, innerPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, innerPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, innerLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, innerMaterialized);
            // itemFlags hands item's change state to both the header and the progress row.
            int itemFlags = dirty & 0xe;
            DownloadItemHeader(item, impl, itemFlags);
            foundation.SpacedArrangement spaceBetween = foundation.Arrangements.spaceBetween;
            layout.VerticalAlignment centerVertically = layout.Alignments.centerVertically;
            Modifier2 progressPadded = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, small, 0.0F, 0.0F, 13);
            // spaceBetween pushes the progress bar and the percentage text to the two ends of the
            // row.
            MeasurePolicy progressPolicy = BoxAlignment.row(spaceBetween, centerVertically, impl, 54);
            int progressKeyHash = impl.compoundKeyHash;
            CompositionLocalMap progressLocalMap = impl.currentLocalMap();
            Modifier2 progressMaterialized = layout.ModifierMaterializer.materialize(impl, progressPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, progressPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, progressLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), progressKeyHash)) {
                D0.v(progressKeyHash, impl, progressKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, progressMaterialized);
            DownloadItemProgress(item, impl, itemFlags);
            // The first endGroup(true) closes the progress row, the second the inner padded
            // column.
            impl.endGroup(true);
            impl.endGroup(true);
            foundation.HorizontalArrangement rowStart = foundation.Arrangements.start;
            Modifier2 switchPadded = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), tokens.SpacingTokens.xSmall, 0.0F, 0.0F,
                    tokens.SpacingTokens.xxSmall, 6);
            MeasurePolicy switchPolicy = BoxAlignment.row(rowStart, centerVertically, impl, 54);
            int switchKeyHash = impl.compoundKeyHash;
            CompositionLocalMap switchLocalMap = impl.currentLocalMap();
            Modifier2 switchMaterialized = layout.ModifierMaterializer.materialize(impl, switchPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, switchPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, switchLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), switchKeyHash)) {
                D0.v(switchKeyHash, impl, switchKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, switchMaterialized);
            impl.startReplaceGroup(5004770);
            // The switch callback is rebuilt only when onClickSwitch's slot reads changed.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = impl.rememberedValue();
            if (invalid != 0 || cached == runtime.ComposerCompanion.empty) {
                cached = new switchclicks.SwitchClick(12, onClickSwitch);
                impl.updateRememberedValue(cached);
            }
            functions.Action onSwitch = (functions.Action) cached;
            impl.endGroup(false);
            // dirty >> 3 & 0xe moves status's slot (0x70) down to bits 1 to 3 for the switch row.
            DownloadSwitchRow(status, onSwitch, impl, dirty >> 3 & 0xe);
            impl.endGroup(true);
            // Closes the switch row, then the outer column.
            impl.endGroup(true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new downloadcards.DownloadCardRestarter(changed, 13, item, status, onClickSwitch);
        }
    }

    /**
     * Row with a switch and a label. The switch is on while downloading or downloaded and disabled
     * while downloading; the label depends on the status ordinal.
     */
    public static final void DownloadSwitchRow(downloadstatus.DownloadStatus status, functions.Action onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(847341834);
        int dirty;
        // status is compared only when the caller left slot 0 empty; a caller that already knows
        // the state passes it in changed.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            foundation.HorizontalArrangement start = foundation.Arrangements.start;
            layout.VerticalAlignment centerVertically = layout.Alignments.centerVertically;
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = BoxAlignment.row(start, centerVertically, impl, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, base);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setModifier, materialized);
            downloadstatus.DownloadStatus downloading = downloadstatus.DownloadStatus.DOWNLOADING;
            boolean checked;
            // Example: DOWNLOADED gives checked true and enabled true; DOWNLOADING gives checked
            // true and enabled false; any other status gives checked false and enabled true.
            if (status != downloading && status != downloadstatus.DownloadStatus.DOWNLOADED) {
                checked = false;
            } else {
                checked = true;
            }
            boolean switchEnabled = status != downloading;
            impl.startReplaceGroup(5004770);
            // The switch callback is rebuilt only when onClick's slot reads changed.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = impl.rememberedValue();
            if (invalid != 0 || cached == runtime.ComposerCompanion.empty) {
                cached = new switchhandlers.SwitchChange(28, onClick);
                impl.updateRememberedValue(cached);
            }
            functions.Action1 onCheckedChange = (functions.Action1) cached;
            impl.endGroup(false);
            switches.Switches.toggle(checked, switchEnabled, onCheckedChange, null, impl, 0);
            Modifier2 labelPadded = androidx.compose.foundation.layout.a_2.r(base, tokens.SpacingTokens.xSmall, 0.0F, 0.0F,
                    0.0F, 14);
            TextStyle bodyLarge = ((Typography) impl.consume(LocalTextStyles.typography)).bodyLarge;
            impl.startReplaceGroup(45065548);
            colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
            impl.endGroup(false);
            // Mask 16777214 leaves only color supplied, so the label uses bodyLarge in the theme
            // content color.
            TextStyle labelStyle = TextStyle.copy(bodyLarge, themeColors.palette.content(), 0L, null, null, null, 0L, null, 0,
                    0L, null, null, 16777214);
            int ordinal = status.ordinal();
            int labelId;
            // Ordinals 0 to 3 each pick a string id; any other ordinal throws IllegalStateError,
            // so a new status constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateError(0);
                        }
                        labelId = 2132018619;
                    } else {
                        labelId = 2132018629;
                    }
                } else {
                    labelId = 2132018628;
                }
            } else {
                labelId = 2132018615;
            }
            BasicText.text(res.Strings.get(impl, labelId), labelPadded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, 0, 0, 65532);
            impl.endGroup(true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new switchrows.SwitchRowRestarter(status, onClick, changed, 24);
        }
    }

    /**
     * Header of a download row: a position line in titleSmall and the item title below it in
     * headlineLarge, both heavy and in the theme content color.
     */
    public static final void DownloadItemHeader(downloaditems.DownloadItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1979992682);
        if (((changed | (impl.changedInstance(item) ? 4 : 2)) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Both placeholders become one-based. Example: unitIndex 0 and activityIndex 2 replace
            // "#u" with "1" and "#a" with "3".
            String position = strings.StringReplace.replace(strings.StringReplace.replace(res.Strings.get(impl, 2132019276),
                    "#u", String.valueOf(item.unitIndex + 1)), "#a", String.valueOf(item.activityIndex + 1));
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            TextStyle titleSmall = ((Typography) impl.consume(typographyLocal)).titleSmall;
            impl.startReplaceGroup(45065548);
            CompositionLocal colorsLocal = locals.ThemeLocals.colors;
            colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(colorsLocal);
            impl.endGroup(false);
            long content = themeColors.palette.content();
            Color2 heavy = Color2.heavy;
            // Mask 16777210 (0xFFFFFA) leaves bits 0 and 2 clear, so color and the heavy weight
            // are supplied and every other field keeps its default.
            BasicText.text(position, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleSmall, content, 0L, heavy, null, null, 0L, null, 0, 0L, null, null, 16777210), impl,
                    0, 0, 65534);
            Modifier2 titlePadded = androidx.compose.foundation.layout.a_2.r(layout.EmptyModifier.INSTANCE, 0.0F,
                    tokens.SpacingTokens.xSmall, 0.0F, 0.0F, 13);
            TextStyle headlineLarge = ((Typography) impl.consume(typographyLocal)).headlineLarge;
            impl.startReplaceGroup(45065548);
            colors.ThemeColors titleColors = (colors.ThemeColors) impl.consume(colorsLocal);
            impl.endGroup(false);
            TextStyle titleStyle = TextStyle.copy(headlineLarge, titleColors.palette.content(), 0L, heavy, null, null, 0L,
                    null, 0, 0L, null, null, 16777210);
            // The title gets a small top spacing from the position line above.
            BasicText.text(item.title, titlePadded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    0, 0, 65532);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new downloadrows.DownloadRowRestarter(item, changed, 0);
        }
    }

    /**
     * Progress row content: a bar scaled from item.progress and the percentage as text.
     */
    public static final void DownloadItemProgress(downloaditems.DownloadItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2018195968);
        if ((((impl.changedInstance(item) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // progress is read as a percentage. Example: 45 gives a fraction of 0.45 and the text
            // "45%"; no clamping is done here.
            float fraction = item.progress / 100.0F;
            widgets.ScrollWidgets.progressBar(androidx.compose.foundation.layout.d_2.d(layout.EmptyModifier.INSTANCE, 0.8F),
                    0.0F, fraction, false, false, null, 0L, 0L, impl, 6, 250);
            TextStyle bodyLarge = ((Typography) impl.consume(LocalTextStyles.typography)).bodyLarge;
            impl.startReplaceGroup(45065548);
            colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
            impl.endGroup(false);
            TextStyle percentStyle = TextStyle.copy(bodyLarge, themeColors.palette.content(), 0L, null, null, null, 0L, null,
                    0, 0L, null, null, 16777214);
            BasicText.text(texthelpers.Concat.append(new StringBuilder(), item.progress, "%"), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, percentStyle, impl, 0, 0, 65534);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new downloadrows.DownloadRowRestarter(item, changed, 1);
        }
    }

    /**
     * Bottom sheet for paying an installment: a header with a title and a close icon, a banner, a
     * description, then a primary button to the previous installment and a text button to pay.
     * Both buttons also close the sheet.
     */
    public static final void PayInstallmentSheet(String installment, functions.Action onCloseSheet,
            functions.Action1 onGoToPreviousInstallment, functions.Action onClickPayInstallment, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onCloseSheet, "onCloseSheet");
        Intrinsics.checkNotNullParameter(onGoToPreviousInstallment, "onGoToPreviousInstallment");
        Intrinsics.checkNotNullParameter(onClickPayInstallment, "onClickPayInstallment");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1372093154);
        int dirty;
        // Each slot is compared only when the caller left it empty: installment by equality, the
        // three callbacks by instance.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(installment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseSheet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onGoToPreviousInstallment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClickPayInstallment) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            long background = ScreenComposables.themeColors(impl).palette.background();
            shapes.Shape rectangle = ColorConversions.rectangleShape;
            Modifier2 container = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(base, background, rectangle), 1.0F);
            foundation.VerticalArrangement top = foundation.Arrangements.top;
            layout.HorizontalAlignment start = layout.Alignments.start;
            MeasurePolicy2 columnPolicy = foundation.ColumnPolicies.column(top, start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, container);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.update(impl, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.update(impl, setModifier, materialized);
            float medium = tokens.SpacingTokens.medium;
            Modifier2 contentPadded = androidx.compose.foundation.layout.a_2.n(base, medium);
            MeasurePolicy2 contentPolicy = foundation.ColumnPolicies.column(top, start, impl, 0);
            int contentKeyHash = impl.compoundKeyHash;
            CompositionLocalMap contentLocalMap = impl.currentLocalMap();
            Modifier2 contentMaterialized = layout.ModifierMaterializer.materialize(impl, contentPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, contentPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, contentLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentKeyHash)) {
                D0.v(contentKeyHash, impl, contentKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, contentMaterialized);
            layout.VerticalAlignment centerVertically = layout.Alignments.centerVertically;
            Modifier2 headerWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // Header row: the title takes all free width through its weight, so the close icon
            // sits at the end.
            MeasurePolicy headerPolicy = BoxAlignment.row(foundation.Arrangements.start, centerVertically, impl, 48);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = impl.currentLocalMap();
            Modifier2 headerMaterialized = layout.ModifierMaterializer.materialize(impl, headerWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, headerPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, headerLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                D0.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, headerMaterialized);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            TextStyle headlineMedium = ((Typography) impl.consume(typographyLocal)).headlineMedium;
            long content = ScreenComposables.themeColors(impl).palette.content();
            Color2 heavy = Color2.heavy;
            TextStyle titleStyle = TextStyle.copy(headlineMedium, content, 0L, heavy, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            String title = res.Strings.get(impl, 2132018545);
            // The weight must be positive; with the constant 1.0 this guard never fails.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            BasicText.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 65532);
            impl.startReplaceGroup(5004770);
            // closeFlags is onCloseSheet's slot; it invalidates the close, previous and pay
            // actions alike, since all three capture onCloseSheet.
            int closeFlags = dirty & 0x70;
            int closeInvalid = closeFlags == 32 ? 1 : 0;
            Object cached = impl.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            if (closeInvalid != 0 || cached == empty) {
                cached = new closeclicks.CloseClick(23, onCloseSheet);
                impl.updateRememberedValue(cached);
            }
            functions.Action closeAction = (functions.Action) cached;
            impl.endGroup(false);
            // The close icon is clickable through the cached closeAction.
            iconbuttons.IconButtons.icon(androidx.compose.foundation.a_2.e(7, base, closeAction, null, false), 0L, 2131231607,
                    impl, 0, 10);
            impl.endGroup(true);
            foundation.Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.e(base, medium));
            String bannerText = res.Strings.get(impl, 2132018477);
            long bannerTextColor = ScreenComposables.themeColors(impl).bannerText;
            // The banner background, text and icon all come from theme colors.
            banners.Banners.banner(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(base, ScreenComposables.themeColors(impl).bannerBackground, rectangle),
                    1.0F), bannerText, bannerTextColor, ScreenComposables.themeColors(impl).bannerIcon, 0, impl, 0, 16);
            TextStyle descriptionStyle = TextStyle.copy(((Typography) impl.consume(typographyLocal)).titleSmall,
                    ScreenComposables.themeColors(impl).palette.content(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            BasicText.text(res.Strings.get(impl, 2132018476),
                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, medium, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 65532);
            MeasurePolicy2 buttonsPolicy = foundation.ColumnPolicies.column(top, layout.Alignments.centerHorizontally, impl, 48);
            int buttonsKeyHash = impl.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = impl.currentLocalMap();
            Modifier2 buttonsMaterialized = layout.ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, buttonsPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, buttonsLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                D0.v(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, buttonsMaterialized);
            Modifier2 previousPadded = androidx.compose.foundation.layout.a_2.r(base, 0.0F, tokens.SpacingTokens.small, 0.0F,
                    0.0F, 13);
            layout.BiasAlignment topStart = layout.Alignments.topStart;
            NodeMeasurePolicy previousPolicy = foundation.BoxPolicies.box(topStart, false);
            int previousKeyHash = impl.compoundKeyHash;
            CompositionLocalMap previousLocalMap = impl.currentLocalMap();
            Modifier2 previousMaterialized = layout.ModifierMaterializer.materialize(impl, previousPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, previousPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, previousLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), previousKeyHash)) {
                D0.v(previousKeyHash, impl, previousKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, previousMaterialized);
            String previousText = res.Strings.get(impl, 2132018474);
            impl.startReplaceGroup(-1746271574);
            // The previous action is rebuilt when onCloseSheet, onGoToPreviousInstallment or
            // installment changes, since PreviousInstallmentClick captures all three.
            int previousInvalid = (closeFlags == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedPrevious = impl.rememberedValue();
            if (previousInvalid != 0 || cachedPrevious == empty) {
                cachedPrevious = new bridge.PreviousInstallmentClick(onCloseSheet, onGoToPreviousInstallment, 1, installment);
                impl.updateRememberedValue(cachedPrevious);
            }
            functions.Action previousAction = (functions.Action) cachedPrevious;
            impl.endGroup(false);
            buttons.PrimaryButtons.button(previousText, null, null, false, false, null, false, 0, null, 0.0F, false, false,
                    false, null, null, null, null, null, 0, previousAction, impl, 0, 0, 0, 1048574);
            impl.endGroup(true);
            Modifier2 payPadded = androidx.compose.foundation.layout.a_2.r(base, 0.0F, tokens.SpacingTokens.xSmall, 0.0F,
                    0.0F, 13);
            NodeMeasurePolicy payPolicy = foundation.BoxPolicies.box(topStart, false);
            int payKeyHash = impl.compoundKeyHash;
            CompositionLocalMap payLocalMap = impl.currentLocalMap();
            Modifier2 payMaterialized = layout.ModifierMaterializer.materialize(impl, payPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, setMeasurePolicy, payPolicy);
            runtime.RuntimeHelpers.update(impl, setLocalMap, payLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), payKeyHash)) {
                D0.v(payKeyHash, impl, payKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, setModifier, payMaterialized);
            String payText = res.Strings.get(impl, 2132018475);
            impl.startReplaceGroup(-1633490746);
            // The pay action is rebuilt when onClickPayInstallment's slot (0x1c00) or
            // onCloseSheet's slot reads changed.
            int payInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (closeFlags == 32 ? 1 : 0);
            Object cachedPay = impl.rememberedValue();
            if (payInvalid != 0 || cachedPay == empty) {
                cachedPay = new payclicks.PayClick(onCloseSheet, onClickPayInstallment, 13);
                impl.updateRememberedValue(cachedPay);
            }
            functions.Action payAction = (functions.Action) cachedPay;
            impl.endGroup(false);
            // The pay action is a text button with the heavy weight, visually lighter than the
            // previous-installment button.
            buttons.TextButtons.button(payText, null, null, false, 0, 0.0F, heavy, 0L, false, false, payAction, impl, 12582912,
                    0, 8062);
            // The four flags close the pay box, the buttons column, the padded content column and
            // the outer container column, the nodes still open at this point.
            groups.GroupEnds.end(impl, true, true, true, true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restarters.GroupRestarter(changed, 3, installment, onCloseSheet,
                    onGoToPreviousInstallment, onClickPayInstallment);
        }
    }

    /**
     * Availability card: a bordered, dashed-outline card whose colors, icon and label follow
     * status, and below it a detail section that animates in when both detail and detailText are
     * present.
     */
    public static final void AvailabilityCard(availability.AvailabilityStatus status, String detailText,
            availability.AvailabilityDetail detail, functions.Action onClick, functions.Action onDetailClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1765252658);
        // A null detail is compared as ordinal -1, so switching between null and a value still
        // counts as a change. Five slots are filled.
        int dirty = changed | (impl.changedInt(status.ordinal()) ? 4 : 2) | (impl.changed(detailText) ? 32 : 16)
                | (impl.changedInt(detail == null ? -1 : detail.ordinal()) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 2048 : 1024) | (impl.changedInstance(onDetailClick) ? 16384 : 8192);
        // 0x2493 with 9362 (0x2492) means all five parameters unchanged.
        if ((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            impl.startReplaceGroup(-1507012427);
            CompositionLocal appColorsLocal = appcolors.AppColorLocals.colors;
            appstyle.AppColors appColors = (appstyle.AppColors) impl.consume(appColorsLocal);
            impl.endGroup(false);
            ColorPalette basePalette = appColors.palette;
            // Dash pattern of 10 on and 10 off, starting at phase 0.
            float[] intervals = {10.0F, 10.0F};
            graphics.PathEffectWrapper dashEffect = new graphics.PathEffectWrapper(new DashPathEffect(intervals, 0.0F));
            int statusFlags = dirty & 0xe;
            impl.startReplaceGroup(-1543379989);
            int ordinal = status.ordinal();
            long borderColor;
            // Border color: ordinals 0 and 1 use the color set's own border, ordinal 2 the
            // palette's border, and any other ordinal throws.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw DataBinderDependencies.unexpectedBranch(-1424449421, impl, false);
                }
                appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, -1424446571,
                        -1507012427, appColorsLocal);
                impl.endGroup(false);
                ColorPalette groupPalette = groupColors.palette;
                impl.endGroup(false);
                borderColor = groupPalette.border;
            } else {
                appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, -1424441766,
                        -1507012427, appColorsLocal);
                impl.endGroup(false);
                borderColor = groupColors.border;
                impl.endGroup(false);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(2110892628);
            int contentOrdinal = status.ordinal();
            long contentColor;
            // Content color follows the same split: ordinals 0 and 1 take accent, ordinal 2 the
            // palette's primary.
            if (contentOrdinal != 0 && contentOrdinal != 1) {
                if (contentOrdinal != 2) {
                    throw DataBinderDependencies.unexpectedBranch(1343254691, impl, false);
                }
                appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, 1343257531,
                        -1507012427, appColorsLocal);
                impl.endGroup(false);
                ColorPalette groupPalette = groupColors.palette;
                impl.endGroup(false);
                contentColor = groupPalette.primary;
            } else {
                appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, 1343262253,
                        -1507012427, appColorsLocal);
                impl.endGroup(false);
                contentColor = groupColors.accent;
                impl.endGroup(false);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(270735172);
            availability.AvailabilityStatus available = availability.AvailabilityStatus.AVAILABLE;
            vector.VectorImage statusIcon;
            // AVAILABLE shows the available icon, ONGOING and OUTSIDE_PERIOD the lock icon; any
            // other status throws.
            if (status == available) {
                statusIcon = resources.VectorResources.load((app.resources.model.DrawableResource) strings.IconRegistry.available.getValue(),
                        impl, 0);
            } else {
                if (status != availability.AvailabilityStatus.ONGOING && status != availability.AvailabilityStatus.OUTSIDE_PERIOD) {
                    throw new IllegalStateError(0);
                }
                statusIcon = ComposeUtilsKt.lockIcon();
            }
            impl.endGroup(false);
            impl.startReplaceGroup(1281636660);
            int labelOrdinal = status.ordinal();
            String label;
            // Label by ordinal: 0 gives availableText, 1 ongoingText, 2 outsidePeriodText, and any
            // other ordinal throws.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw DataBinderDependencies.unexpectedBranch(-1002780630, impl, false);
                    }
                    impl.startReplaceGroup(-1002778674);
                    label = resload.StringLoader.load((StringResource) ConstantRegistry.outsidePeriodText.getValue(), impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1002770929);
                    label = resload.StringLoader.load((StringResource) ConstantRegistry.ongoingText.getValue(), impl, 0);
                    impl.endGroup(false);
                }
            } else {
                impl.startReplaceGroup(-1002774989);
                label = resload.StringLoader.load((StringResource) ConstantRegistry.availableText.getValue(), impl, 0);
                impl.endGroup(false);
            }
            impl.endGroup(false);
            float cornerRadius = 6;
            layout.EmptyModifier base = layout.EmptyModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            impl.startReplaceGroup(192381600);
            // Background follows the same ordinal order: 0 available, 1 ongoing, 2 outside-period
            // background.
            int backgroundOrdinal = status.ordinal();
            long background;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        throw DataBinderDependencies.unexpectedBranch(195126986, impl, false);
                    }
                    appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, 195129781,
                            -1507012427, appColorsLocal);
                    impl.endGroup(false);
                    background = groupColors.outsideBackground;
                    impl.endGroup(false);
                } else {
                    appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, 195136594,
                            -1507012427, appColorsLocal);
                    impl.endGroup(false);
                    background = groupColors.ongoingBackground;
                    impl.endGroup(false);
                }
            } else {
                appstyle.AppColors groupColors = (appstyle.AppColors) ComposeGroups.consumeInGroup(impl, 195133107,
                        -1507012427, appColorsLocal);
                impl.endGroup(false);
                background = groupColors.availableBackground;
                impl.endGroup(false);
            }
            impl.endGroup(false);
            shapes.Shape rectangle = ColorConversions.rectangleShape;
            // The full-width column takes the status background and the card padding.
            Modifier2 container = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(fullWidth, background, rectangle), appstyle.AppDimens.cardPadding);
            MeasurePolicy2 columnPolicy = foundation.ColumnPolicies.column(foundation.Arrangements.top,
                    layout.Alignments.start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = layout.ModifierMaterializer.materialize(impl, container);
            node.NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = node.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(impl, node.NodeSetters.setModifier, materialized);
            foundation.ColumnScopeInstance columnScope = foundation.ColumnScopeInstance.INSTANCE;
            // The card is clipped to a 6-unit rounded shape and drawn on the border color.
            Modifier2 cardShape = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    clipping.Clips.clip(base, shapes.RoundedShapes.of(cornerRadius)), borderColor, rectangle), 1);
            impl.startReplaceGroup(-1746271574);
            // The dashed border painter is rebuilt when changed reports a different dash effect or
            // when the primary color changes.
            boolean effectChanged = impl.changed(dashEffect);
            long primary = basePalette.primary;
            boolean invalid = effectChanged | impl.changedLong(primary);
            Object cached = impl.rememberedValue();
            if (invalid || cached == empty) {
                cached = new availability.DashedBorder(cornerRadius, dashEffect, primary);
                impl.updateRememberedValue(cached);
            }
            functions.Action1 drawBorder = (functions.Action1) cached;
            impl.endGroup(false);
            Modifier2 bordered = clipping.Clips.clip(androidx.compose.ui.draw.a_2.a(cardShape, drawBorder),
                    shapes.RoundedShapes.of(cornerRadius));
            float elevation = cardstyle.CardDefaults.ELEVATION;
            // Transparent card colors let the status background and border drawn by the modifiers
            // show through.
            chipstyle.ChipColors cardColors = cardstyle.CardDefaults.colors(0, 12, graphics.ColorValue.TRANSPARENT, impl);
            boolean isAvailable = status == available;
            impl.startReplaceGroup(-1633490746);
            // The card click is rebuilt when status's slot (statusFlags == 4) or onClick's slot
            // reads changed, since BoundClick captures both.
            int clickInvalid = (statusFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedClick = impl.rememberedValue();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new handlers.BoundClick(27, status, onClick);
                impl.updateRememberedValue(cachedClick);
            }
            functions.Action cardClick = (functions.Action) cachedClick;
            impl.endGroup(false);
            bars.BottomBars.card(bordered, isAvailable, null, null, null, cardColors, cardClick,
                    lambda.ComposableLambdas.remember(-1103948809,
                    new availability.AvailabilityContent(contentColor, label, statusIcon), impl), impl, 100663296, 58);
            // The detail content is visible only when detail and detailText are both non-null; it
            // expands in and shrinks out.
            androidx.compose.animation.b_2.c(columnScope, detail != null && detailText != null, null,
                    transitions.Transitions.expandIn(null, null, 3), transitions.Transitions.shrinkOut(), null,
                    lambda.ComposableLambdas.remember(-1416803712,
                    new availability.DetailContent(detailText, detail, onDetailClick), impl), impl, 1600518, 18);
            // Closes the card's outer column.
            impl.endGroup(true);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new availabilitycards.AvailabilityCardRestarter(status, detailText, changed, detail,
                    onClick, onDetailClick, 3);
        }
    }

    /**
     * Scrollable tab row whose selection follows the pager's current page; the tabs lambda
     * receives pages, the pager state and the coroutine scope.
     */
    public static final void PagerTabs(pager.PagerState pagerState, List pages, CoroutineScope coroutineScope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1781376314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(pages) ? 32 : 16;
        }
        // Three slots: pagerState by equality, pages and coroutineScope by instance, each compared
        // only when the caller left its slot empty.
        if ((((changed & 0x180) == 0 ? dirty | (impl.changedInstance(coroutineScope) ? 256 : 128) : dirty) & 0x93) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(layout.EmptyModifier.INSTANCE, 1.0F);
            float edgePadding = appstyle.AppDimens.cardPadding;
            long transparent = graphics.ColorValue.TRANSPARENT;
            // The row is transparent with card padding at its edges; the indicator lambda reads
            // the same pager state.
            TabRows.scrollableRow(pagerState.getCurrentPage(), fullWidth, transparent, 0L, edgePadding,
                    lambda.ComposableLambdas.remember(508633626, new tabs.TabIndicator(pagerState, 0), impl), null,
                    lambda.ComposableLambdas.remember(2080461850,
                    new tabs.TabsContent(pages, pagerState, coroutineScope, 0), impl), impl, 12804528);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new tabs.PagerTabsRestarter(pagerState, pages, coroutineScope, changed, 0);
        }
    }

    /**
     * Annotated text with optional parameters: a set bit in defaults gives a parameter its default
     * when defaults are evaluated (2 modifier, 4 color, 8 fontSize, 0x10 fontStyle, 0x20
     * fontWeight, 0x40 fontFamily, 0x200 textAlign, 0x800 overflow, 0x2000 maxLines, 0x10000
     * style). The values are then handed to TextComponents.annotatedText.
     */
    public static final void AnnotatedText(textstyle.AnnotatedString text, Modifier2 modifier, long color, long fontSize,
            font.FontStyle fontStyle, Color2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            V1.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            functions.Action1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1951339898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaulted parameter gets fixed bits in its slot; otherwise it is compared only when
        // the caller left the slot empty.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedLong(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        font.FontStyle resolvedFontStyle;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
            resolvedFontStyle = fontStyle;
        } else if ((changed & 0x6000) == 0) {
            resolvedFontStyle = fontStyle;
            dirty |= impl.changed(fontStyle) ? 16384 : 8192;
        } else {
            resolvedFontStyle = fontStyle;
        }
        int fontWeightDefault = defaults & 0x20;
        Color2 resolvedFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
            resolvedFontWeight = fontWeight;
        } else {
            resolvedFontWeight = fontWeight;
            if ((changed & 0x30000) == 0) {
                dirty |= impl.changed(fontWeight) ? 131072 : 65536;
            }
        }
        int fontFamilyDefault = defaults & 0x40;
        int unchangedFlag = 524288;
        font.FontFamily resolvedFontFamily;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
            resolvedFontFamily = fontFamily;
        } else {
            resolvedFontFamily = fontFamily;
            if ((changed & 0x180000) == 0) {
                dirty |= impl.changed(fontFamily) ? 1048576 : 524288;
            }
        }
        // 0x6c00000 sets fixed bits for two slots that are never compared.
        int dirtyWithAlign = dirty | 0x6c00000;
        int textAlignDefault = defaults & 0x200;
        V1.TextAlign resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirtyWithAlign = dirty | 0x36c00000;
            resolvedTextAlign = textAlign;
        } else if ((0x30000000 & changed) == 0) {
            resolvedTextAlign = textAlign;
            dirtyWithAlign |= impl.changed(textAlign) ? 536870912 : 268435456;
        } else {
            resolvedTextAlign = textAlign;
        }
        // The second mask starts with fixed bits in slot 0.
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInt(overflow) ? 32 : 16;
        }
        int dirty1WithWrap = dirty1 | 0x180;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1WithWrap = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1WithWrap |= impl.changedInt(maxLines) ? 2048 : 1024;
        }
        // style is compared only when not defaulted; 0x36000 fixes two more slots.
        int dirty1Final = dirty1WithWrap | 0x36000 | ((defaults & 0x10000) == 0 && impl.changed(style) ? 1048576 : unchangedFlag);
        Modifier2 resolvedModifier;
        functions.Action1 resolvedOnTextLayout;
        TextStyle resolvedStyle;
        // Skipping needs 0x12492493 to read 306783378 and 0x92493 to read 599186, every slot
        // unchanged in both masks.
        if ((dirtyWithAlign & 0x12492493) == 306783378 && (dirty1Final & 0x92493) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            impl.startDefaults();
            // Defaults already computed by an earlier pass: keep the caller's values and clear
            // style's slot when it was defaulted, so its bits carry no stale state.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
                dirty1Final = (defaults & 0x10000) != 0 ? dirty1Final & ~0x380000 : dirty1Final;
            } else {
                // Defaults: empty modifier, unspecified color and font size, null style fields and
                // alignment.
                resolvedModifier = modifierDefault != 0 ? layout.EmptyModifier.INSTANCE : modifier;
                color = colorDefault != 0 ? graphics.ColorValue.UNSPECIFIED : color;
                if (fontSizeDefault != 0) {
                    fontSize = units.TextUnits.UNSPECIFIED;
                }
                if (fontStyleDefault != 0) {
                    resolvedFontStyle = null;
                }
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = null;
                }
                if (fontFamilyDefault != 0) {
                    resolvedFontFamily = null;
                }
                // On this path lineHeight and letterSpacing both become unspecified, softWrap true
                // and minLines 1, whatever defaults says for them.
                lineHeight = units.TextUnits.UNSPECIFIED;
                if (textAlignDefault != 0) {
                    resolvedTextAlign = null;
                }
                // Defaulted overflow becomes 1 and defaulted maxLines Integer.MAX_VALUE, so a line
                // limit is only set when the caller gives one.
                overflow = overflowDefault != 0 ? 1 : overflow;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                impl.startReplaceGroup(1849434622);
                Object cached = impl.rememberedValue();
                // onTextLayout is replaced by a LayoutCallback remembered once whenever defaults
                // are evaluated.
                if (cached == runtime.ComposerCompanion.empty) {
                    cached = new callbacks.LayoutCallback(27);
                    impl.updateRememberedValue(cached);
                }
                resolvedOnTextLayout = (functions.Action1) cached;
                impl.endGroup(false);
                // A defaulted style is read from TextComponents.localStyle and its slot bits are
                // cleared.
                if ((defaults & 0x10000) != 0) {
                    resolvedStyle = (TextStyle) impl.consume(TextComponents.localStyle);
                    dirty1Final &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                letterSpacing = lineHeight;
                softWrap = true;
                minLines = 1;
            }
            impl.endDefaults();
            // dirtyWithAlign & 0x7ffffffe clears bit 0 and the top bit before handing the first
            // mask on.
            TextComponents.annotatedText(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight,
                    resolvedFontFamily, letterSpacing, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    null, resolvedOnTextLayout, resolvedStyle, impl, dirtyWithAlign & 0x7ffffffe,
                    dirty1Final & 0xfffe | 0x180000 | dirty1Final << 3 & 0x1c00000, 32768);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved values and the incoming masks.
            restartScope.updateBlock = new textviews.AnnotatedTextRestarter(text, resolvedModifier, color, fontSize,
                    resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, changed, changed1, defaults);
        }
    }

    /**
     * Plain text with optional parameters handed to TextComponents.plainText. Defaults bits: 2
     * modifier, 4 color, 0x20 fontWeight, 0x100 textDecoration, 0x200 textAlign, 0x800 overflow,
     * 0x1000 softWrap, 0x2000 maxLines, 0x10000 style.
     */
    public static final void StyledText(String text, Modifier2 modifier, long color, long fontSize, Color2 fontWeight,
            long letterSpacing, paragraph.TextDecoration textDecoration, V1.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, O0.l_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1208773438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedLong(color) ? 256 : 128;
        }
        // 0x6c00 sets fixed bits for fontSize's slot and the next one, which are never compared.
        int dirtyWithSize = dirty | 0x6c00;
        int fontWeightDefault = defaults & 0x20;
        Color2 resolvedFontWeight;
        if (fontWeightDefault != 0) {
            dirtyWithSize = 0x36c00 | dirty;
            resolvedFontWeight = fontWeight;
        } else if ((0x30000 & changed) == 0) {
            resolvedFontWeight = fontWeight;
            dirtyWithSize |= impl.changed(fontWeight) ? 131072 : 65536;
        } else {
            resolvedFontWeight = fontWeight;
        }
        // 0xd80000 likewise fixes two later slots of the first mask.
        int dirtyWithDecoration = dirtyWithSize | 0xd80000;
        int decorationDefault = defaults & 0x100;
        paragraph.TextDecoration resolvedDecoration;
        if (decorationDefault != 0) {
            dirtyWithDecoration = dirtyWithSize | 0x6d80000;
            resolvedDecoration = textDecoration;
        } else if ((0x6000000 & changed) == 0) {
            resolvedDecoration = textDecoration;
            dirtyWithDecoration |= impl.changed(textDecoration) ? 67108864 : 33554432;
        } else {
            resolvedDecoration = textDecoration;
        }
        int textAlignDefault = defaults & 0x200;
        V1.TextAlign resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirtyWithDecoration |= 0x30000000;
            resolvedTextAlign = textAlign;
        } else {
            resolvedTextAlign = textAlign;
            if ((changed & 0x30000000) == 0) {
                dirtyWithDecoration |= impl.changed(textAlign) ? 536870912 : 268435456;
            }
        }
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInt(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        int dirty1WithWrap;
        if (softWrapDefault != 0) {
            dirty1WithWrap = dirty1 | 0x180;
        } else {
            // softWrap is compared only when not defaulted and not already stated by the caller.
            dirty1WithWrap = (changed1 & 0x180) == 0 ? dirty1 | (impl.changedBoolean(softWrap) ? 256 : 128) : dirty1;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1WithWrap |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1WithWrap |= impl.changedInt(maxLines) ? 2048 : 1024;
        }
        int dirty1Final = dirty1WithWrap | 0x36000;
        if ((changed1 & 0x180000) == 0) {
            dirty1Final |= (defaults & 0x10000) == 0 && impl.changed(style) ? 1048576 : 524288;
        }
        // text.TextStyle (what the callers pass; textstyle.TextStyle extends it) by inference: the name text is the parameter here.
        var resolvedStyle = style;
        // Skipping needs both masks to read every slot unchanged, as in AnnotatedText.
        if ((dirtyWithDecoration & 0x12492493) == 306783378 && (dirty1Final & 0x92493) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedStyle = style;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // A defaulted style has its slot bits cleared even when defaults were computed
                // earlier.
                if ((defaults & 0x10000) != 0) {
                    dirty1Final &= ~0x380000;
                }
                resolvedStyle = style;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = layout.EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = graphics.ColorValue.UNSPECIFIED;
                }
                // fontSize becomes unspecified whenever defaults are evaluated, whatever defaults
                // says.
                fontSize = units.TextUnits.UNSPECIFIED;
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = null;
                }
                if (decorationDefault != 0) {
                    resolvedDecoration = null;
                }
                if (textAlignDefault != 0) {
                    resolvedTextAlign = null;
                }
                // Defaulted overflow becomes 1, softWrap true and maxLines Integer.MAX_VALUE.
                overflow = overflowDefault != 0 ? 1 : overflow;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x10000) != 0) {
                    resolvedStyle = (TextStyle) impl.consume(TextComponents.localStyle);
                    dirty1Final &= ~0x380000;
                    minLines = 1;
                } else {
                    minLines = 1;
                    resolvedStyle = style;
                }
                // letterSpacing and lineHeight both take fontSize's unspecified value on this
                // path.
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            impl.endDefaults();
            // The second mask is limited to 0x3ffffe, dropping bit 0 and bits above the last slot.
            TextComponents.plainText(text, resolvedModifier, color, fontSize, resolvedFontWeight, letterSpacing,
                    resolvedDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                    resolvedStyle, impl, dirtyWithDecoration & 0x7ffffffe, dirty1Final & 0x3ffffe, 0);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new textviews.StyledTextRestarter(text, resolvedModifier, color, fontSize,
                    resolvedFontWeight, letterSpacing, resolvedDecoration, resolvedTextAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, resolvedStyle, changed, changed1, defaults);
        }
    }

    /**
     * Button for sending a comment. approved picks its label, icon and colors (true, false or
     * null), and it is flagged when the comment is outside the allowed length; the click runs
     * SendClick over approved, both callbacks and the comment.
     */
    public static final void CommentSendButton(Boolean approved, String comment, functions.Action1 onClickSend,
            functions.Action onClickTryAgain, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(onClickSend, "onClickSend");
        Intrinsics.checkNotNullParameter(onClickTryAgain, "onClickTryAgain");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-747473930);
        // approved is a boxed Boolean compared by equality, so null is a third state distinct from
        // true and false.
        int dirty = changed | (impl.changed(approved) ? 4 : 2) | (impl.changed(comment) ? 32 : 16)
                | (impl.changedInstance(onClickSend) ? 256 : 128) | (impl.changedInstance(onClickTryAgain) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Boolean yes = Boolean.TRUE;
            // true picks the first label, false the second, null the third.
            String label = res.Strings.get(impl, Intrinsics.areEqual(approved, yes) ? 2132020576
                    : Intrinsics.areEqual(approved, Boolean.FALSE) ? 2132020573 : 2132018781);
            long containerColor;
            // With a result the container uses the background color and the content the surface
            // color; with none the two are swapped.
            if (approved != null) {
                impl.startReplaceGroup(-1062897280);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors groupColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                containerColor = groupColors.palette.background();
            } else {
                impl.startReplaceGroup(-1062896259);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors groupColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                containerColor = groupColors.palette.surface();
            }
            impl.endGroup(false);
            long contentColor;
            if (approved != null) {
                impl.startReplaceGroup(-1062894147);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors groupColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                contentColor = groupColors.palette.surface();
            } else {
                impl.startReplaceGroup(-1062893216);
                impl.startReplaceGroup(45065548);
                colors.ThemeColors groupColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
                impl.endGroup(false);
                contentColor = groupColors.palette.background();
            }
            impl.endGroup(false);
            int length = comment.length();
            int one = 1;
            // Valid lengths are 20 to 400 inclusive. Example: 19 or 401 characters give
            // invalidLength true, 20 and 400 give false.
            boolean invalidLength = !(20 <= length && length < 401);
            boolean hasResult = approved != null;
            int iconId;
            // true shows one icon and false another; null leaves icon id 0, and any other Boolean
            // throws.
            if (approved != null) {
                if (approved.equals(yes)) {
                    iconId = 2131231139;
                } else {
                    if (!approved.equals(Boolean.FALSE)) {
                        throw new IllegalStateError(0);
                    }
                    iconId = 2131231484;
                }
            } else {
                iconId = 0;
            }
            impl.startReplaceGroup(45065548);
            colors.ThemeColors themeColors = (colors.ThemeColors) impl.consume(locals.ThemeLocals.colors);
            impl.endGroup(false);
            long surface = themeColors.palette.surface();
            graphics.ColorValue container = new graphics.ColorValue(containerColor);
            graphics.ColorValue contentValue = new graphics.ColorValue(contentColor);
            // The disabled color is derived from the theme surface color.
            graphics.ColorValue disabled = ComposeGroups.colorInGroup(surface, impl, -1224400529);
            // The click handler is rebuilt when approved, comment, onClickSend or onClickTryAgain
            // changes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = impl.rememberedValue();
            if (invalid != 0 || cached == runtime.ComposerCompanion.empty) {
                commentclicks.SendClick sendClick = new commentclicks.SendClick(approved, onClickTryAgain, onClickSend, comment, 13);
                impl.updateRememberedValue(sendClick);
                cached = sendClick;
            }
            functions.Action onClick = (functions.Action) cached;
            impl.endGroup(false);
            // hasResult, the icon id, the invalid-length flag and the three colors all go to the
            // primary button.
            buttons.PrimaryButtons.button(label, null, null, hasResult, false, null, false, iconId, null, 1.0F, invalidLength,
                    false, false, container, contentValue, disabled, null, null, 0, onClick, impl, 805306368, 0, 0, 932214);
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new commentbuttons.CommentButtonRestarter(changed, 4, approved, comment, onClickSend,
                    onClickTryAgain);
        }
    }

    // Scroll position in pixels: whole pages plus the rounded offset into the current page.
    // CommentSendButton under the name its other callers use (app.quiz.ComposeScreens' feedback section and the merged
    // restart lambda app.internship.assignments.ActionLambda kind 4, whose shape is CommentSendButton's own restart
    // lambda's): the same comment send button, with the callbacks passed as plain Kotlin function types.
    public static final void FeedbackCommentInput(Boolean approved, String comment, kotlin.jvm.functions.Function1 onClickSend,
            kotlin.jvm.functions.Function0 onClickTryAgain, Object composer, int changed) {
        // Function1 and Function0 are adapted through method references, which create new adapter
        // objects on every call.
        CommentSendButton(approved, comment, onClickSend::invoke, onClickTryAgain::invoke, (Composer) composer, changed);
    }

    // This file class holds top-level composables that other files call by other names (their merged restart lambdas
    // show which: app.contract.ComposableContent kind 5 = restarters.GroupRestarter kind 5 of InvoiceDetailsContainer,
    // ComposableContent kind 3 = GroupRestarter kind 3 of PayInstallmentSheet, app.files3.ActionDispatcher kind 24 =
    // invoicecontent.InvoiceContentRestarter kind 24 of InvoiceDetailsContent; Label / TextLabel and AnnotatedTextLabel
    // take StyledText's and AnnotatedText's exact parameter lists). Each name hands on to the composable.
    public static final void invoiceDetails(invoicedetails.FinancialInvoiceDetailsState state, kotlin.jvm.functions.Function0 tryAgain,
            kotlin.jvm.functions.Function1 onInsertInvoiceUrl, kotlin.jvm.functions.Function0 onNavigateToClassRoom, Object composer,
            int changed) {
        // Forwards to InvoiceDetailsContainer, adapting the Kotlin function types and casting
        // composer.
        InvoiceDetailsContainer(state, tryAgain::invoke, onInsertInvoiceUrl::invoke, onNavigateToClassRoom::invoke, (Composer) composer, changed);
    }

    public static final void InvoiceDetailsScreen(invoicedetails.FinancialInvoiceDetailsState state, kotlin.jvm.functions.Function0 retry,
            kotlin.jvm.functions.Function1 onPayClicked, kotlin.jvm.functions.Function0 onReinsertInvoiceClick, Object composer,
            int changed) {
        // Forwards to InvoiceDetailsContent with the same adaptation.
        InvoiceDetailsContent(state, retry::invoke, onPayClicked::invoke, onReinsertInvoiceClick::invoke, (Composer) composer, changed);
    }

    public static final void financialHeader(String installment, kotlin.jvm.functions.Function0 onCloseSheet,
            kotlin.jvm.functions.Function1 onGoToPreviousInstallment, kotlin.jvm.functions.Function0 onClickPayInstallment,
            Object composer, int changed) {
        // Forwards to PayInstallmentSheet with the same adaptation.
        PayInstallmentSheet(installment, onCloseSheet::invoke, onGoToPreviousInstallment::invoke, onClickPayInstallment::invoke,
                (Composer) composer, changed);
    }

    public static final void Label(String text, Modifier2 modifier, long color, long fontSize, Color2 fontWeight,
            long letterSpacing, paragraph.TextDecoration textDecoration, V1.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, O0.l_2 composer, int changed,
            int changed1, int defaults) {
        // Same parameters and order as StyledText, passed through untouched.
        StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void TextLabel(String text, Modifier2 modifier, long color, long fontSize, Color2 fontWeight,
            long letterSpacing, paragraph.TextDecoration textDecoration, V1.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, O0.l_2 composer, int changed,
            int changed1, int defaults) {
        // Same as Label: passes everything through to StyledText.
        StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void AnnotatedTextLabel(textstyle.AnnotatedString text, Modifier2 modifier, long color, long fontSize,
            font.FontStyle fontStyle, Color2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            V1.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            functions.Action1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Forwards to AnnotatedText, casting only composer.
        AnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }

    public static final long currentScrollOffset(pager.PagerScrollState state) {
        // currentPage is widened to long before the multiply, so a large page index times the page
        // size does not overflow int.
        long pagesOffset = (long) state.getCurrentPage() * state.getPageSizeWithSpacing();
        // Example: page 2, a page size with spacing of 300 and an offset fraction of 0.25 give 600
        // + round(75) = 675; a negative fraction lowers the result below the page start.
        return numbers.Rounding.roundToLong(((MutableFloatState) state.scrollPosition.offsetFractionState).getFloatValue()
                * state.getPageSizeWithSpacing()) + pagesOffset;
    }

    public static float getControlPoint(String[] points, int index) {
        float parseFloat = Float.parseFloat(points[index]);
        // Any value outside [0, 1] throws; a non-numeric string throws NumberFormatException from
        // parseFloat first. Example: "1.2" is rejected, "0.0" and "1" pass.
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Starts the monitoring SDK: builds a core configuration, registers one default core under a
     * lock, then registers logs, a global tracer and the RUM feature. It should run once, early; a
     * second call finds the default core present and only logs a message.
     */
    public static void initMonitoring(ApplicationAnhanguera app) {
        environment.Environment[] environments = environment.Environment.$VALUES;
        List hostList = collections.Lists.of("https://api.example");
        // The service name is "android-app-" followed by the default institution's code.
        String service = "android-app-".concat(Institutions.defaultInstitution.code);
        datadogconfig.CoreConfig defaultCore = datadogconfig.Configuration.DEFAULT_CORE;
        sdk.Site site = sdk.Site.US1;
        Intrinsics.checkNotNullParameter(site, "site");
        Float sampleRate = null;
        // The default core configuration is copied with the site replaced.
        datadogconfig.CoreConfig coreConfig = datadogconfig.CoreConfig.copy(defaultCore, null, site, 7934);
        ArrayList validHosts = hosts.HostLists.sanitize("Network requests", hostList);
        // The map is sized from the sanitized host count, with 16 as the floor when Maps.capacity
        // returns less.
        int capacity = Maps.capacity(common.Iterables.sizeOrDefault(validHosts, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap headersByHost = new LinkedHashMap<>(initialCapacity);
        // Each host is mapped to the same two tracing header types, so requests to these hosts
        // carry both header formats.
        for (Object entry : validHosts) {
            Object host;
            Object key = host = entry;
            String hostName = (String) host;
            headersByHost.put(key, common.ArrayConversions.toList(new tracing.TracingHeaderType[]{
                    tracing.TracingHeaderType.DATADOG, tracing.TracingHeaderType.TRACECONTEXT}));
        }
        datadogconfig.CoreConfig hostsConfig = datadogconfig.CoreConfig.copy(coreConfig, headersByHost, null, 8187);
        common.EmptyItems noPlugins = common.EmptyItems.INSTANCE;
        datadogconfig.Configuration configuration = new datadogconfig.Configuration(hostsConfig, "YOUR_DATADOG_CLIENT_TOKEN",
                "prd", "prodRelease", service, true, noPlugins);
        registry.EventQueueRegistry registry = sdk.init2.SdkCoreRegistry.registryLock;
        // The registry lock guards both the existence check and the insert, so two threads cannot
        // each register a default core.
        synchronized (registry) {
            // An existing default core means an earlier call succeeded; this one logs and creates
            // nothing.
            if ((sdkcore.FeatureSdkCore) ((LinkedHashMap) registry.instances).get("_dd.sdk_core.default") != null) {
                ScreenHelpers.log(logging.Loggers.UNBOUND, 4, logging.LogTarget.USER, sdk.RegistryMessages.duplicateInstance,
                        null, 56);
            } else {
                // The instance key is hashed from "null/" plus the site name; a null hash aborts
                // registration with a log entry.
                String instanceKey = sdk.init2.SdkCoreRegistry.LOGGER.hash("null/" + hostsConfig.site.siteName);
                if (instanceKey == null) {
                    ScreenHelpers.log(logging.Loggers.UNBOUND, 5, logging.LogTarget.USER, sdk.RegistryMessages.invalidKey,
                            null, 56);
                } else {
                    core.DatadogCore datadogCore = new core.DatadogCore(app, instanceKey, "_dd.sdk_core.default");
                    datadogCore.initialize(configuration);
                    // The core is initialized and its context provider started before it is put
                    // into the registry.
                    datadogCore.getCoreFeature().contextProvider.start();
                    Map instances = (LinkedHashMap) registry.instances;
                    // The key is checked once more before the put; if present, the new core is
                    // left out of the registry and a message is logged.
                    if (instances.containsKey("_dd.sdk_core.default")) {
                        logging.LogTarget target = logging.LogTarget.USER;
                        messages.DuplicateCoreMessage message = new messages.DuplicateCoreMessage("_dd.sdk_core.default", 3);
                        ScreenHelpers.log((loggers.InternalLogger) registry.internalLogger, 4, target, message, null, 56);
                    } else {
                        instances.put("_dd.sdk_core.default", datadogCore);
                    }
                }
            }
        }
        tracer.SessionListener sessionListener = new tracer.SessionListener();
        logs.LogsConfig logsConfig = new logs.LogsConfig(2);
        sdkcore.FeatureSdkCore logsCore = (sdkcore.FeatureSdkCore) sdk.init2.SdkCoreRegistry.getInstance(null);
        // The logs feature is registered on the default core fetched from the registry.
        logsCore.registerFeature(new logsfeature.LogsFeature(logsCore, logsConfig));
        sdkcore.FeatureSdkCore tracingCore = sdk.init2.SdkCoreRegistry.getInstance(null);
        tracing.TracerBuilder tracerBuilder = new tracing.TracerBuilder(tracingCore);
        // A sample rate of 100.0 keeps every trace.
        tracerBuilder.sampleRate = 100.0;
        GlobalTracer.c(tracerBuilder.build());
        rum.RumConfiguration defaults = rum.RumDefaults.DEFAULT;
        tracking.ViewAttributesProvider[] providers = new tracking.ViewAttributesProvider[0];
        tracking.ActivityTracking activityTracking = new tracking.ActivityTracking();
        // Four nested copies set the view attribute providers and activity tracking, an
        // interaction predicate, and the session listener.
        rum.RumConfiguration rumConfiguration = rum.RumConfiguration.copy(rum.RumConfiguration.copy(
                rum.RumConfiguration.copy(rum.RumConfiguration.copy(defaults, 0.0F, common.ArrayConversions.toSet(providers),
                activityTracking, null, null, 2097055), 0.0F, null, null, null, new interactions.InteractionPredicate(),
                2096895), 0.0F, null, null, sessionListener, null, 2097023), 0.0F, null, null, null, null, 2097149);
        // A telemetry sample rate stored in additionalConfig overrides the one in the
        // configuration only when it is a Number.
        Object configuredRate = rumConfiguration.additionalConfig.get("_dd.telemetry.configuration_sample_rate");
        if (configuredRate != null && configuredRate instanceof Number) {
            sampleRate = ((Number) configuredRate).floatValue();
        }
        rum.RumConfiguration finalConfiguration = sampleRate != null
                ? rum.RumConfiguration.copy(rumConfiguration, sampleRate.floatValue(), null, null, null, null, 2097143)
                : rumConfiguration;
        // The RUM feature is enabled last, with the final configuration.
        bridge.FeatureRegistrar.enable(new rumfeature.RumFeature(finalConfiguration));
    }

    public static boolean isDefinitionOf(String value, String type) {
        // Example: "path(M 0 0)" with type "path" is true, while "path" alone or "pathM 0 0)" is
        // false.
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    // ---- Text under the names its callers use (material Text / BasicText, merged into this class) ----

    /**
     * Text(text, modifier, color, fontSize, ..., style, composer, changed...): the plain text view; the first argument is
     * the text (a String or an AnnotatedString), the modifier and composer are found among the others.
     */
    public static void text(Object... args) {
        // Each text alias hands the varargs array on unchanged, so the argument order is whatever
        // PlainViews.text reads.
        androidx.compose.ui.platform.PlainViews.text(args);
    }

    /** The same Text, under the name the card bodies call. */
    public static void BodyText(Object... args) {
        androidx.compose.ui.platform.PlainViews.text(args);
    }

    /** The same Text, under the name the card labels call. */
    public static void label(Object... args) {
        androidx.compose.ui.platform.PlainViews.text(args);
    }

    /** The same Text, under the name the label lambdas call. */
    public static void AppText(Object... args) {
        androidx.compose.ui.platform.PlainViews.text(args);
    }

    /** Text of an AnnotatedString (its styles are not drawn by the plain views). */
    public static void RichText(Object... args) {
        androidx.compose.ui.platform.PlainViews.text(args);
    }

    /** The button to the last page: labelled with text; tapped, it runs onClick. */
    public static void LastPageButton(int page, String text, int flags, Object onClick, Object composer, int changed) {
        // A null text is shown as an empty string; onClick and composer are passed on with the
        // "Button" kind.
        androidx.compose.ui.platform.PlainViews.group("Button", text == null ? "" : text, onClick, composer);
    }

    /**
     * A lesson section's header and body (written for their restart lambda app.screens5.ActionLambda; no body of them
     * exists in the first commit): the header shows the section's title, the body one line per learning object.
     */
    public static void LessonSectionHeader(app.lesson.ui.LessonSectionUI section, O0.l_2 composer, int changed) {
        // A null section title is shown as an empty string.
        androidx.compose.ui.platform.PlainViews.text(section.lessonSectionTitle == null ? "" : section.lessonSectionTitle, composer);
    }

    public static void LessonSectionBody(app.lesson.ui.LessonSectionUI section, O0.l_2 composer, int changed) {
        // The body is one container; every learning object adds one text line inside it.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // Items are cast to LessonSectionWelbeTraUI; a null list throws NullPointerException
            // when the container runs this block.
            for (Object item : section.lessonSectionWelbeTraUI) {
                String title = ((app.lesson.ui.LessonSectionWelbeTraUI) item).welbeTraTitle;
                // A null title becomes an empty line, so every item still takes one row.
                androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            }
        });
    }

    /**
     * statusBadge(shown) (written for its caller app.telnelin.ui.CardContentLambda kind 3, which nothing constructs:
     * the first commit holds no body for it): the upload card's status badge; it composes nothing.
     */
    public static void statusBadge(boolean shown, Composer composer, int changed) {
    }

    /**
     * FinancialItem(item, onClick, onSelect, onSecondaryAction): the list item of app/compose/lambdas2/ScreenContentLambda2
     * kind 20 (which nothing constructs). Its item type features.FeatureFields has no members and the first commit holds no
     * body for it, so there is nothing to show and no event to raise: it composes nothing.
     */
    public static final void FinancialItem(features.FeatureFields item, b60.a_2 onClick, b60.k_2 onSelect,
            b60.a_2 onSecondaryAction, O0.l_2 composer, int changed) {
    }
}
