/*
 * Renders a fixed set of small UI samples, each one a single Function2 instance that a composition
 * calls with a Composer and an int of change flags. The public static instances differ only in
 * their index, and invoke switches on it to pick one of five outputs: a headline text, a body
 * text, nothing, a bitmap image, or a horizontal row of a title text and a tinted icon. Every
 * branch first checks the change flags and, if the composer reports it is skipping, jumps to the
 * end of its group instead of emitting anything. Text and icon colours are read from the theme's
 * content-colour local and the text styles from the typography local, so output follows whatever
 * theme encloses the call. Some indices run their body inline in invoke, and others delegate to
 * private methods with the same (Composer, Integer) signature.
 */
package app.preview3;

import colors.ContentColors;
import com.google.android.gms.internal.measurement.D0;
import core.Unit;
import dimens.SpacingTokens;
import functions.Function2;
import images.PainterResources;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import app.compose.draw.BasicText;
import app.compose.draw.ContentSlot;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import painter.ImageVector;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updaters;
import text.TextStyle;
import theme.AppThemeProvider;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;
import app.ui8.ComposeHelpers;

/**
 * One Function2 implementation that serves all samples: the only state is the index fixed at
 * construction, and invoke treats the first argument as a Composer and the second as a Number of
 * change flags. Each call returns Unit.INSTANCE whichever branch runs, so callers only use it for
 * the UI it emits.
 */
public final class SampleComposables implements Function2 {

    /**
     * Index 0 draws the literal "Expanded Layout" in the typography headline style, coloured with
     * the theme text colour.
     */
    public static final SampleComposables expandedLayoutSample = new SampleComposables(0);

    /**
     * Index 1 draws the literal "Expandable Card" in the body style with the theme text colour.
     */
    public static final SampleComposables expandableCardSample = new SampleComposables(1);

    /**
     * Index 2 emits nothing in either branch; invoke only runs the skip check and returns Unit.
     */
    public static final SampleComposables emptySample = new SampleComposables(2);

    /**
     * Index 3 draws a BitmapImage of drawable 2131231388, the same output as indices 5, 7, 8, 11,
     * 17, 18 and 27.
     */
    public static final SampleComposables iconSample = new SampleComposables(3);

    /**
     * Index 4 draws the padded row of a primary-coloured title and a primary-tinted icon, the same
     * body as indices 9, 10, 12, 13, 14 and 16 and the methods used for 19 and 28.
     */
    public static final SampleComposables expandedLayoutDarkSample = new SampleComposables(4);

    /**
     * Index 5 renders the same bitmap as index 3.
     */
    public static final SampleComposables expandableCardDarkSample = new SampleComposables(5);

    /**
     * Index 6 draws string resource 2132018708 in the body style and theme text colour; indices
     * 15, 21, 22 to 26 and every index reaching the default branch give the same text.
     */
    public static final SampleComposables errorTextSample = new SampleComposables(6);

    /**
     * Index 7 renders the same bitmap as index 3.
     */
    public static final SampleComposables errorIconSample = new SampleComposables(7);

    /**
     * Index 8 renders the same bitmap as index 3.
     */
    public static final SampleComposables iconPlaceholderSample = new SampleComposables(8);

    /**
     * Index 9 renders the title-and-icon row built inline in invoke.
     */
    public static final SampleComposables cardContentSample = new SampleComposables(9);

    /**
     * Index 10 renders the title-and-icon row built inline in invoke.
     */
    public static final SampleComposables cardHeaderSample = new SampleComposables(10);

    /**
     * Index 11 renders the same bitmap as index 3.
     */
    public static final SampleComposables cardIconSample = new SampleComposables(11);

    /**
     * Index 12 renders the title-and-icon row built inline in invoke.
     */
    public static final SampleComposables cardSubtitleSample = new SampleComposables(12);

    /**
     * Index 13 renders the title-and-icon row built inline in invoke.
     */
    public static final SampleComposables cardCaptionSample = new SampleComposables(13);

    /**
     * Index 14 renders the title-and-icon row built inline in invoke.
     */
    public static final SampleComposables cardBodySample = new SampleComposables(14);

