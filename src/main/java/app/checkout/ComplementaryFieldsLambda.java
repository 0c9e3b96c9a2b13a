/*
 * Draws a loading placeholder for a column of fields. Given a brush, it emits one column holding
 * two card shapes (sizes 40 and 45) and then three skeleton rows, all painted with that brush. The
 * column node is built by hand through the composer, so startReusableNode and the final end(true)
 * must stay paired. The inner replace group must also be closed before the node.
 */
package app.checkout;

import cards.CardRenderer;

import com.google.android.gms.internal.measurement.D0;

import composenode.NodeConstructor;
import composenode.NodeSetter;
import composenode.NodeSetters;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.Updaters;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import composeui.Modifier;
import coroutine.ModifierCompanion;

import foundationlayout.Arrangements;
import foundationlayout.RowColumnMeasurePolicy;
import foundationlayout.RowColumnPolicies;

import functions.Function3;

import graphics.Brush;

import jvminternal.Intrinsics;

import kotlinbase.Unit;

import app.ui.compose14.ComposeScreensKt;

import spacing.SpacingTokens;

public final class ComplementaryFieldsLambda implements Function3 {

    public static final ComplementaryFieldsLambda INSTANCE = new ComplementaryFieldsLambda();

    @Override
    public final Object invoke( final Object o, final Object o1, final Object o2 ) {
        final Brush brush = ( Brush ) o;
        final Composer composer = ( Composer ) o1;
        int intValue = ( ( Number ) o2 ).intValue();
        Intrinsics.checkNotNullParameter( brush, "brush" );
        // Bits 1 and 2 of the change flags describe the brush. When the caller left them unset,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is stored.
        if ( ( intValue & 6 ) == 0 ) {
            intValue |= ( ( ComposerImpl ) composer ).changed( brush ) ? 4 : 2;
        }

        ComposerImpl skippingComposer;
        // Masking with 0x13 keeps the brush bits and bit 0. The result 18 means the brush is
        // unchanged and bit 0 is clear, and the body is skipped only if the composer is also
        // skipping. Example: flags 0x12 give 0x12 & 0x13 = 18, so the body can be skipped. Flags
        // 0x14 give 0x10, so the body is drawn.
        if ( ( intValue & 0x13 ) == 18 && ( skippingComposer = ( ComposerImpl ) composer ).getSkipping() ) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion instance = ModifierCompanion.INSTANCE;
            final float horizontalSpace = SpacingTokens.SpaceHorizontal;
            final Modifier columnModifier = androidx.compose.foundation.layout.a_2.r( instance, horizontalSpace, SpacingTokens.SpaceLarge, horizontalSpace, 0.0F, 8 ).then( androidx.compose.foundation.layout.d_2.c );
            // The column stacks its children from the top and aligns them to the start edge.
            final RowColumnMeasurePolicy measurePolicy = RowColumnPolicies.measurePolicy( Arrangements.Top, Alignment.Start, composer, 0 );
            final ComposerImpl composerImpl = ( ComposerImpl ) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize( composer, columnModifier );
            final NodeConstructor constructor = NodeSetters.Constructor;
            // A new node is created only while inserting; on recomposition the existing node in
            // the tree is reused instead.
            composerImpl.startReusableNode();
            if ( composerImpl.inserting ) {
                composerImpl.createNode( constructor );
            }
            else {
                composerImpl.useNode();
            }
            Updaters.set( composer, NodeSetters.SetMeasurePolicy, measurePolicy );
            Updaters.set( composer, NodeSetters.SetResolvedCompositionLocals, localMap );
            final NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value.
            if ( composerImpl.inserting || ! Intrinsics.areEqual( composerImpl.rememberedValue(), compoundKeyHash ) ) {
                D0.v( compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash );
            }
            Updaters.set( composer, NodeSetters.SetModifier, materialized );
            final Modifier firstModifier = androidx.compose.foundation.layout.a_2.r( instance, 0.0F, 0.0F, SpacingTokens.SpaceWide, 0.0F, 11 );
            // Keeps only the brush change bits for the calls below; renderChanged also sets 0x30,
            // the bit pair after the brush slot, where the constant size argument sits.
            final int brushChanged = intValue & 0xe;
            final int renderChanged = brushChanged | 0x30;
            CardRenderer.render( brush, 40, firstModifier, composer, renderChanged, 0 );
            CardRenderer.render( brush, 45, androidx.compose.foundation.layout.a_2.r( instance, 0.0F, SpacingTokens.SpaceSmall, SpacingTokens.SpaceMedium, 0.0F, 9 ), composer, renderChanged, 0 );
            // The three skeleton rows sit in their own replace group, which end(false) closes.
            // end(true) then closes the column node.
            composerImpl.startReplaceGroup( 2127331640 );
            for ( int i = 0; i < 3; i++ ) {
                ComposeScreensKt.SkeletonLoading( brush, composer, brushChanged );
            }
            composerImpl.end( false );
            composerImpl.end( true );
        }
        return Unit.INSTANCE;
    }
}
