/*
 * Draws a header row: a resource icon followed by a bold text from string resources. The text is
 * styled from the current body typography and coloured with the theme's secondary heading colour.
 * The row node is built by hand through the composer, so startReusableNode and the closing
 * end(true) must stay paired.
 */
package app.checkout;

import com.google.android.gms.internal.measurement.D0;

import composenode.NodeConstructor;
import composenode.NodeSetter;
import composenode.NodeSetters;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.ProvidableCompositionLocal;
import composeruntime.Updaters;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import composeui.Modifier;
import coroutine.ModifierCompanion;
import composeui.VerticalAlignment;

import font.FontWeight;

import foundationlayout.Arrangements;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowColumnMeasurePolicy;
import foundationlayout.RowColumnPolicies;

import functions.Function2;

import icons.ResourceIcon;

import jvminternal.Intrinsics;

import kotlinbase.Unit;

import material.TextComposables;
import app.compose.draw.Typography;
import material.TypographyLocals;

import res.StringResources;

import spacing.SpacingTokens;

import text.TextStyle;

import textstyle.TextAlign;

import theme.ThemeLocals;

import themecolors.AppColors;

public final class ScholarshipHeaderLambda implements Function2 {

    public static final ScholarshipHeaderLambda INSTANCE = new ScholarshipHeaderLambda();

    @Override
    public final Object invoke( final Object o, final Object o1 ) {
        final Composer composer = ( Composer ) o;
        ComposerImpl skippingComposer;
        // The low two bits hold the change flags, and 2 means nothing changed. Example: flags 2
        // give 2 & 3 = 2, so a skipping composer jumps to the group end. Flags 0 give 0, so the
        // row is drawn.
        if ( ( ( ( Number ) o1 ).intValue() & 3 ) == 2 && ( skippingComposer = ( ComposerImpl ) composer ).getSkipping() ) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final HorizontalArrangement arrangement = Arrangements.Center;
            final VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            final ModifierCompanion instance = ModifierCompanion.INSTANCE;
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.n( instance, SpacingTokens.SpaceLarge );
            // Children are centred horizontally and aligned to the vertical centre of the row.
            final RowColumnMeasurePolicy measurePolicy = RowColumnPolicies.measurePolicy( arrangement, verticalAlignment, composer, 54 );
            final ComposerImpl composerImpl = ( ComposerImpl ) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize( composer, rowModifier );
            final NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            // Creates the node on first insertion; otherwise the one already in the tree is
            // reused.
            if ( composerImpl.inserting ) {
                composerImpl.createNode( constructor );
            }
            else {
                composerImpl.useNode();
            }
            Updaters.set( composer, NodeSetters.SetMeasurePolicy, measurePolicy );
            Updaters.set( composer, NodeSetters.SetResolvedCompositionLocals, localMap );
            final NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ( composerImpl.inserting || ! Intrinsics.areEqual( composerImpl.rememberedValue(), compoundKeyHash ) ) {
                D0.v( compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash );
            }
            Updaters.set( composer, NodeSetters.SetModifier, materialized );
            ResourceIcon.draw( null, null, 2131231300, null, null, composer, 0, 123 );
            final ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // The text style starts from the body style of the typography provided by the
            // composition.
            final TextStyle baseStyle = ( ( Typography ) composerImpl.consume( typographyLocal ) ).bodyStyle;
            // The colour lookup sits in its own replace group, which is closed right after the
            // read.
            composerImpl.startReplaceGroup( 45065548 );
            final AppColors colors = ( AppColors ) composerImpl.consume( ThemeLocals.LocalColors );
            composerImpl.end( false );
            // Only the colour and the bold weight are supplied; every other argument is passed as
            // zero or null.
            final TextStyle style = TextStyle.copyDefault( baseStyle, colors.palette.headingSecondary(), 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L, null, null, 16777210 );
            TextComposables.Text( StringResources.stringResource( composer, 2132018478 ), androidx.compose.foundation.layout.a_2.r( instance, 0.0F, SpacingTokens.SpaceMedium, 0.0F, 0.0F, 13 ), 0L, 0L, null, null, 0L, new TextAlign( 3 ), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020 );
            // Closes the row node opened by startReusableNode.
            composerImpl.end( true );
        }
        return Unit.INSTANCE;
    }
}