    /**
     * Index 15 renders the body-style text of string 2132018708.
     */
    public static final SampleComposables cardFooterSample = new SampleComposables(15);

    /**
     * Index 16 renders the title-and-icon row built inline in invoke.
     */
    public static final SampleComposables cardActionSample = new SampleComposables(16);

    /**
     * Index 17 renders the same bitmap as index 3.
     */
    public static final SampleComposables cardDividerSample = new SampleComposables(17);

    /**
     * Index 18 renders the same bitmap as index 3.
     */
    public static final SampleComposables cardTextSample = new SampleComposables(18);

    /**
     * Index 19 renders the title-and-icon row through cardImageContent instead of inline code.
     */
    public static final SampleComposables cardImageSample = new SampleComposables(19);

    /**
     * Index 20 emits nothing, like index 2: its branch only runs the skip check.
     */
    public static final SampleComposables cardTitleSample = new SampleComposables(20);

    /**
     * Index 21 renders the body-style text of string 2132018708 inline.
     */
    public static final SampleComposables cardBadgeSample = new SampleComposables(21);

    /**
     * Index 22 renders the body-style text through cardChipContent.
     */
    public static final SampleComposables cardChipSample = new SampleComposables(22);

    /**
     * Index 23 renders the body-style text through cardTagContent.
     */
    public static final SampleComposables cardTagSample = new SampleComposables(23);

    /**
     * Index 24 renders the body-style text through cardListContent.
     */
    public static final SampleComposables cardListSample = new SampleComposables(24);

    /**
     * Index 25 renders the body-style text through cardRowContent.
     */
    public static final SampleComposables cardRowSample = new SampleComposables(25);

    /**
     * Index 26 renders the body-style text through cardGridContent.
     */
    public static final SampleComposables cardGridSample = new SampleComposables(26);

    /**
     * Index 27 renders the same bitmap as index 3.
     */
    public static final SampleComposables cardStackSample = new SampleComposables(27);

    /**
     * Index 28 renders the title-and-icon row through cardLayoutSample.
     */
    public static final SampleComposables cardPanelSample = new SampleComposables(28);

    /**
     * Index 29 has no case of its own and is handled by the default branch, which draws the
     * body-style text of string 2132018708.
     */
    public static final SampleComposables cardSheetSample = new SampleComposables(29);

    /**
     * Selects the branch in invoke; it is final, so an instance keeps one behaviour for its whole
     * life. Only 0 to 28 have explicit cases; any other value, negative ones included, falls
     * through to the default text branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so new SampleComposables(42) behaves exactly like
     * cardSheetSample, since 42 matches no case and lands in default.
     */
    public SampleComposables(int index) {
        super();
        this.index = index;
    }

