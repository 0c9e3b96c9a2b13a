/*
 * Packs three different composable calls into one Function2, chosen by variant: 0 runs
 * StudyBottomSheetContainer, 1 runs SettingsItem, and any other value runs ToggleRow. Each
 * constructor sets variant and fills the shared primary, secondary and tertiary fields with its
 * own call's argument types, which invoke casts back. The first invoke argument is the composer,
 * and the second is unboxed and discarded.
 */
package app.ui13;

import shapes.ChatAlignment;

import app.commentary.StudyComposablesKt;

import app.compose12.ComposableLambda;

import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;
import kotlinfunctions.Function2;

import material.DrawerState;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import settings.ComposeComponents;

import app.ui.components5.ComposeComponentsKt;

import coroutine.ModifierCompanion;

import vector.ImageVector;

public final class DispatchLambda implements Function2 {

    /**
     * Only the constructors set this, to 0, 1 or 2. It decides both which composable runs and how
     * the untyped fields are cast.
     */
    public final int variant;

    /**
     * Holds a ComposableLambda in variants 0 and 2, and an ImageVector in variant 1.
     */
    public final Object primary;

    public final ModifierCompanion modifier;

    /**
     * Holds the DrawerState in variant 0, the click callback in variant 1 and the change callback
     * in variant 2.
     */
    public final Object tertiary;

    public final boolean enabled;

    public final long color;

    /**
     * Holds a ComposableLambda in variant 0, the title string in variant 1 and a ChatAlignment in
     * variant 2.
     */
    public final Object secondary;

    /**
     * Variant 0 constructor; changed is accepted but not kept, and each branch derives its flags
     * from its own fixed constant.
     */
    public DispatchLambda(ComposableLambda primary, ModifierCompanion modifier, DrawerState drawerState, boolean enabled, long color, ComposableLambda secondary, int changed) {
        this.variant = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.tertiary = drawerState;
        this.enabled = enabled;
        this.color = color;
        this.secondary = secondary;
    }

    @Override // kotlinfunctions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ChangedBitsUtil.updateChangedFlags(196615);
                // Each cast matches only what the variant 0 constructor stored. Storing a
                // different type in one of these fields without updating this branch would throw
                // ClassCastException here.
                StudyComposablesKt.StudyBottomSheetContainer((ComposableLambda) this.primary, this.modifier, (DrawerState) this.tertiary, this.enabled, this.color, (ComposableLambda) this.secondary, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ChangedBitsUtil.updateChangedFlags(1);
                // Variant 1 reads the icon from primary, the title from secondary and the click
                // handler from tertiary.
                ComposeComponents.SettingsItem(this.modifier, (ImageVector) this.primary, this.enabled, this.color, (String) this.secondary, (Function0) this.tertiary, composer2, i2);
                return Unit.INSTANCE;
            // Reached for variant 2, the only other value the constructors set.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ChangedBitsUtil.updateChangedFlags(221233);
                ComposeComponentsKt.ToggleRow(this.modifier, this.enabled, this.color, (ChatAlignment) this.secondary, (ComposableLambda) this.primary, (functions.Function1) this.tertiary, composer3, i3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor, which stores the arguments for a settings row.
     */
    public DispatchLambda(ModifierCompanion modifier, ImageVector icon, boolean enabled, long color, String title, Function0 onClick, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.primary = icon;
        this.enabled = enabled;
        this.color = color;
        this.secondary = title;
        this.tertiary = onClick;
    }

    /**
     * Variant 2 constructor, which stores the arguments for a toggle row.
     */
    public DispatchLambda(ModifierCompanion modifier, boolean enabled, long color, ChatAlignment alignment, ComposableLambda content, Function1 onChange, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.secondary = alignment;
        this.primary = content;
        this.tertiary = onChange;
    }
}
