/*
 * Builds one of eight small text layouts for a title and subtitle pair. An integer kind, fixed at
 * construction, selects the layout. The single invoke method receives a composer and a Number of
 * flags. In every branch it either calls N() on the composer or emits content, and it always
 * returns Unit.a. Most branches open a container with the same sequence of X(), l or h0,
 * ChangedBitsUtil.y and D0.v calls, then place text styled from LocalTextStyles and colored from
 * AppThemeProvider or ScreenComposables. Kinds 2 and 3 open no container and emit one line of text
 * straight into whatever parent the caller supplies; all fields are final, so one instance always
 * draws the same layout with the same strings.
 */
package app.ui.info;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import style.Color2;

import app.ui.compose14.ScreenComposables;

import resources.StringResources;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import arrangement.BoxAlignment;
import arrangement.BoxFactory;
import arrangement.ComposerHelpers;
import arrangement.HorizontalAlignment;
import arrangement.MeasurePolicy;
import arrangement.MeasurePolicy2;
import arrangement.Spacer;

import shapes.BorderDefaults;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import intrinsics.Intrinsics;

import spacing.SpacingTokens;

import colors.ContentColors;

import palette.AppThemeProvider;

import app.documents.DocumentScreens;

import app.text.search.StringHelper;

import precondition.Preconditions;

import results.Unit;

import icons.IconImages;

/**
 * Implements Function2 so a row can be handed over as a two-argument callback. The first argument
 * must be a Composer that is also a ComposerImpl and the second a Number, otherwise the casts in
 * invoke throw ClassCastException.
 */
public final class InfoRowContent implements Function2
{
    /**
     * Branch selector for invoke: 0 through 6 each have their own layout, and every other value,
     * negative ones included, falls through to the default icon-and-size layout.
     */
    public final int kind;
    /**
     * Shown directly in kinds 0, 4, 5 and the default; in kinds 1, 2 and 3 it is passed with the
     * "#d" token to StringHelper.I; kind 6 skips its line when it is null.
     */
    public final String title;
    /**
     * Shown directly in kinds 0, 4 and 5; paired with "#d" in kind 1, with "#t" in kinds 2 and 3,
     * and with "%fileSize" in the default; kind 6 drops both its spacer and its line when it is
     * null.
     */
    public final String subtitle;

