/*
 * Composable body with two variants chosen by classValue. Variant 0 draws an ActionTextButton
 * whose label is the string resource defaultFlags and whose click action is styleStructure. Any
 * other value emits a box layout node with a black background and padding. That node holds the
 * discipline status, note and day counter of a DisciplineListUI stored in styleStructure. The type
 * styleStructure must have therefore depends on classValue, and a mismatch fails at its cast.
 */
package app.ui.screens4;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.student.ui.StudentScreens;
import app.ui.compose14.ScreenComposables;

import functions.Function0;
import functions.Function2;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import com.google.android.gms.internal.measurement.D0;

import app.discipline.model2.DisciplineListUI;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import graphics.ColorBlack;
import graphics.ColorConversions;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;

import resources.StringResources;

import tokens.SpacingTokens;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import checks.Intrinsics;

public final class PageContentLambda implements Function2 {
    public final int classValue;
    public final int defaultFlags;
    public final Object styleStructure;

    /**
     * i2 is the variant selector and i is the resource or status value; the fields are not
     * assigned in parameter order.
     */
    public PageContentLambda(int i, Object objectValue, int i2) {
        this.classValue = i2;
        this.defaultFlags = i;
        this.styleStructure = objectValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classValue) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed argument equal 2 and the
                // composer reports skipping. For example, 2 with skipping true jumps to the group
                // end, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    ScreenComposables.ActionTextButton(StringResources.stringResource(composer, this.defaultFlags), null, (Function0) this.styleStructure, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // Starts from the empty ModifierCompanion and adds a background built from
                    // ColorBlack.color and ColorConversions.shape.
                    Modifier2 background = androidx.compose.foundation.a_2.b(ModifierCompanion.companion, ColorBlack.color, ColorConversions.shape);
                    float f = SpacingTokens.spacing;
                    // The first three padding values are SpacingTokens.spacing and the fourth is
                    // spacingSmall.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.q(background, f, f, f, SpacingTokens.spacingSmall);
                    MeasurePolicy2 measurePolicy = BoxFactory.rememberBoxMeasurePolicy(ComposerHelpers.contentAlignment, Alignment.TopStart, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The key hash and the current composition locals are captured here and
                    // written onto the node below.
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer2, padded);
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    // Emit a new layout node or reuse the existing one, then apply its properties.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer2, measurePolicy, ComposeNodeApplier.SetMeasurePolicy);
                    ChangedBitsUtil.set(composer2, currentCompositionLocalMap, ComposeNodeApplier.SetResolvedCompositionLocals);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the next slot does not
                    // hold an equal Integer. An unchanged hash on a reused node is therefore not
                    // rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        D0.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer2, modifier, ComposeNodeApplier.SetModifier);
                    // styleStructure must be a DisciplineListUI here. defaultFlags goes to
                    // ShowDisciplineStatus together with the list's electiveType.
                    DisciplineListUI disciplineListUI = (DisciplineListUI) this.styleStructure;
                    ElectiveType electiveType = disciplineListUI.electiveType;
                    // These three calls emit their content inside the open node, in this order.
                    StudentScreens.ShowDisciplineStatus(this.defaultFlags, electiveType, composer2, 0);
                    StudentScreens.ShowTitledText(disciplineListUI.note, composer2, 0);
                    StudentScreens.ShowDayCounter(disciplineListUI.sortCard, composer2, 0);
                    // Closes the node opened by startNode; this branch needs both calls paired.
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
