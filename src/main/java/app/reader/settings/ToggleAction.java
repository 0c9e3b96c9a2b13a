/*
 * Composable lambda that shows text customization content for a state and a listener. Variant 0
 * calls ComposableScreens.ContentAssetTextCustomizationContent, and every other variant calls
 * TextCustomizationComposables.ContentAssetTextCustomization. Both receive the same state,
 * listener and showDictionaryOption, plus a changed word normalised from 1.
 */
package app.reader.settings;

import lang.Unit;

import runtime.ChangedBitsUtil;

import runtime.Composer;

import app.ui.compose30.ComposableScreens;

import textsettings.TextCustomizationComposables;

import app.dialogs3.KindleSettingsListener;

import app.state7.ContentAssetTextCustomizationState;

import functions.Function2;

public final class ToggleAction implements Function2 {
    /**
     * variant selects the target composable: 0 gives the ComposableScreens version, and any other
     * value gives the TextCustomizationComposables version.
     */
    public final int variant;
    public final boolean $showDictionaryOption;
    public final ContentAssetTextCustomizationState $state;
    public final KindleSettingsListener $viewModel;

    public ToggleAction(ContentAssetTextCustomizationState contentAssetTextCustomizationState, KindleSettingsListener kindleSettingsListener, boolean z, int i, int variant) {
        this.variant = variant;
        this.$state = contentAssetTextCustomizationState;
        this.$viewModel = kindleSettingsListener;
        this.$showDictionaryOption = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
                KindleSettingsListener kindleSettingsListener = this.$viewModel;
                boolean z = this.$showDictionaryOption;
                ComposableScreens.ContentAssetTextCustomizationContent(this.$state, kindleSettingsListener, z, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                KindleSettingsListener kindleSettingsListener2 = this.$viewModel;
                boolean z2 = this.$showDictionaryOption;
                TextCustomizationComposables.ContentAssetTextCustomization(this.$state, kindleSettingsListener2, z2, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