    // Row with a title text followed by a trailing icon.
    private final Object cardImageContent(Object p, Object i) {
        // The first argument must be a Composer and is later cast to ComposerImpl; any other
        // object fails here with a ClassCastException before anything is emitted.
        Composer composer = (Composer) p;
        // The second argument carries the change flags as a boxed number; passing null or a
        // non-Number throws before the skip check runs.
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // Skips only when the two low flag bits equal 2 and the composer is skipping. For changed
        // = 2, 2 & 3 = 2 so the composer is asked; for changed = 0 (0 & 3 = 0) or changed = 3 (3 &
        // 3 = 3) the row is always emitted again, even if the composer could skip.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            // Leaves the output recorded for this group in place and moves the composer past it,
            // so no node or text is touched on this pass.
            skipping.skipToGroupEnd();
        } else {
            // The row places its children from the start edge and aligns them vertically with the
            // card alignment; both are handed to rememberBox below to form the measure policy.
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment verticalAlignment = Alignment.cardAlignment;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same spacing token is used twice: once in the row's own modifier and once in the
            // icon's modifier, so changing SpacingTokens.spacing moves both.
            float spacing = SpacingTokens.spacing;
            // The row's modifier puts spacing in the second float argument with the other three at
            // 0; it is only applied after materialize below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The arrangement and vertical alignment are combined into the measure policy that is
            // later written onto the node, so they decide how the title and icon are sized and
            // placed.
            MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash is read before startNode, so the value stored on the node is
            // the key of the position where this row is composed.
            int compositeKeyHash = impl.compoundKeyHash;
            // The composition-local map in effect here is captured and later written to the node
            // through setLocalMap.
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being set, so the node
            // receives a plain modifier chain rather than unresolved factories.
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            // Opens the node; on the first composition inserting is true and a fresh node is built
            // from the applier's constructor, while on later passes the existing node is reused
            // and only its properties are updated below.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The measure policy and local map are handed to Updaters.set on every pass, whether
            // the node was just created or reused.
            Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is written when the node is new or the stored slot differs from the
            // current hash; e.g. with a stored 17 and a current 17 on a reused node the write is
            // skipped, while a current 18 triggers it.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier is written last among the node properties, after the key
            // hash.
            Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
            // The title style starts from the typography's body style taken from the enclosing
            // composition local.
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            // The theme colour read sits in its own replaceable group with key 45065548, and the
            // group is closed right after the single consume call so the group structure stays
            // balanced.
            impl.startReplaceableGroup(45065548);
            CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
            ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
            impl.endReplaceableGroup(false);
            // Only the colour is overridden: the body style gains the theme's primary colour, and
            // the same primary colour is used for the icon tint below.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The title text is looked up through the composer from string resource 2132018542, so
            // it follows the current configuration's resources.
            BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The icon's modifier reuses the same spacing but puts it in the first float argument
            // instead of the second one used for the row.
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            // The icon is loaded through the composer from drawable 2131231145.
            ImageVector icon = PainterResources.icon(2131231145, composer, 6);
            // The content colours are consumed a second time, in a new group with the same key
            // 45065548, instead of reusing contentColors from above; each consume sits inside its
            // own bracketed group.
            impl.startReplaceableGroup(45065548);
            ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
            impl.endReplaceableGroup(false);
            // Tints the icon with the same primary colour as the title, so the two always match
            // under any theme.
            ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
            // After both colour groups have been closed with false, this true end is the call left
            // to pair with startNode; the title and icon emitted before it become the row's
            // children.
            impl.endReplaceableGroup(true);
        }
        // Returns Unit whether the row was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Used for index 22: draws string resource 2132018708 in the body style with the theme text
     * colour, with the same skip rule as the other bodies.
     */
    private final Object cardChipContent(Object p, Object i) {
        Composer composer = (Composer) p;
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // Same skip rule as elsewhere: only a flags value whose low two bits are 2, paired with a
        // skipping composer, avoids emitting the text.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // No node or measure policy is set up here; the text is emitted directly into whatever
            // layout invokes this lambda.
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            // The colour read is bracketed by the group with key 45065548, so the start and end
            // calls must stay paired.
            impl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
            impl.endReplaceableGroup(false);
            // The body style is kept except for its colour, which becomes the theme text colour
            // rather than the primary colour used by the row samples.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The string comes from resource 2132018708 via the composer, and changed is passed as
            // 0 rather than the 6 that cases 0 and 1 pass alongside their literal text.
            BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 23; emits the same body-style text of string 2132018708 as cardChipContent.
     */
    private final Object cardTagContent(Object p, Object i) {
        Composer composer = (Composer) p;
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // Returns without emitting when the flags' low bits are 2 and the composer is skipping.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The body style comes from the typography composition local; a different enclosing
            // typography changes the rendered size and font.
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            impl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
            impl.endReplaceableGroup(false);
            // Overrides only the colour, taking the theme text colour from the consumed content
            // colours.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 24; emits the same body-style text of string 2132018708 as cardChipContent.
     */
    private final Object cardListContent(Object p, Object i) {
        Composer composer = (Composer) p;
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // Skip condition is the same two-bit check followed by the composer's isSkipping query.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Reads the typography's body style before opening the colour group.
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            impl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
            impl.endReplaceableGroup(false);
            // The merged style keeps every body-style property except colour, set to the theme
            // text colour.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 25; emits the same body-style text of string 2132018708 as cardChipContent.
     */
    private final Object cardRowContent(Object p, Object i) {
        Composer composer = (Composer) p;
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // With flags 2 and a skipping composer nothing is emitted; any other flag value forces the
        // text to be emitted again.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            impl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
            impl.endReplaceableGroup(false);
            // Text colour comes from the theme's text colour, so the text follows the enclosing
            // theme.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 26; emits the same body-style text of string 2132018708 as cardChipContent.
     */
    private final Object cardGridContent(Object p, Object i) {
        Composer composer = (Composer) p;
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // The two-bit skip test guards the whole emission, including the theme reads.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            impl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
            impl.endReplaceableGroup(false);
            // Only the colour of the body style is replaced, with the theme text colour.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 28; builds the same padded row of a primary-coloured title and primary-tinted
     * icon as cardImageContent, with the same node setup and group pairing.
     */
    private final Object cardLayoutSample(Object p, Object i) {
        Composer composer = (Composer) p;
        int changed = ((Number) i).intValue();
        ComposerImpl skipping;
        // Skipping bypasses the node setup entirely, so startNode and its closing end call are
        // both left out on that path.
        if (((changed & 0x00000003) == 2)
             && (skipping = (ComposerImpl) composer).isSkipping())
        {
            skipping.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment verticalAlignment = Alignment.cardAlignment;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = SpacingTokens.spacing;
            // The row modifier carries the spacing token in its second float argument, matching
            // the other row bodies.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            // Creates the node on first insertion and reuses it afterwards; the properties below
            // are written either way.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot no longer
            // equals the current compound key hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
            impl.startReplaceableGroup(45065548);
            CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
            ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
            impl.endReplaceableGroup(false);
            // Title colour is the theme primary colour merged onto the body style.
            TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            ImageVector icon = PainterResources.icon(2131231145, composer, 6);
            impl.startReplaceableGroup(45065548);
            // A second content-colour read in its own 45065548 group supplies the icon tint.
            ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
            impl.endReplaceableGroup(false);
            ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
            // Closes the node opened by startNode after both children have been emitted; the two
            // colour groups were already closed with false.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition: it dispatches on index, and each branch either emits
     * its sample or skips it based on the change flags. Every branch returns Unit.INSTANCE,
     * directly or through one of the private methods.
     */
    @Override
    public final Object invoke(Object p, Object i) {
        // Indices 19, 22 to 26 and 28 delegate to private methods, while the rest run inline; the
        // outcome for a given index is the same either way.
        switch (this.index) {
            // Index 0: the only branch that uses the headline style, with the literal "Expanded
            // Layout" instead of a string resource.
            case 0: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                // Same skip test as the other branches: flags with low bits 2 and a skipping
                // composer end the call with no output.
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Takes the headline style, not the body style, from the typography local.
                    TextStyle headlineStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).headlineStyle;
                    impl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.endReplaceableGroup(false);
                    // Colours the headline with the theme text colour and passes 6 as the changed
                    // value, as case 1 does for its literal.
                    BasicText.text("Expanded Layout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge$default(headlineStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Index 1: the literal "Expandable Card" in the body style with the theme text colour.
            case 1: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.endReplaceableGroup(false);
                    // The body style takes the theme text colour, and the literal string is passed
                    // straight in instead of being read from resources.
                    BasicText.text("Expandable Card", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Index 2: both paths emit nothing; when not skipping the branch simply falls through
            // to return Unit, so the caller's layout gets no children from it.
            case 2: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3: shows drawable 2131231388 through ComposeHelpers.BitmapImage, with the
            // other three arguments left null.
            case 3: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer and handed straight to
                    // BitmapImage; no theme colour or style is read in this branch.
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 4: the padded title-and-icon row, built inline with the same steps as
            // cardImageContent.
            case 4: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    // The row modifier uses the spacing token in its second float argument.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // On first insertion a node is constructed, otherwise the existing node is
                    // reused and updated in place.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // Writes the compound key hash only when the node is new or the stored slot
                    // differs from the current hash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    // Title colour is the theme primary colour.
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    // The icon is tinted with the primary colour read from the second colour
                    // group.
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    // Closes the node started above, after the title and icon have been emitted
                    // into it.
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 5: the bitmap of drawable 2131231388, as in case 3.
            case 5: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 6: string resource 2132018708 in the body style and the theme text colour.
            case 6: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.endReplaceableGroup(false);
                    // Colour is the theme text colour, not the primary colour used by the row
                    // samples.
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Index 7: the bitmap of drawable 2131231388, as in case 3.
            case 7: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 8: the bitmap of drawable 2131231388, as in case 3.
            case 8: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 9: the inline title-and-icon row, same steps as case 4.
            case 9: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // Creates or reuses the row node before any property is set on it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    // Closes the row node once its two children are emitted.
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 10: the inline title-and-icon row, same steps as case 4.
            case 10: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // Key hash write happens only on insertion or when the stored hash changed.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 11: the bitmap of drawable 2131231388, as in case 3.
            case 11: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 12: the inline title-and-icon row, same steps as case 4.
            case 12: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    // Primary colour for the title, matching the icon tint below.
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 13: the inline title-and-icon row, same steps as case 4.
            case 13: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Title text comes from string resource 2132018542, the same resource used by
                    // every row sample.
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 14: the inline title-and-icon row, same steps as case 4.
            case 14: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    // Icon drawable 2131231145 is tinted primary, as in the other rows.
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 15: the body-style text of string 2132018708 in the theme text colour.
            case 15: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Index 16: the inline title-and-icon row, same steps as case 4.
            case 16: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignment.cardAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBox(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeApplier.setModifier, materialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors contentColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector icon = PainterResources.icon(2131231145, composer, 6);
                    impl.startReplaceableGroup(45065548);
                    ContentColors iconColors = (ContentColors) impl.consume(colorsLocal);
                    impl.endReplaceableGroup(false);
                    ContentSlot.icon(icon, null, iconModifier, iconColors.colorScheme.primaryColor(), composer, 432, 0);
                    // Ends the row node; moving this call would change which emitted children the
                    // row owns.
                    impl.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Index 17: the bitmap of drawable 2131231388, as in case 3.
            case 17: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 18: the bitmap of drawable 2131231388, as in case 3.
            case 18: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 19: hands both arguments to cardImageContent, which performs the casts and the
            // skip check itself.
            case 19: {
                return this.cardImageContent(p, i);
            }
            // Index 20: like case 2, emits nothing whether or not the composer skips.
            case 20: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 21: the body-style text of string 2132018708 in the theme text colour.
            case 21: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.endReplaceableGroup(false);
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Index 22: delegates to cardChipContent for the body-style text.
            case 22: {
                return this.cardChipContent(p, i);
            }
            // Index 23: delegates to cardTagContent for the body-style text.
            case 23: {
                return this.cardTagContent(p, i);
            }
            // Index 24: delegates to cardListContent for the body-style text.
            case 24: {
                return this.cardListContent(p, i);
            }
            // Index 25: delegates to cardRowContent for the body-style text.
            case 25: {
                return this.cardRowContent(p, i);
            }
            // Index 26: delegates to cardGridContent for the body-style text.
            case 26: {
                return this.cardGridContent(p, i);
            }
            // Index 27: the bitmap of drawable 2131231388, as in case 3.
            case 27: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposeHelpers.BitmapImage(PainterResources.icon(2131231388, composer, 6), null, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Index 28: delegates to cardLayoutSample for the title-and-icon row.
            case 28: {
                return this.cardLayoutSample(p, i);
            }
            // Reached for index 29 and for any index outside 0 to 28, such as a negative or larger
            // value passed to the public constructor; all of them draw the same body-style text.
            default: {
                Composer composer = (Composer) p;
                int changed = ((Number) i).intValue();
                ComposerImpl skipping;
                if (((changed & 0x00000003) == 2)
                     && (skipping = (ComposerImpl) composer).isSkipping())
                {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyStyle;
                    impl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.endReplaceableGroup(false);
                    // Merges the theme text colour onto the body style, as the other text branches
                    // do.
                    TextStyle textStyle = TextStyle.merge$default(bodyStyle, contentColors.colorScheme.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Emits string resource 2132018708 with changed 0, then the branch returns
                    // Unit like every other case.
                    BasicText.text(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
