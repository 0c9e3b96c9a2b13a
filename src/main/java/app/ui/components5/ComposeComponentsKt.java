/*
 * Builds reusable Compose screen pieces, plus plain helpers for navigation argument types, camera
 * callbacks, word spacing and color strings. Every composable follows one protocol. It opens a
 * restart group on the shared Composer and folds per-parameter change checks into a dirty bitmask.
 * It then either skips its body or emits children and layout nodes, and finally closes the group
 * with a restart object that calls it again with the same arguments. HtmlText parses markup with
 * an HTML tree builder and hands each body element to an Android text view. InAppMessageOverlay
 * wraps its callbacks and calls InAppMessageHost, and navTypeFromName falls back to
 * navTypeForClass for class names.
 */
package app.ui.components5;

import app.ui.ComposeLocals;
import app.menu.ui.MenuNavigator;
import app.ui.SectionFields;

import app.compose.draw.ColorQuad;
import app.compose.draw.TextStyleSpec;
import app.compose.draw.MaterialColors;

import textstyle.TextStyle;

import app.messaging.CardColorSet;
import material.DrawerState;
import app.messaging.InAppMessageHostLambda;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.SchemeColors;
import app.messaging.SheetState;
import app.messaging.ThemeColors;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;
import runtime.State;

import weights.FontWeightValue;

import app.ui.compose14.PopupHost;
import app.ui.compose14.ScreenComposables;

import border.BorderStrokes;
import app.compose10.ThemeState;

import coroutine.Alignment;
import app.ui.state3.BiasAlignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Parcelable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.S_2;
import androidx.compose.foundation.layout.FillElement;

import popup.FlagPolicy;
import popup.PopupOptions;

import functions.Function0;
import functions.Function1;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Graphics;

import border.BorderSpec;

import app.util2.AppUtils;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingSpec;

import app.player.TableCellComposable;
import app.player.LabelViewUpdater;
import app.player.ProgressModifiers;

import app.dispatch6.CallbackSlot;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import camera.CompositeStateCallback;
import camera.NoOpStateCallback;

import navargs.EnumNavType;
import navargs.NavType;
import navargs.ParcelableArrayNavType;
import navargs.ParcelableNavType;
import navargs.SerializableNavType;
import navargs.SerializableValueNavType;
import navargs.StringNavType;

import dom.Document;
import dom.Element;
import dom.Node;

import htmlparse.BuilderState;
import htmlparse.CharReader;
import htmlparse.CharacterToken;
import htmlparse.EndTag;
import htmlparse.ParseSettings;
import htmlparse.StartTag;
import htmlparse.Tokeniser;
import htmlparse.TreeBuilder;

import measure.MeasurePolicy;

import checks.Intrinsics;

import shapes.CornerShape;

import app.compose12.ComposableLambda;
import lambdas.ComposableLambdas;

import palettes.AppColorsLocal;
import palette.AppColors;

import callbacks.ValueCallback;

import app.ui.components6.ComposeUtilsKt;

import app.ui.compose.ComposableSlotLambda;

import Fl.ToggleRowRestart;

import app.resources.model.DrawableResource;

import cardstyle.CardDefaults;
import chipstyle.ChipColors;
import cardstyle.CardStyles;

import shapes.Shape;

import selectcards.SelectableCards;

import iconcard.IconCardContent;
import app.sofia.card.SofiaCardBinding;

import composable.ActionLambda;

import textalign.TextAlignment;

import colorformat.ColorFormatter;

import themecolors.ThemePalette;

import parsing.Parser;
import parseerrors.ParseErrorList;

import tokens.Token;

import select.Elements;

import collections.CollectionSizes;
import collections.ListChecks;

import htmltables.HtmlTextRestart;
import htmltables.HtmlViewUpdater;
import htmltables.TableSpan;
import htmltables.TableTagHandler;

import htmlcompat.HtmlCompatApi24;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import fonts.FontResources;

import viewfactory.TextViewFactory;

import fontfamily.AppFont;
import fontfamily.AppFontCompanion;
import fontfamily.BackgroundTone;

import composehelpers.GroupHelpers;

import dimens.Spacing;

import progress.ProgressBars;

import tuples.Pair;

import app.menu.state.MenuState;

import coroutines.CoroutineScope;

import navigation.BackHandlers;
import navigation.Drawers;

import drawer.DrawerContent;
import drawerrestart.DrawerRestart;

import visibility.VisibilityState;

import inapp.ActionCallback;
import lX.DismissCallback;
import inapp.GestureTracker;
import inapp.InAppMessageSettings;
import inapp.Placement;

import statemanager.PresentationStateManager;

import inappgesture.GestureDefaults;

import gestures.GestureSet;
import gestures.OverlayRestart;

import presentation.PresentationState;

import lessonlocals.LessonLocals;
import lessoncolors.LessonColors;

import disciplinetitle.DisciplineTitleRestart;

import lessontheme.LessonColorScheme;
import lessontheme.LessonShapes;
import lessontheme.LessonThemeLocals;
import app.ui.sheet.SheetShapes;

import lessondimens.LessonDimens;

import lessonheader.LessonHeaderContent;
import lessonheader.LessonHeaderRestart;

import sheets.BottomSheets;
import sheetcontent.SheetContentLambda;
import sheetrestart.BottomSheetRestart;

import painters.PainterResources;
import painter.Painter;

import toggles.IconButtons;
import resources.StringResources;

import insets.InsetSpacers;

import app.checkout.ActionDispatcher;

import formatting.FormatConstants;

/**
 * Holds only static functions and keeps no fields, so nothing is shared between calls except what
 * each composable stores in the Composer through rememberedValue and updateRememberedValue. Every
 * branch of a composable must close exactly the groups it opened, which is why skip and non-skip
 * paths both end at endRestartGroup.
 */
public abstract class ComposeComponentsKt {