    /**
     * Parameter order differs from field order, so callers pass kind last. No argument is checked,
     * so a null title or subtitle reaches invoke unchanged, and only kind 6 tests for null.
     */
    public InfoRowContent(String title, String subtitle, int kind)
    {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Every branch begins with the same gate: content is emitted unless the low two bits of obj2
     * equal 2 and x() returns true, in which case only N() is called. For example obj2 = 6 gives 6
     * & 3 = 2, so the outcome depends on x(); obj2 = 5 gives 1, so content is emitted whatever x()
     * returns.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2)
    {
        int i = this.kind;
        String title = this.title;
        String subtitle = this.subtitle;
        // Each case ends in its own return, so no case falls into the next, and all branches read
        // the same title and subtitle locals.
        switch (i) {
            case 0: {
                // Title above subtitle in a padded column
                Composer composer = (Composer) obj;
                // Because of short-circuit evaluation, x() is consulted only when the masked value
                // is exactly 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ModifierCompanion companion = ModifierCompanion.A;
                    // The padding modifier is not stored as is; it goes through
                    // ComposedModifiers.c with the composer, and that combined result is what gets
                    // written to the node.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.h);
                    // Kinds 0, 1, 5 and 6, and the text column of kind 4, all build their column
                    // policy from these same arguments with a trailing 0; kind 4's icon column and
                    // the default use other alignments with 54 and 48.
                    MeasurePolicy2 columnPolicy = BoxFactory.a(ComposerHelpers.c, Alignment.D0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The hash is read from P before X() is called, and this earlier value is the
                    // one later compared with H() and handed to D0.v.
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 combinedModifier = ComposedModifiers.c(composer, padding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.b;
                    // Node opening: X() first, then l with the node factory when O is set, or h0
                    // when it is not. In every branch the property writes come after this step,
                    // and each opening is matched by a later p(true).
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // Three values are written against ComposeNodeApplier keys in a fixed order: g
                    // takes the measure policy, f the composition-local map and, after the hash
                    // check, d the combined modifier.
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.g, columnPolicy);
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.f, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.j;
                    // D0.v receives the hash twice plus key j. It runs only when O is set or
                    // Intrinsics.b(H(), hash) returns false.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.d, combinedModifier);
                    CompositionLocalKey localTextStylesKey = LocalTextStyles.b;
                    // The typography from LocalTextStyles is read outside any T/p pair, while the
                    // AppThemeProvider lookup is wrapped in T(45065548) and p(false). Every
                    // AppThemeProvider lookup in this class uses this same key with a p(false)
                    // straight after.
                    TextStyle headlineStyle = ((Typography) composerImpl.k(localTextStylesKey)).e;
                    composerImpl.T(45065548);
                    CompositionLocal themeColorsKey = AppThemeProvider.a;
                    ContentColors titleColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    // Headline style recolored with a.c() and given Color2.B0 in the fourth slot.
                    // Here every TextStyle.a call passing Color2.B0 ends with 16777210, and every
                    // call passing null there ends with 16777214. Kind 2, which also sets the
                    // ninth slot to 6, ends with 16744446, so the final integer and the supplied
                    // arguments vary together.
                    TextStyle titleStyle = TextStyle.a(headlineStyle, titleColors.a.c(), 0L, Color2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Title line with no modifier. Across the class, BasicText.c calls with a null
                    // modifier end with 65534 and those given a modifier end with 65532. The
                    // default title call is the exception: it also sets two other slots to 2 and
                    // passes 3120 and 55292.
                    BasicText.c(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Only the second float is nonzero. The same trailing 13 follows every a_2.r
                    // call here whose other three floats are 0.0f, while kind 5 passes 8 and 6
                    // with other patterns.
                    Modifier2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.g, 0.0f, 0.0f, 13);
                    // The subtitle re-reads LocalTextStyles and repeats the wrapped theme lookup
                    // rather than reusing titleColors, so each lookup keeps its own T/p pair.
                    TextStyle bodyStyle = ((Typography) composerImpl.k(localTextStylesKey)).i;
                    composerImpl.T(45065548);
                    ContentColors subtitleColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    TextStyle subtitleStyle = TextStyle.a(bodyStyle, subtitleColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.c(subtitle, subtitlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                    // A single p(true) closes the column opened above; kinds 0, 1, 5, 6 and the
                    // default each open exactly one node and close it once.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                // Unit.a is returned both after emitting content and after the N() path.
                return Unit.a;
            }
            case 1: {
                // Two labelled lines whose "#d" placeholder is filled with title and subtitle
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ModifierCompanion companion = ModifierCompanion.A;
                    // Padding is SpacingTokens.e here rather than the h used by kind 0; the
                    // container setup that follows is otherwise identical.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.e);
                    MeasurePolicy2 columnPolicy = BoxFactory.a(ComposerHelpers.c, Alignment.D0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 combinedModifier = ComposedModifiers.c(composer, padding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.g, columnPolicy);
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.f, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.d, combinedModifier);
                    // The template comes from StringResources.J with its resource id and goes
                    // through StringHelper.I with "#d" and title, and the result is the last
                    // argument of b_2.g. This line passes a null modifier and 4 in the third slot,
                    // while the second line passes a top-padded modifier and 0.
                    android.support.v4.media.session.b_2.g(2131231193, 0, 4, composer, null,
                            StringHelper.I(StringResources.J(composer, 2132017339), "#d", title));
                    // The second template uses a different resource id but the same "#d" token, so
                    // each line takes exactly one of the two values.
                    String subtitleText = StringHelper.I(StringResources.J(composer, 2132017341), "#d", subtitle);
                    android.support.v4.media.session.b_2.g(2131231189, 0, 0, composer,
                            androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.h, 0.0f, 0.0f, 13), subtitleText);
                    // Closes the column after both lines.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 2: {
                // Single weighted line built from a "#d"/"#t" template
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // No container is opened in this branch, so there is no X() and no closing
                    // p(true); the text goes straight into the caller's current parent.
                    CompositionLocalKey localTextStylesKey = LocalTextStyles.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.k(localTextStylesKey)).i;
                    composerImpl.T(45065548);
                    ContentColors themeColors = (ContentColors) composerImpl.k(AppThemeProvider.a);
                    composerImpl.p(false);
                    // Body style recolored with themeColors.m and given 6 in the ninth slot; no
                    // other TextStyle.a call here sets that slot.
                    TextStyle textStyle = TextStyle.a(bodyStyle, themeColors.m, 0L, null, null, null, 0L, null, 6, 0L, null, null, 16744446);
                    // Two nested StringHelper.I calls: the resource template first goes through
                    // "#d" with title, and that output then goes through "#t" with subtitle.
                    String text = StringHelper.I(StringHelper.I(StringResources.J(composer, 2132020078), "#d", title), "#t", subtitle);
                    // Weight guard: NaN or any value not above zero would reach Preconditions.fail
                    // with this message, and values above Float.MAX_VALUE are capped to it. With
                    // the literal 1.0f the guard passes and the weight stays 1.0.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with fill set to true lets the text take its weighted
                    // share of leftover space when the caller places it in a Row or Column.
                    BasicText.c(text, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 3: {
                // Single emphasised line built from a "#d"/"#t" template
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    CompositionLocalKey localTextStylesKey = LocalTextStyles.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same structure as kind 2, but without a weight modifier; the style uses
                    // a.c() with Color2.B0, like kind 0's title.
                    TextStyle bodyStyle = ((Typography) composerImpl.k(localTextStylesKey)).i;
                    composerImpl.T(45065548);
                    ContentColors themeColors = (ContentColors) composerImpl.k(AppThemeProvider.a);
                    composerImpl.p(false);
                    TextStyle textStyle = TextStyle.a(bodyStyle, themeColors.a.c(), 0L, Color2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Template from its own resource id, passed through "#d" then "#t" in the same
                    // order as kind 2, and drawn with a null modifier.
                    BasicText.c(StringHelper.I(StringHelper.I(StringResources.J(composer, 2132018766), "#d", title), "#t", subtitle), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 4: {
                // Row with a title/subtitle column and a trailing icon on a background
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ModifierCompanion companion = ModifierCompanion.A;
                    // The outer node uses SpacingTokens.g padding around both of its children.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.g);
                    // The outer node takes its policy from BoxAlignment.a with ComposerHelpers.g,
                    // Alignment.B0 and 54, giving a MeasurePolicy rather than the MeasurePolicy2
                    // used by the columns.
                    MeasurePolicy rowPolicy = BoxAlignment.a(ComposerHelpers.g, Alignment.B0, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 combinedModifier = ComposedModifiers.c(composer, padding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // Keys are held in locals because three nodes are opened in this branch and
                    // each writes the same g, f and d keys; composeNodeKey and the factory are
                    // reused in the same way.
                    ComposeNodeKey measurePolicyKey = ComposeNodeApplier.g;
                    ChangedBitsUtil.y(composer, measurePolicyKey, rowPolicy);
                    ComposeNodeKey localMapKey = ComposeNodeApplier.f;
                    ChangedBitsUtil.y(composer, localMapKey, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ComposeNodeKey modifierKey = ComposeNodeApplier.d;
                    ChangedBitsUtil.y(composer, modifierKey, combinedModifier);
                    // Text column nested inside the outer node, built with the plain column
                    // arguments; it takes the bare companion as its modifier, so it adds no
                    // padding of its own.
                    MeasurePolicy2 columnPolicy = BoxFactory.a(ComposerHelpers.c, Alignment.D0, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    CompositionLocalMap columnLocalMap = composerImpl.m();
                    Modifier2 columnModifier = ComposedModifiers.c(composer, companion);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.y(composer, measurePolicyKey, columnPolicy);
                    ChangedBitsUtil.y(composer, localMapKey, columnLocalMap);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, modifierKey, columnModifier);
                    CompositionLocalKey localTextStylesKey = LocalTextStyles.b;
                    // Colors here come from ScreenComposables.H rather than the AppThemeProvider
                    // lookup, so no T/p pair surrounds them. The title uses typography f with
                    // H(...).a.f().
                    TextStyle titleStyle = TextStyle.a(((Typography) composerImpl.k(localTextStylesKey)).f, ScreenComposables.H(composer).a.f(), 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    BasicText.c(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // SpacingTokens.c is used twice: as the spacer's top value between title and
                    // subtitle, and as the padding around the icon.
                    float smallSpacing = SpacingTokens.c;
                    Spacer.b(composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13));
                    // The subtitle uses typography j colored with H(...).q.
                    TextStyle subtitleStyle = TextStyle.a(((Typography) composerImpl.k(localTextStylesKey)).j, ScreenComposables.H(composer).q, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214);
                    BasicText.c(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    // Closes only the text column; the outer node stays open so the icon column
                    // becomes its second child.
                    composerImpl.p(true);
                    HorizontalAlignment horizontalAlignment = ComposerHelpers.e;
                    VerticalAlignment verticalAlignment = Alignment.F0;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Second child column built with ComposerHelpers.e, Alignment.F0 and 54, and
                    // given the d_2.d modifier made from the companion and 1.0f.
                    MeasurePolicy2 iconColumnPolicy = BoxFactory.a(horizontalAlignment, verticalAlignment, composer, 54);
                    int iconColumnKeyHash = composerImpl.P;
                    CompositionLocalMap iconColumnLocalMap = composerImpl.m();
                    Modifier2 iconColumnModifier = ComposedModifiers.c(composer, fillWidth);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.y(composer, measurePolicyKey, iconColumnPolicy);
                    ChangedBitsUtil.y(composer, localMapKey, iconColumnLocalMap);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), iconColumnKeyHash)) {
                        D0.v(iconColumnKeyHash, composerImpl, iconColumnKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, modifierKey, iconColumnModifier);
                    // a_2.b applies H(...).D with BorderDefaults.a to the companion first, and
                    // a_2.n then wraps that result with smallSpacing, so swapping the nesting
                    // would change which modifier encloses the other. The tint comes from
                    // H(...).a.g(), and this call passes 8 where the default's null-modifier icon
                    // passes 9.
                    IconImages.TintedIcon(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion,
                            ScreenComposables.H(composer).D, BorderDefaults.a), smallSpacing), ScreenComposables.H(composer).a.g(), 2131231470, composer, 0, 8);
                    // The first p(true) closes the icon column and the second closes the outer
                    // node, balancing the three X() openings in this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 5: {
                // Padded column with a highlighted title and a secondary subtitle
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ModifierCompanion companion = ModifierCompanion.A;
                    float smallSpacing = SpacingTokens.d;
                    float largeSpacing = SpacingTokens.g;
                    // Outer padding puts largeSpacing in the first and third slots, smallSpacing
                    // in the second and 0.0f in the fourth, with 8 as the last argument.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.r(companion, largeSpacing, smallSpacing, largeSpacing, 0.0f, 8);
                    MeasurePolicy2 columnPolicy = BoxFactory.a(ComposerHelpers.c, Alignment.D0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 combinedModifier = ComposedModifiers.c(composer, padding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.g, columnPolicy);
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.f, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.d, combinedModifier);
                    // The title gets its own smallSpacing padding through a_2.n, on top of the
                    // column's outer padding.
                    Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.n(companion, smallSpacing);
                    CompositionLocalKey localTextStylesKey = LocalTextStyles.b;
                    TextStyle titleBaseStyle = ((Typography) composerImpl.k(localTextStylesKey)).d;
                    composerImpl.T(45065548);
                    CompositionLocal themeColorsKey = AppThemeProvider.a;
                    ContentColors titleColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    // The title uses typography d with titleColors.j and Color2.B0.
                    TextStyle titleStyle = TextStyle.a(titleBaseStyle, titleColors.j, 0L, Color2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.c(title, titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // Subtitle padding has smallSpacing in the first slot and largeSpacing in the
                    // fourth, with 6 as the last argument.
                    Modifier2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(companion, smallSpacing, 0.0f, 0.0f, largeSpacing, 6);
                    TextStyle subtitleBaseStyle = ((Typography) composerImpl.k(localTextStylesKey)).g;
                    composerImpl.T(45065548);
                    ContentColors subtitleColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    // The subtitle uses typography g with subtitleColors.m, the same color field
                    // kind 2 uses.
                    TextStyle subtitleStyle = TextStyle.a(subtitleBaseStyle, subtitleColors.m, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.c(subtitle, subtitlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 6: {
                // Optional title and subtitle lines, each shown only when present
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ModifierCompanion companion = ModifierCompanion.A;
                    // spacing (SpacingTokens.e) serves both as the column padding and as the
                    // height argument of the d_2.e spacer between the lines.
                    float spacing = SpacingTokens.e;
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.n(companion, spacing);
                    MeasurePolicy2 columnPolicy = BoxFactory.a(ComposerHelpers.c, Alignment.D0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 combinedModifier = ComposedModifiers.c(composer, padding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.g, columnPolicy);
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.f, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.d, combinedModifier);
                    // Each optional line sits inside its own T/p(false) pair with a distinct key.
                    // The pairs run whether or not the value is null, so the sequence of T and p
                    // calls is the same on every run and only the content inside changes.
                    composerImpl.T(1406299419);
                    if (title != null) {
                        // DocumentScreens.s receives a resource id, 0, the composer and the text;
                        // nothing is emitted inside this pair when title is null.
                        DocumentScreens.s(2131231425, 0, composer, title);
                    }
                    composerImpl.p(false);
                    composerImpl.T(1406304922);
                    if (subtitle != null) {
                        // The spacer is added only together with the subtitle, so a missing
                        // subtitle leaves no trailing gap. When title is null but subtitle is
                        // present, the spacer still comes first.
                        Spacer.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                        DocumentScreens.s(2131231116, 0, composer, subtitle);
                    }
                    composerImpl.p(false);
                    // Closes the column; with both values null the column is still emitted, but it
                    // is empty.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            default: {
                // Centered icon with a title and a "%fileSize" line
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The only column here built with Alignment.E0 and a trailing 48, unlike the
                    // D0 and 0 of the other plain columns.
                    VerticalAlignment verticalAlignment = Alignment.E0;
                    ModifierCompanion companion = ModifierCompanion.A;
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.e);
                    MeasurePolicy2 columnPolicy = BoxFactory.a(ComposerHelpers.c, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 combinedModifier = ComposedModifiers.c(composer, padding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.g, columnPolicy);
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.f, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.y(composer, ComposeNodeApplier.d, combinedModifier);
                    // A spacer of SpacingTokens.g is the column's first child, placed above the
                    // icon.
                    Spacer.b(composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.g, 0.0f, 0.0f, 13));
                    composerImpl.T(45065548);
                    CompositionLocal themeColorsKey = AppThemeProvider.a;
                    ContentColors iconColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    // Icon with a null modifier, tinted from iconColors.a.g(), with 9 as its last
                    // argument.
                    IconImages.TintedIcon(null, iconColors.a.g(), 2131231021, composer, 0, 9);
                    // The title gets SpacingTokens.l above it; the size line below uses
                    // SpacingTokens.d.
                    Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.l, 0.0f, 0.0f, 13);
                    CompositionLocalKey localTextStylesKey = LocalTextStyles.b;
                    TextStyle titleBaseStyle = ((Typography) composerImpl.k(localTextStylesKey)).i;
                    composerImpl.T(45065548);
                    ContentColors titleColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    // Title and size line share typography i and color c; only the title adds
                    // Color2.B0.
                    TextStyle titleStyle = TextStyle.a(titleBaseStyle, titleColors.c, 0L, Color2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Unlike every other BasicText.c call, this one passes 2 in two slots and 3120
                    // plus 55292 as its last two integers.
                    BasicText.c(title, titlePadding, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                    Modifier2 sizePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.d, 0.0f, 0.0f, 13);
                    TextStyle sizeBaseStyle = ((Typography) composerImpl.k(localTextStylesKey)).i;
                    composerImpl.T(45065548);
                    ContentColors sizeColors = (ContentColors) composerImpl.k(themeColorsKey);
                    composerImpl.p(false);
                    TextStyle sizeStyle = TextStyle.a(sizeBaseStyle, sizeColors.c, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // The template is paired with "%fileSize" rather than "#d" or "#t", and
                    // subtitle is passed as the value as is, with no formatting in this class.
                    BasicText.c(StringHelper.I(StringResources.J(composer, 2132018949), "%fileSize", subtitle), sizePadding, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65532);
                    // Closes the column holding the spacer, icon, title and size line.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
        }
    }
}