    /**
     * Draws a button whose border marks the unselected state: containerColor fills it, the theme's
     * text color colors its content and content fills the button slot. Taps reach onValueChange
     * both through the modifier built from modifier2 and through the remembered click callback
     * handed to AppButton.
     */
    public static final void ToggleRow(ModifierCompanion modifier, boolean selected, long containerColor,
            CornerShape shape, ComposableLambda content, Function1 onValueChange, Composer composer, int changed) {
        // Stored into invalid below when the onValueChange slot reports a change, which forces the
        // remembered click callback to be rebuilt.
        int changedFlag = 1;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1468599013);
        // Each parameter owns a 3-bit slot above bit 0: a changed value adds the slot's upper
        // value (256, 2048, 1048576) and an unchanged one the lower (128, 1024, 524288). Only
        // containerColor, shape and onValueChange are compared here, and the constant 6 fills the
        // first slot.
        int dirty = changed | 6 | (composerImpl.changed(containerColor) ? 256 : 128)
                | (composerImpl.changed(shape) ? 2048 : 1024)
                | (composerImpl.changedInstance(onValueChange) ? 1048576 : 524288);
        ModifierCompanion modifier2;
        // Mask 0x92493 picks bit 0 plus the lowest bit of slots 1 to 7. The result equals 599186
        // only when bit 0 is clear and every slot holds an unchanged value, e.g. 128 rather than
        // 256 for containerColor. The skip also needs isSkipping to be true.
        if ((0x92493 & dirty) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // Defaults block: only when bit 0 of changed is set and the defaults are still valid
            // is the caller's modifier kept; in every other case modifier2 takes
            // ModifierCompanion.INSTANCE, whatever modifier argument was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            Modifier modifierB = androidx.compose.foundation.selection.b_2.c(modifier2, false, null, onValueChange, 6);
            PaddingSpec contentPadding = MaterialColors.contentPadding;
            composerImpl.startReplaceGroup(1720605946);
            composerImpl.endReplaceGroup(false);
            long transparent = ColorValue.TRANSPARENT;
            composerImpl.startReplaceGroup(1720611783);
            composerImpl.startReplaceGroup(45065548);
            // The same composition local is read again in the unselected branch below, so it is
            // kept in colorsLocal.
            CompositionLocal colorsLocal = AppColorsLocal.current;
            AppColors appColors = (AppColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceGroup(false);
            long textColor = appColors.content.text();
            composerImpl.endReplaceGroup(false);
            // Button colors combine containerColor as container, the theme text color as content
            // and transparent for the third role.
            ColorQuad colorQuadA = MaterialColors.colors(containerColor, textColor, transparent, composerImpl, 384, 8);
            composerImpl.startReplaceGroup(1720614170);
            BorderSpec borderSpecF;
            // Unselected rows get a width-1 stroke in the theme accent color; selected rows leave
            // borderSpecF null and draw no border.
            if (!selected) {
                composerImpl.startReplaceGroup(45065548);
                AppColors appColors1 = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceGroup(false);
                borderSpecF = BorderStrokes.stroke(appColors1.content.accent(), 1);
            } else {
                borderSpecF = null;
            }
            composerImpl.endReplaceGroup(false);
            TextStyleSpec elevation = MaterialColors.elevationSpec(0, 6, 30, composerImpl);
            PaddingSpec paddingSpec = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            composerImpl.startReplaceGroup(-1633490746);
            // (0x380000 & dirty) == 1048576 holds only when onValueChange's slot carries the
            // changed value set above. A new lambda instance therefore rebuilds the ValueCallback,
            // while an unchanged one reuses the remembered callback unless the slot is still
            // empty.
            int invalid = (0x380000 & dirty) != 1048576 ? 0 : changedFlag;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ValueCallback(15, onValueChange);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl.endReplaceGroup(false);
            // dirty << 6 moves shape's slot two slots up into the 0x70000 range, e.g. 2048 becomes
            // 131072; 0x36000000 adds fixed bits for later slots.
            ComposeUtilsKt.AppButton(function0, modifierB, false, elevation, shape, borderSpecF, colorQuadA, paddingSpec,
                    ComposableLambdas.rememberComposableLambda(-1913337045, new ComposableSlotLambda(content, 12), composerImpl),
                    composerImpl, 0x70000 & dirty << 6 | 0x36000000, 12);
        }
        // A non-null scope gets a restart object holding the arguments, with modifier2 as resolved
        // above, so recomposition can call ToggleRow again.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ToggleRowRestart(modifier2, selected, containerColor, shape,
                    content, onValueChange, changed);
        }
    }

    /**
     * Rectangular selectable card with IconCardContent showing the icon and both numbers, and
     * content in a second slot. It counts as selected when index equals selectedIndex, e.g. index
     * 2 with selectedIndex 2, and a tap calls onCardClick.
     */
    public static final void IconCard(Modifier modifier, DrawableResource icon, int primaryValue, int secondaryValue,
            int index, int selectedIndex, ComposableLambda content, Function0 onCardClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2024518797);
        // Bit 0 of defaults means the caller omitted modifier: its slot is set to 6 without
        // comparison, and the body swaps in the companion modifier.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Each later slot is compared only when the caller left it 0 in changed; a caller that
        // already knows the state, e.g. passing 32 for icon, saves the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(primaryValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(secondaryValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(index) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // onCardClick is compared by instance, using 8388608 for a new lambda and 4194304 for the
        // same one.
        int dirty2 = (0xc00000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onCardClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the lowest bit of slots 1 to 8; the result equals 4793490 only
        // when bit 0 is clear and all eight slots report unchanged.
        if ((0x492493 & dirty2) == 4793490 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = defaultModifier != 0 ? ModifierCompanion.INSTANCE : modifier2;
            float cardPadding = CardDefaults.padding;
            ChipColors cardColors = CardDefaults.colors(0, 12, ColorValue.TRANSPARENT, composerImpl);
            Shape shape = Graphics.rectangleShape;
            // Selection is recomputed from the two indexes on every body run, so no state is kept
            // for it.
            boolean isSelected = index == selectedIndex;
            // dirty2 & 0xe forwards the modifier slot as is; dirty2 << 3 & 0xe000000 moves
            // onCardClick's slot up one, from 8388608 or 4194304 to 67108864 or 33554432.
            SelectableCards.card(modifier2, isSelected, false, null, null, shape, cardColors, onCardClick,
                    ComposableLambdas.rememberComposableLambda(-855740303,
                            new IconCardContent(index, selectedIndex, icon, primaryValue, secondaryValue), composerImpl),
                    ComposableLambdas.rememberComposableLambda(917959455, new ComposableSlotLambda(content, 7), composerImpl),
                    composerImpl, dirty2 & 0xe | 0x30180000 | dirty2 << 3 & 0xe000000, 58);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets modifier2, which is the companion when defaults bit 0 was
            // set.
            recomposeScopeEndRestartGroup.updateScope = new SofiaCardBinding((coroutine.Modifier2) modifier2, icon, primaryValue, secondaryValue,
                    index, selectedIndex, content, onCardClick, changed, defaults);
        }
    }

    /**
     * Top bar showing title with a back action. The parameters run changed and composer first, but
     * the flag slots still follow title (slot 1) and onClickBack (slot 2).
     */
    public static final void TitleBar(int changed, Composer composer, Function0 onClickBack, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1549193983);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changedInstance(onClickBack) ? 32 : 16);
        // (dirty & 0x13) == 18 means bit 0 is clear, title reported unchanged (2) and onClickBack
        // unchanged (16); e.g. a new title adds 4 instead, giving 16 and no skip.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // title's slot stays in 0xe, while dirty << 3 & 0x380 moves onClickBack from slot 2 to
            // slot 3, matching its place as topBar's third argument.
            ScreenComposables.topBar(title, null, onClickBack, composerImpl, dirty << 3 & 0x380 | dirty & 0xe);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object keeps title, onClickBack and the caller's original changed bits.
            recomposeScopeEndRestartGroup.updateScope = new ActionLambda(title, onClickBack, changed, 11);
        }
    }

    /**
     * Renders an HTML string as a column of Android text views, one per top-level body element.
     * Headings get an extra subtitle wrapper and the markup is parsed. Each element's html()
     * becomes a Spanned; elements holding TableSpan spans get the table updater, and the rest get
     * the styled-text updater with resolved color, link color and section appearance.
     */
    public static final void HtmlText(String htmlString, ModifierCompanion modifier, Context context, float textSize,
            int lineSpacing, int maxLines, int gravity, String linkColor, ColorValue textColor, int fontRes,
            TextAlignment textAlignment, String cellStyle, String headerStyle, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(htmlString, "htmlString");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1319529641);
        // htmlString is compared unless the caller already filled its slot; slot 2 (modifier) is
        // set to 0x30 with no comparison.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(htmlString) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(textSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(lineSpacing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(gravity) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(linkColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(textColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(fontRes) ? 536870912 : 268435456;
        }
        // changed1 holds the slots after fontRes. Its slot 1 is set to 6, and textAlignment is
        // compared by ordinal, with -1 for null so that null and the first enum constant differ.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(textAlignment == null ? -1 : textAlignment.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(cellStyle) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(headerStyle) ? 2048 : 1024) : dirty1;
        ModifierCompanion modifier2;
        // The body runs unless both masks show every slot unchanged with bit 0 clear and the
        // composer is skipping. 0x12492493 against 306783378 covers ten slots of dirty, and 0x493
        // against 1170 covers four slots of dirty2; the skip branch is the else at the end.
        if ((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170 || !composerImpl.isSkipping()) {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Same defaults rule as the other composables: the caller's modifier survives only
            // with bit 0 set and valid defaults, otherwise modifier2 is the companion.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = modifierCompanion;
            }
            composerImpl.endDefaults();
            // The section appearance is read here once and given only to the non-table updater
            // below.
            SectionFields sectionFieldsAppearance = (SectionFields) composerImpl.consume(ComposeLocals.sectionFields);
            String colorHex;
            // An explicit textColor becomes a hex string from its packed value; with none, the
            // light or dark theme text color is used as chosen by ThemeState.isDark, so text
            // follows the theme only when no color is given.
            if (textColor != null) {
                colorHex = ColorFormatter.toHex(textColor.packed);
            } else {
                colorHex = null;
            }
            composerImpl.startReplaceGroup(1052654088);
            String strE2 = colorHex == null
                    ? ColorFormatter.toHex(!ThemeState.isDark(composerImpl) ? ThemePalette.textLight : ThemePalette.textDark)
                    : colorHex;
            composerImpl.endReplaceGroup(false);
            // Every heading from h1 to h4 gets a subtitle element inside it, and any attributes
            // move to that element. For example, <h2 class=x>Hi</h2> becomes <h2><subtitle
            // class=x>Hi</subtitle></h2>. Only these four levels and these exact substrings are
            // rewritten.
            String strI2 = StringHelper.replace(StringHelper.replace(StringHelper.replace(StringHelper.replace(
                    StringHelper.replace(StringHelper.replace(StringHelper.replace(StringHelper.replace(htmlString,
                    "<h1", "<h1><subtitle"), "</h1>", "</subtitle></h1>"), "<h2", "<h2><subtitle"), "</h2>",
                    "</subtitle></h2>"), "<h3", "<h3><subtitle"), "</h3>", "</subtitle></h3>"), "<h4", "<h4><subtitle"),
                    "</h4>", "</subtitle></h4>");
            // Parses the markup into a document; each top-level element of the body is rendered on its own.
            TreeBuilder treeBuilder = new TreeBuilder();
            StringReader reader = new StringReader(strI2);
            Parser parser = new Parser(treeBuilder);
            (treeBuilder.document = new Document("http://www.w3.org/1999/xhtml", "")).parser = parser;
            treeBuilder.parser = parser;
            treeBuilder.settings = ParseSettings.htmlDefault;
            // The reader buffers 32768 characters at a time, and its error list is set to null
            // before tokenising starts.
            CharReader charReader = treeBuilder.reader = new CharReader(reader, 32768);
            ((ParseErrorList) parser.errors).getClass();
            charReader.errors = null;
            treeBuilder.tokeniser = new Tokeniser(treeBuilder);
            treeBuilder.stack = new ArrayList<>(32);
            treeBuilder.tagCache = new HashMap<>();
            // The same StartTag and EndTag objects are built once for the whole parse, and the
            // start tag is the current token before any input is read.
            treeBuilder.currentToken = treeBuilder.startTag = new StartTag(2, treeBuilder);
            treeBuilder.baseUri = "";
            treeBuilder.state = BuilderState.Initial;
            treeBuilder.originalState = null;
            treeBuilder.baseUriSetFromDoc = false;
            treeBuilder.headElement = null;
            treeBuilder.formElement = null;
            // Formatting, insert-mode and pending table lists start empty, with no head or form
            // element, so each call parses from a fresh builder state.
            treeBuilder.formattingElements = new ArrayList<>();
            treeBuilder.insertModes = new ArrayList<>();
            treeBuilder.pendingTableCharacters = new ArrayList<>();
            treeBuilder.endTag = new EndTag(3, treeBuilder);
            treeBuilder.framesetOk = true;
            treeBuilder.fosterInserts = false;
            Tokeniser tokeniser = treeBuilder.tokeniser;
            // Pull loop: while nothing is pending, the tokeniser's current state reads more input.
            // Once a token is pending, buffered characters are emitted first as a character token,
            // and only when none remain is the pending token taken and the flag cleared.
            while (true) {
                if (!tokeniser.isEmitPending) {
                    tokeniser.state.read(tokeniser, tokeniser.reader);
                    continue;
                }
                StringBuilder charsBuilder = tokeniser.charsBuilder;
                int length = charsBuilder.length();
                CharacterToken charPending = tokeniser.charPending;
                Token token = charPending;
                // Collected characters are copied out and the builder emptied. The pending flag
                // stays set, so the next pass checks again before taking the pending token.
                if (length != 0) {
                    String chars = charsBuilder.toString();
                    charsBuilder.delete(0, charsBuilder.length());
                    charPending.data = chars;
                    tokeniser.charsString = null;
                } else {
                    String charsString = tokeniser.charsString;
                    if (charsString != null) {
                        charPending.data = charsString;
                        tokeniser.charsString = null;
                    } else {
                        tokeniser.isEmitPending = false;
                        token = tokeniser.emitPending;
                    }
                }
                treeBuilder.currentToken = token;
                treeBuilder.process(token);
                // Token type 6 marks the end of the input.
                if (token.type == 6) {
                    // At end of input every open element is popped, then the reader is closed and
                    // the builder's working fields are dropped; only the document is used after
                    // this.
                    while (!treeBuilder.stack.isEmpty()) {
                        treeBuilder.pop();
                    }
                    treeBuilder.reader.close();
                    treeBuilder.reader = null;
                    treeBuilder.tokeniser = null;
                    treeBuilder.stack = null;
                    treeBuilder.tagCache = null;
                    Document document = treeBuilder.document;
                    Intrinsics.checkNotNullExpressionValue(document, "parse(...)");
                    Element body = document.body();
                    List children;
                    // An empty body yields the shared empty list. Otherwise a list cached through
                    // a weak reference is reused while still alive; if not, text and other
                    // non-element nodes are filtered out and the new list is cached on the body.
                    if (body.childNodes.size() == 0) {
                        children = Element.EMPTY;
                    } else {
                        Reference reference = body.childElementsRef;
                        if (reference == null || (children = (List) reference.get()) == null) {
                            int size = body.childNodes.size();
                            ArrayList childElements = new ArrayList<>(size);
                            for (int nodeIndex = 0; nodeIndex < size; nodeIndex++) {
                                Node node = (Node) body.childNodes.get(nodeIndex);
                                if (node instanceof Element) {
                                    childElements.add((Element) node);
                                }
                            }
                            body.childElementsRef = new WeakReference<>(childElements);
                            children = childElements;
                        }
                    }
                    ArrayList elements = new Elements(children);
                    // The result list is sized from the element count, with 10 as the fallback
                    // size.
                    int capacity = CollectionSizes.collectionSizeOrDefault(elements, 10);
                    ArrayList spannedList = new ArrayList<>(capacity);
                    for (Element element : (ArrayList<Element>) elements) {
                        String strR = element.html();
                        TableTagHandler tagHandler;
                        // A new TableTagHandler is made for each element only when textAlignment
                        // is given; with null, fromHtml gets no tag handler.
                        if (textAlignment != null) {
                            tagHandler = new TableTagHandler();
                        } else {
                            tagHandler = null;
                        }
                        // Android 7.0 (API 24) and later go through HtmlCompatApi24; older
                        // releases use the three-argument Html.fromHtml with a null image getter.
                        spannedList.add(Build.VERSION.SDK_INT >= 24 ? HtmlCompatApi24.fromHtml(strR, tagHandler)
                                : Html.fromHtml(strR, null, tagHandler));
                    }
                    // Emits a Column node: the node is created when inserting or reused otherwise,
                    // then the measure policy, composition locals, compound key hash and modifier
                    // are set. The column's modifier is materialized from the plain companion, not
                    // from modifier2.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start,
                            composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant set on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
                    // The typeface is loaded on every body run, and the updater checks below
                    // compare its instance, so a new Typeface object rebuilds both kinds of
                    // updater.
                    Typeface typefaceB = FontResources.getFont(context, fontRes);
                    composerImpl.startReplaceGroup(-1342071798);
                    for (Object obj : spannedList) {
                        Intrinsics.checkNotNullExpressionValue(obj, "next(...)");
                        Spanned spanned = (Spanned) obj;
                        // noTables is 1 only when spans is empty; any TableSpan, even one, sends
                        // the element to the table branch.
                        Object[] spans = spanned.getSpans(0, spanned.length(), TableSpan.class);
                        Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
                        int noTables = spans.length == 0 ? 1 : 0;
                        ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
                        if (noTables == 0) {
                            // Text that contains tables.
                            composerImpl.startReplaceGroup(1345601418);
                            composerImpl.startReplaceGroup(5004770);
                            boolean zChanged = composerImpl.changedInstance(context);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == composerEmptyMarker) {
                                // The view factory is remembered per context, so the same factory
                                // serves every recomposition until the context instance changes.
                                objRememberedValue = new TextViewFactory(context, 4);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            Function1 viewFactory = (Function1) objRememberedValue;
                            composerImpl.endReplaceGroup(false);
                            composerImpl.startReplaceGroup(-1224400529);
                            // The table updater is rebuilt when context, spanned or typeface
                            // instances change, or when a slot reports a change. These slots are
                            // gravity (0x380000 == 1048576), textSize (0x1c00 == 2048), maxLines
                            // (0x70000 == 131072), lineSpacing (0xe000 == 16384), textAlignment
                            // (0x70 == 32), cellStyle (0x380 == 256) and headerStyle (0x1c00 ==
                            // 2048 in dirty2).
                            boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(spanned)
                                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048
                                    | composerImpl.changedInstance(typefaceB) | (dirty2 & 0xe) == 4
                                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048
                                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (invalid || objRememberedValue2 == composerEmptyMarker) {
                                HtmlViewUpdater updater = new HtmlViewUpdater(context, spanned, gravity, textSize,
                                        typefaceB, textAlignment, cellStyle, headerStyle, maxLines, lineSpacing);
                                composerImpl.updateRememberedValue(updater);
                                objRememberedValue2 = updater;
                            }
                            Function1 viewUpdate = (Function1) objRememberedValue2;
                            composerImpl.endReplaceGroup(false);
                            // Table views get modifier2 and its slot bits (dirty & 0x70); the text
                            // branch below passes 0 flags instead.
                            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier2, viewUpdate, composerImpl,
                                    dirty & 0x70, 0);
                            composerImpl.endReplaceGroup(false);
                            // continue skips the text branch, so each Spanned yields exactly one
                            // view.
                            continue;
                        }
                        composerImpl.startReplaceGroup(1346731771);
                        Modifier modifierCompanionR = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, 0.0F,
                                0.0F, 0, 7);
                        composerImpl.startReplaceGroup(5004770);
                        boolean zChanged = composerImpl.changedInstance(context);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == composerEmptyMarker) {
                            // The text branch uses a different factory variant from the table
                            // branch, also remembered per context.
                            objRememberedValue = new TextViewFactory(context, 5);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function1 viewFactory = (Function1) objRememberedValue;
                        composerImpl.endReplaceGroup(false);
                        composerImpl.startReplaceGroup(-1224400529);
                        // The text updater is keyed on the resolved color string, spanned,
                        // context, section appearance and typeface. It is also keyed on the slots
                        // for textSize, maxLines, lineSpacing, gravity and linkColor (0x1c00000 ==
                        // 8388608); cellStyle and headerStyle are not part of it.
                        boolean z11 = composerImpl.changed(strE2) | (dirty & 0x1c00) == 2048
                                | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                                | composerImpl.changedInstance(spanned) | (dirty & 0x380000) == 1048576
                                | composerImpl.changedInstance(context) | composerImpl.changedInstance(sectionFieldsAppearance)
                                | composerImpl.changedInstance(typefaceB) | (dirty2 & 0xe) == 4
                                | (0x1c00000 & dirty) == 8388608;
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (z11 || objRememberedValue2 == composerEmptyMarker) {
                            HtmlViewUpdater updater = new HtmlViewUpdater(strE2, textSize, maxLines, lineSpacing,
                                    spanned, gravity, context, typefaceB, linkColor, sectionFieldsAppearance);
                            composerImpl.updateRememberedValue(updater);
                            objRememberedValue2 = updater;
                        }
                        Function1 viewUpdate = (Function1) objRememberedValue2;
                        composerImpl.endReplaceGroup(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierCompanionR, viewUpdate, composerImpl,
                                0, 0);
                        composerImpl.endReplaceGroup(false);
                    }
                    // The loop's replace group closes first, then endReplaceGroup(true) closes the
                    // column node; the break leaves the tokeniser loop after the end-of-input
                    // token.
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(true);
                    break;
                }
                // The same token objects are used again for later emits, so each is reset after
                // processing.
                token.reset();
            }
        } else {
            // Skip path: the whole body, parsing included, is left as it was, and modifier2 keeps
            // the caller's modifier.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets the original htmlString, not the heading-rewritten text, so
            // a rerun rewrites and parses again.
            recomposeScopeEndRestartGroup.updateScope = new HtmlTextRestart(htmlString, modifier2, context, textSize,
                    lineSpacing, maxLines, gravity, linkColor, textColor, fontRes, textAlignment, cellStyle,
                    headerStyle, changed, changed1);
        }
    }

    /**
     * Shows a label in an Android text view over a horizontal gradient, with a linear progress bar
     * above while the remembered loading flag is true. LabelViewUpdater receives the same loading
     * and progress states that the progress bar reads.
     */
    public static final void LabelWithProgress(String text, Modifier modifier, String backgroundColor, Context context,
            String textColor, String resourcePath, String fontFile, float textSize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(context, "context");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(64375049);
        // fontFile is not compared: its slot is set to 0x80000, and dirty2 later clears that slot
        // with ~0x380000.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changed(backgroundColor) ? 256 : 128)
                | (composerImpl.changedInstance(context) ? 2048 : 1024)
                | (composerImpl.changed(textColor) ? 16384 : 8192)
                | (composerImpl.changed(resourcePath) ? 131072 : 65536) | 0x80000
                | (composerImpl.changed(textSize) ? 8388608 : 4194304);
        String str4;
        // 0x492493 against 4793490 checks that bit 0 is clear and slots 1 to 8 report unchanged
        // before skipping.
        if ((dirty & 0x492493) == 4793490 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            str4 = fontFile;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty & ~0x380000;
                str4 = fontFile;
            } else {
                AppFontCompanion fontCompanion = AppFont.Companion;
                dirty2 = dirty & ~0x380000;
                // Unless bit 0 is set with valid defaults, str4 becomes the named default font
                // file, whatever fontFile was passed.
                str4 = "roboto_slab_regular.ttf";
            }
            composerImpl.endDefaults();
            // Three states are remembered with no keys, so they are created only when their slot
            // is empty: progress 0.0, loading true and a gradient color starting at DEFAULT.
            composerImpl.startReplaceGroup(1849434622);
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
            if (objRememberedValue == composerEmptyMarker) {
                objRememberedValue = RuntimeHelpers.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState progressState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = GroupHelpers.nextRemembered(1849434622, composerImpl, false);
            if (objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState loadingState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = GroupHelpers.nextRemembered(1849434622, composerImpl, false);
            if (objRememberedValue3 == composerEmptyMarker) {
                long initialColor = ColorValue.DEFAULT;
                objRememberedValue3 = RuntimeHelpers.mutableStateOf(new ColorValue(initialColor));
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState gradientColorState = (MutableState) objRememberedValue3;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(611514437);
            // backgroundColor is matched as a hex string against the hex of two BackgroundTone
            // colors. Either match picks the first color literal, and anything else, including a
            // different letter case, picks the second.
            long j10 = backgroundColor.equals(ColorFormatter.toHex(BackgroundTone.NEUTRAL.color))
                    ? Graphics.color(4294111986L)
                    : backgroundColor.equals(ColorFormatter.toHex(BackgroundTone.X.color))
                            ? Graphics.color(4294111986L) : Graphics.color(4281808695L);
            composerImpl.endReplaceGroup(false);
            // The gradient state is written on every body run, so its DEFAULT start value is
            // replaced before the gradient below reads it.
            gradientColorState.setValue(new ColorValue(j10));
            composerImpl.startReplaceGroup(1734898516);
            boolean isLoading = (Boolean) loadingState.getValue();
            BiasAlignment topStart = Alignment.topStart;
            State gradientState;
            // The progress box is emitted only while loadingState is true, so once the flag turns
            // false the box and bar leave the layout.
            if (isLoading) {
                float padding = Spacing.medium;
                Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, padding,
                        padding, 0.0F, 8);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierR);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
                float fFloatValue3 = ((Number) progressState.getValue()).floatValue();
                float height = Spacing.large;
                float cornerRadius = 4;
                composerImpl.startReplaceGroup(45065548);
                CompositionLocal colorsLocal = AppColorsLocal.current;
                AppColors appColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceGroup(false);
                gradientState = gradientColorState;
                long trackColor = appColors.track;
                composerImpl.startReplaceGroup(-1789320117);
                long progressColor;
                // The complete color is used only when progress equals exactly 100.0; any other
                // value, e.g. 99.5, keeps the accent color.
                if (((Number) progressState.getValue()).floatValue() == 100.0F) {
                    progressColor = ThemePalette.complete;
                } else {
                    composerImpl.startReplaceGroup(45065548);
                    AppColors appColors1 = (AppColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceGroup(false);
                    progressColor = appColors1.content.accent();
                }
                composerImpl.endReplaceGroup(false);
                // The bar uses the current progress, the theme track color and a corner radius of
                // 4.
                ProgressBars.linear(fFloatValue3, ProgressModifiers.fillWidth, null, null, height, cornerRadius, 0,
                        progressColor, trackColor, 0L, composerImpl, 196656, 1228);
                composerImpl.endReplaceGroup(true);
            } else {
                gradientState = gradientColorState;
            }
            composerImpl.endReplaceGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Outer Box aligned top-start holds the text view; it is emitted whether or not the
            // progress box is.
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory2 = ComposeUiNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy2);
            RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap2);
            NodeSetter setKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash2);
            }
            RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized2);
            // The caller's modifier (not the companion) carries the text view, with medium spacing
            // applied.
            Modifier modifierR2 = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Spacing.medium, 0.0F, 0.0F, 13);
            // Horizontal gradient that fades in from and out to transparent.
            Float stop0 = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue color0 = new ColorValue(transparent);
            Pair pair0 = new Pair(stop0, color0);
            Float stop1 = 0.1F;
            long value1 = ((ColorValue) gradientState.getValue()).packed;
            ColorValue color1 = new ColorValue(value1);
            Pair pair1 = new Pair(stop1, color1);
            Float stop2 = 0.9F;
            long value2 = ((ColorValue) gradientState.getValue()).packed;
            ColorValue color2 = new ColorValue(value2);
            Pair pair2 = new Pair(stop2, color2);
            Float stop3 = 1.0F;
            ColorValue color3 = new ColorValue(transparent);
            Pair[] stops = Arrays.copyOf(new Pair[]{pair0, pair1, pair2, new Pair(stop3, color3)}, 4);
            // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits.
            // start is (0, 0), which is 0L. end is (infinity, 0), whose x bits are 0x7F800000, so
            // the gradient runs horizontally across the whole width.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The stop pairs are split into two parallel lists, colors and positions, in the same
            // order, and both go to GradientBrush.
            int length = stops.length;
            ArrayList arrayList = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long value = ((ColorValue) stops[index].second).packed;
                arrayList.add(new ColorValue(value));
            }
            int length2 = stops.length;
            ArrayList arrayList2 = new ArrayList<>(length2);
            for (int index = 0; index < length2; index++) {
                arrayList2.add(Float.valueOf(((Number) stops[index].first).floatValue()));
            }
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierR2,
                    new GradientBrush(0, start, end, arrayList2, arrayList));
            composerImpl.startReplaceGroup(5004770);
            boolean zChanged = composerImpl.changedInstance(context);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue4 == composerEmptyMarker) {
                objRememberedValue4 = new TextViewFactory(context, 3);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1224400529);
            // The label updater is rebuilt when context or the resolved font file changes, or when
            // a slot reports a change. These are textSize (0x1c00000 == 8388608), backgroundColor
            // (0x380 == 256), text (0xe == 4), textColor (0xe000 == 16384) and resourcePath
            // (0x70000 == 131072).
            boolean zChanged2 = (0x1c00000 & dirty2) == 8388608 | composerImpl.changed(str4) | (dirty2 & 0x380) == 256
                    | (dirty2 & 0xe) == 4 | (0xe000 & dirty2) == 16384 | (0x70000 & dirty2) == 131072
                    | composerImpl.changedInstance(context);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue5 == composerEmptyMarker) {
                LabelViewUpdater updater = new LabelViewUpdater(textSize, str4, backgroundColor, text, textColor,
                        resourcePath, context, loadingState, progressState);
                composerImpl.updateRememberedValue(updater);
                objRememberedValue5 = updater;
            }
            Function1 function12 = (Function1) objRememberedValue5;
            composerImpl.endReplaceGroup(false);
            androidx.compose.ui.viewinterop.a_2.a(function1, modifierA, function12, composerImpl, 0, 0);
            composerImpl.endReplaceGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object receives str4, the resolved font file, in place of the fontFile
            // argument.
            recomposeScopeEndRestartGroup.updateScope = new TableCellComposable(text, (coroutine.Modifier2) modifier, backgroundColor, context,
                    textColor, resourcePath, str4, textSize, changed);
        }
    }

    /**
     * Modal drawer whose panel is a DrawerContent built from the menu state, scope, drawer state,
     * list, callback slot, navigation events and logout action.
     */
    public static final void NavigationDrawer(DrawerState drawerState, MenuState menuState, CoroutineScope coroutineScope,
            ArrayList list, CallbackSlot callbackSlot, MenuNavigator navigationEvents, Function0 onClickLogout,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(navigationEvents, "navigationEvents");
        Intrinsics.checkNotNullParameter(onClickLogout, "onClickLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1007224203);
        int dirty = changed | (composerImpl.changed(drawerState) ? 4 : 2)
                | (composerImpl.changedInstance(menuState) ? 32 : 16)
                | (composerImpl.changedInstance(coroutineScope) ? 256 : 128)
                | (composerImpl.changedInstance(list) ? 2048 : 1024)
                | (composerImpl.changed(callbackSlot) ? 16384 : 8192)
                | (composerImpl.changed(navigationEvents) ? 131072 : 65536);
        int dirty2 = (composerImpl.changedInstance(onClickLogout) ? 1048576 : 524288) | dirty;
        // Seven slots must report unchanged with bit 0 clear (0x92493 against 599186) before the
        // drawer is skipped.
        if ((0x92493 & dirty2) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only drawerState's slot bits (dirty2 & 0xe) reach modalDrawer; the other values
            // travel inside the remembered content lambda.
            Drawers.modalDrawer(drawerState, null, null, 0L, 0L, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(189888155,
                            new DrawerContent(menuState, coroutineScope, drawerState, list, callbackSlot,
                                    navigationEvents, onClickLogout), composerImpl),
                    composerImpl, dirty2 & 0xe | 0xc00000);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new DrawerRestart(drawerState, menuState, coroutineScope, list,
                    callbackSlot, navigationEvents, onClickLogout, changed, 19);
        }
    }

    /**
     * Chooses between a popup and an inline host from inAppMessageSettings.showInPopup. There is
     * no skip test, so the branch is re-evaluated on every call.
     */
    public static final void InAppMessageHost(VisibilityState isVisible, InAppMessageSettings inAppMessageSettings,
            GestureTracker gestureTracker, Function1 onCreated, Function0 onDisposed, DismissCallback dismissCallback,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(inAppMessageSettings, "inAppMessageSettings");
        Intrinsics.checkNotNullParameter(gestureTracker, "gestureTracker");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(onDisposed, "onDisposed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-509574427);
        if (inAppMessageSettings.showInPopup) {
            composerImpl.startMarkedGroup(1613314129);
            PopupOptions popupOptions = new PopupOptions(false, FlagPolicy.Inherit, false);
            composerImpl.startMarkedGroup(1157296644);
            // The dismiss invoker is rebuilt only when dismissCallback differs from the last one;
            // otherwise the remembered invoker is passed to the popup.
            boolean zChanged = composerImpl.changed(dismissCallback);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new CallbackInvoker(dismissCallback, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            PopupHost.popup((Function0) objRememberedValue, popupOptions,
                    ComposableLambdas.composableLambda(264536819,
                            new InAppMessageContent(isVisible, inAppMessageSettings, gestureTracker, changed, onCreated,
                                    onDisposed), composerImpl),
                    composerImpl, 432);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startMarkedGroup(1613315889);
            // Inline path: the slots of isVisible, onCreated and onDisposed (0xe, 0x1c00, 0xe000)
            // are copied from changed, and 0x240 fills slots 2 and 3. dismissCallback is not
            // passed on this path.
            ExamComposables.Companion.InAppMessageHost((animation.VisibilityState) isVisible, inAppMessageSettings, gestureTracker, onCreated, onDisposed,
                    (app.coil.decode.Composer) composerImpl, changed & 0xe | 0x240 | changed & 0x1c00 | 0xe000 & changed);
            composerImpl.endReplaceGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart object keeps all six inputs, dismissCallback included, so either branch can
        // run again.
        recomposeScopeEndRestartGroup.updateScope = new InAppMessageHostLambda(isVisible, inAppMessageSettings,
                gestureTracker, onCreated, onDisposed, dismissCallback, changed);
    }

    /**
     * Connects a presentation state manager to InAppMessageHost. It builds a gesture tracker once,
     * hooks the back button to cancelTimer while the message is visible, and wraps
     * onButtonCallback and dismissInApp as the host's onCreated and onDisposed. No skip test is
     * made.
     */
    public static final void InAppMessageOverlay(PresentationStateManager presentationStateManager,
            InAppMessageSettings inAppMessageSettings, ActionCallback onButtonCallback, DismissCallback dismissInApp,
            DismissCallback cancelTimer, ActionCallback onMessageDisplayed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(presentationStateManager, "presentationStateManager");
        Intrinsics.checkNotNullParameter(inAppMessageSettings, "inAppMessageSettings");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(119985709);
        composerImpl.startMarkedGroup(-492369756);
        Object objRememberedValue = composerImpl.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
        // The tracker is remembered with no key, so later changes to inAppMessageSettings or
        // onMessageDisplayed do not rebuild it. The gesture set is looked up by placement and
        // falls back to GestureSet.none when the map has no entry for that placement.
        if (objRememberedValue == composerEmptyMarker) {
            Object lock = GestureDefaults.lock;
            Placement placement = inAppMessageSettings.placement;
            GestureSet gestureSet = (GestureSet) ((Map) GestureDefaults.gesturesByPlacement).get(placement);
            GestureSet gestures = gestureSet == null ? GestureSet.none : gestureSet;
            Set actions = inAppMessageSettings.gestureActions.keySet();
            S_2 listener = new S_2(27, onMessageDisplayed);
            objRememberedValue = new GestureTracker(gestures, actions, listener);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceGroup(false);
        GestureTracker gestureTracker = (GestureTracker) objRememberedValue;
        // Visibility is read from the manager's snapshot state on each run, so the back handler
        // follows the current presentation state.
        boolean visible = ((SnapshotState) presentationStateManager.state).getValue() == PresentationState.VISIBLE;
        composerImpl.startMarkedGroup(1157296644);
        boolean zChanged = composerImpl.changed(cancelTimer);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue2 == composerEmptyMarker) {
            objRememberedValue2 = new CallbackInvoker(cancelTimer, 1);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        composerImpl.endReplaceGroup(false);
        // The back handler is enabled only while the state is VISIBLE and then calls cancelTimer
        // through the remembered invoker.
        BackHandlers.backHandler(0, 0, composerImpl, (Function0) objRememberedValue2, visible);
        composerImpl.startMarkedGroup(1157296644);
        boolean zChanged2 = composerImpl.changed(onButtonCallback);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (zChanged2 || objRememberedValue3 == composerEmptyMarker) {
            objRememberedValue3 = new S_2(26, onButtonCallback);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        composerImpl.endReplaceGroup(false);
        Function1 function1 = (Function1) objRememberedValue3;
        composerImpl.startMarkedGroup(1157296644);
        boolean zChanged3 = composerImpl.changed(dismissInApp);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue4 == composerEmptyMarker) {
            objRememberedValue4 = new RumDispatcher(1, dismissInApp);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        composerImpl.endReplaceGroup(false);
        Function0 function0 = (Function0) objRememberedValue4;
        // cancelTimer, not dismissInApp, becomes the host's dismiss callback; dismissInApp reaches
        // the host only through the onDisposed wrapper. The flag value 576 equals 0x240.
        InAppMessageHost((VisibilityState) presentationStateManager.visibility, inAppMessageSettings, gestureTracker,
                function1, function0, cancelTimer, composerImpl, 576);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.updateScope = new OverlayRestart(presentationStateManager, inAppMessageSettings,
                onButtonCallback, dismissInApp, cancelTimer, onMessageDisplayed, changed);
    }

    /**
     * Shows disciplineName as bold text, using the theme body style recolored with the lesson
     * scheme's title color.
     */
    public static final void DisciplineTitle(String disciplineName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1239695104);
        int dirty = changed | (composerImpl.changed(disciplineName) ? 4 : 2);
        // Only disciplineName is compared: (dirty & 3) == 2 means bit 0 is clear and the name
        // reported unchanged.
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle bodyStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.current)).body;
            composerImpl.startReplaceGroup(-1507012427);
            LessonColors lessonColors = (LessonColors) composerImpl.consume(LessonLocals.colors);
            composerImpl.endReplaceGroup(false);
            SchemeColors scheme = lessonColors.scheme;
            FontWeightValue fontWeight = FontWeightValue.bold;
            LessonText.text(disciplineName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, scheme.title, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                            16777210),
                    composerImpl, dirty & 0xe, 0, 65534);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new DisciplineTitleRestart(disciplineName, changed, 28);
        }
    }

    /**
     * Card holding LessonHeaderContent for the lesson name, order string and discipline name. Its
     * colors are containerColor plus the lesson theme's card content color.
     */
    public static final void LessonHeader(String lessonName, String disciplineName, String quareTecOrder,
            long containerColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lessonName, "lessonName");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(quareTecOrder, "quareTecOrder");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1784124003);
        // The containerColor slot is set to 0x400 without comparison; 0x493 against 1170 then
        // needs bit 0 clear and all three strings unchanged before skipping.
        if (((changed | (composerImpl.changed(lessonName) ? 4 : 2) | (composerImpl.changed(disciplineName) ? 32 : 16)
                | (composerImpl.changed(quareTecOrder) ? 256 : 128) | 0x400) & 0x493) == 1170
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Unless bit 0 is set with valid defaults, containerColor is replaced by the lesson
            // theme's card background, so the caller's color is used only in that case.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceGroup(251040060);
                LessonColorScheme colorScheme = (LessonColorScheme) composerImpl.consume(LessonThemeLocals.colors);
                composerImpl.endReplaceGroup(false);
                containerColor = colorScheme.cardBackground;
            }
            composerImpl.endDefaults();
            float padding = CardStyles.padding;
            composerImpl.startReplaceGroup(251040060);
            LessonColorScheme colorScheme = (LessonColorScheme) composerImpl.consume(LessonThemeLocals.colors);
            composerImpl.endReplaceGroup(false);
            CardColorSet cardColors = CardStyles.colors(0, 12, containerColor, colorScheme.base.cardContent, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(296727863);
            LessonShapes shapes = (LessonShapes) composerImpl.consume(LessonThemeLocals.shapes);
            composerImpl.endReplaceGroup(false);
            // getClass() throws NullPointerException when the shapes local holds null.
            shapes.getClass();
            long headerColor;
            AppUtils.card(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    modifierCompanion, 0.0F, LessonDimens.headerTop, 0.0F, 0.0F, 13), 1.0F), false, false, cardColors,
                    null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-238062145,
                            new LessonHeaderContent(1, headerColor = containerColor, lessonName, quareTecOrder,
                                    disciplineName), composerImpl),
                    composerImpl, 100663296, 246);
            // containerColor keeps the color resolved above, and the restart object receives it.
            containerColor = headerColor;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new LessonHeaderRestart(lessonName, disciplineName,
                    quareTecOrder, containerColor, changed, 1);
        }
    }

    /**
     * Modal bottom sheet with the top sheet shape. onClose is handed to the sheet, while onClick
     * is used only inside the content lambda.
     */
    public static final void BottomSheet(SheetState sheetState, Function0 onClick, Function0 onClose,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-290805429);
        int dirty = (composerImpl.changed(sheetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // (dirty & 0x93) == 146 needs bit 0 clear and sheetState, onClick and onClose all reported
        // unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves sheetState from slot 1 to slot 2, its argument position.
            // dirty << 18 & 0xe000000 moves onClose from slot 3 to slot 9, e.g. 256 becomes
            // 67108864, matching onClose as ninth argument.
            BottomSheets.modalBottomSheet(null, sheetState, 0.0F, SheetShapes.top, 0L, 0L, 0.0F, 0L, onClose, null,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1753106375, new SheetContentLambda(9, onClick), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000 | dirty << 18 & 0xe000000, 3317);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new BottomSheetRestart(sheetState, onClick, onClose, changed, 1);
        }
    }

    /**
     * Column on the theme surface color holding a back icon button, followed by top and bottom
     * inset spacers.
     */
    public static final void BackButton(Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(2062004600);
        int dirty = (composerImpl.changedInstance(onClickBack) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means bit 0 is clear and onClickBack is the same instance as before.
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors = (AppColors) composerImpl.consume(AppColorsLocal.current);
            composerImpl.endReplaceGroup(false);
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierCompanion, appColors.surface,
                    Graphics.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierB);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
            Painter icon = PainterResources.painterResource(2131231159, composerImpl, 6);
            // dirty << 18 & 0x380000 moves onClickBack from slot 1 (4 or 2) to slot 7 (1048576 or
            // 524288), matching its place as the button's seventh argument.
            IconButtons.iconButton(androidx.compose.foundation.layout.a_2.r(modifierCompanion, Spacing.large,
                    Spacing.small, 0.0F, 0.0F, 12), false, icon, null, null,
                    StringResources.stringResource(composerImpl, 2132020674), onClickBack, composerImpl,
                    dirty << 18 & 0x380000, 26);
            InsetSpacers.topSpacer(composerImpl, 0);
            InsetSpacers.bottomSpacer(composerImpl, 0);
            composerImpl.endReplaceGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ActionDispatcher(changed, 29, onClickBack);
        }
    }

    /**
     * Returns a copy of originalText, with spans kept, in which each gap after a word except the
     * last gets extra three-per-em spaces in front of the original space. The number of spaces
     * scales with the view's text size, so larger text gets wider gaps.
     */
    public static final SpannableStringBuilder insertWordSpacing(Spanned originalText, AppCompatTextView textView,
            float spacingFactor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(originalText);
        String string = spannableStringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        List words;
        List wordList = words = StringSplitter.split(string, new String[]{" "}, 6);
        int wordIndex = 0;
        int searchFrom = 0;
        for (Object obj : words) {
            int nextIndex = wordIndex + 1;
            // wordIndex goes negative only if the counter overflows, and that case throws.
            if (wordIndex < 0) {
                ListChecks.throwIndexOverflow();
                throw null;
            }
            String word = (String) obj;
            // Each word is searched from just after the previous word and the spaces inserted
            // after it, so repeated or short words match their own occurrence.
            int wordStart = StringSplitter.indexOf(spannableStringBuilder, word, searchFrom, false, 4);
            int wordEnd = word.length() + wordStart;
            searchFrom = wordEnd;
            if (wordIndex < wordList.size() - 1) {
                // spaceCount truncates toward zero: text size 40 with factor 0.06 gives 2.4, so 2
                // spaces, and "a b" becomes "a", two U+2004 spaces, then " b". A product below 1
                // inserts nothing.
                int spaceCount = (int) (textView.getTextSize() * spacingFactor);
                // Pads the gap after each word except the last with three-per-em spaces.
                for (int count = 0; count < spaceCount; count++) {
                    spannableStringBuilder.insert(wordEnd, "\u2004");
                    searchFrom++;
                }
            }
            wordIndex = nextIndex;
        }
        return spannableStringBuilder;
    }

    /**
     * Returns min when value is below it, max when above, otherwise value; e.g. with range 0 to
     * 10, -3 gives 0, 12 gives 10 and 5 gives 5. If min exceeds max, the min check runs first, so
     * clamp(5, 8, 2) gives 8.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * An empty list gets a callback that does nothing, a single callback is returned as is, and
     * two or more are wrapped in one CompositeStateCallback.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new NoOpStateCallback();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new CompositeStateCallback(callbacks);
    }

    /**
     * Maps a type name to a navigation argument type. It checks the fixed primitive, array and
     * list names first, then "reference", then treats any other non-empty name as a class. Null or
     * empty names give the string type.
     */
    public static NavType navTypeFromName(String type, String packageName) {
        boolean equals = "integer".equals(type);
        StringNavType stringType = NavType.stringType;
        NavType navType;
        if (equals) {
            navType = NavType.intType;
        } else if ("integer[]".equals(type)) {
            navType = NavType.intArrayType;
        } else if ("List<Int>".equals(type)) {
            navType = NavType.intListType;
        } else if ("long".equals(type)) {
            navType = NavType.longType;
        } else if ("long[]".equals(type)) {
            navType = NavType.longArrayType;
        } else if ("List<Long>".equals(type)) {
            navType = NavType.longListType;
        } else if ("boolean".equals(type)) {
            navType = NavType.boolType;
        } else if ("boolean[]".equals(type)) {
            navType = NavType.boolArrayType;
        } else if ("List<Boolean>".equals(type)) {
            navType = NavType.boolListType;
        } else if ("string".equals(type)) {
            navType = stringType;
        } else if ("string[]".equals(type)) {
            navType = NavType.stringArrayType;
        } else if ("List<String>".equals(type)) {
            navType = NavType.stringListType;
        } else if ("float".equals(type)) {
            navType = NavType.floatType;
        } else if ("float[]".equals(type)) {
            navType = NavType.floatArrayType;
        } else if ("List<Float>".equals(type)) {
            navType = NavType.floatListType;
        } else {
            navType = null;
        }
        // "reference" is checked only after every fixed name fails, which is why it sits outside
        // the chain above.
        if (navType == null) {
            if ("reference".equals(type)) {
                return NavType.referenceType;
            }
            if (type != null && type.length() != 0) {
                try {
                    String className;
                    // A leading dot means the name is relative to the given package.
                    if (StringHelper.startsWith(type, ".", false) && packageName != null) {
                        className = packageName.concat(type);
                    } else {
                        className = type;
                    }
                    boolean isArray = StringHelper.endsWith(type, "[]", false);
                    if (isArray) {
                        className = className.substring(0, className.length() - 2);
                        Intrinsics.checkNotNullExpressionValue(className, "substring(...)");
                    }
                    // A class that is neither Parcelable, enum nor Serializable gets null here,
                    // which becomes an IllegalArgumentException. A missing class surfaces as a
                    // RuntimeException wrapping ClassNotFoundException.
                    NavType classType = navTypeForClass(Class.forName(className), isArray);
                    if (classType == null) {
                        String message = className + " is not Serializable or Parcelable.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    return classType;
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            return stringType;
        }
        return navType;
    }

    /**
     * Parcelable is checked first, so a class that is both Parcelable and Serializable gets a
     * Parcelable type. Enum arrays skip the enum case but still reach the Serializable case,
     * because every Java enum is Serializable, and so get SerializableNavType. Null means the
     * class fits no case.
     */
    public static NavType navTypeForClass(Class type, boolean isArray) {
        if (Parcelable.class.isAssignableFrom(type)) {
            if (isArray) {
                return new ParcelableArrayNavType(type);
            }
            return new ParcelableNavType(type);
        }
        if (Enum.class.isAssignableFrom(type) && !isArray) {
            return new EnumNavType(type);
        }
        if (Serializable.class.isAssignableFrom(type)) {
            if (isArray) {
                return new SerializableNavType(type);
            }
            return new SerializableValueNavType(type);
        }
        return null;
    }

    public static String toRgbaString(int color) {
        // Alpha is scaled to 0 to 1 by dividing by 255.0. For example, 0x80FF0000 gives
        // "rgba(255,0,0,0.502)", and an opaque color ends in "1.000".
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int defaultValue = FormatConstants.defaultValue;
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        try {
            // initialize is false, so the class's static initializers do not run here. Only
            // ClassNotFoundException is turned into null, and other loading errors propagate.
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
