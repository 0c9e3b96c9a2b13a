/*
 * Function2 with two modes fixed by which constructor ran. Kind 0 holds a modifier, two strings,
 * an AddressCity, a style and a BidiHelper and renders them with MenuRenderer.render; kind 1 holds
 * a DorveNixStateHolder and five Function0 callbacks and passes them to
 * ScreenComposablesKt.DocumentEditionContent. The six fields are typed Object so both modes can
 * share them, and invoke casts each back.
 */
package app.compose.ui;

import runtime.Unit;

import composition.ChangedFlags;
import composition.Composer;

import functions.Function0;
import functions.Function2;

import callbacks.MenuRenderer;

import app.document.DorveNixStateHolder;

import app.documents.ScreenComposablesKt;

import coroutine.Modifier2;

public final class ScreenContentLambda implements Function2 {
    public final Object modifier;
    public final Object title;
    public final int kind;
    public final Object subtitle;
    public final Object icon;
    public final Object theme;
    public final Object action;

    public ScreenContentLambda(Modifier2 modifier3, String str, String str2, AddressCity addressCity, ImageAssetEntityInfo imageAssetEntityInfo, BidiHelper bidiHelper, int i) {
        this.kind = 0;
        // reading the constant makes sure ConfigFlags is initialized
        ConfigFlags configFlags = ConfigFlags.INITIALS;
        this.modifier = modifier3;
        this.title = str;
        this.subtitle = str2;
        this.icon = addressCity;
        this.theme = imageAssetEntityInfo;
        this.action = bidiHelper;
    }

    /**
     * The callbacks land in title, subtitle, icon, theme and action in parameter order, and invoke
     * passes them back in that same order, so those field names say nothing about the callbacks'
     * roles.
     */
    public ScreenContentLambda(DorveNixStateHolder dorveNixStateHolder, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 1;
        this.modifier = dorveNixStateHolder;
        this.title = function0;
        this.subtitle = function02;
        this.icon = function03;
        this.theme = function04;
        this.action = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iB = ChangedFlags.update(100663297);
                ConfigFlags configFlags = ConfigFlags.INITIALS;
                // These casts hold only because kind 0 is set solely by the first constructor,
                // whose parameter types match them; any new constructor must keep that pairing or
                // invoke throws ClassCastException.
                MenuRenderer.render((Modifier2) this.modifier, (String) this.title, "", (String) this.subtitle, (AddressCity) this.icon, (ImageAssetEntityInfo) this.theme, (BidiHelper) this.action, configFlags, composer, iB);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike PreviewLambda, the value given to ChangedFlags.update here is a constant,
                // not a stored flag.
                ScreenComposablesKt.DocumentEditionContent((DorveNixStateHolder) this.modifier, (Function0) this.title, (Function0) this.subtitle, (Function0) this.icon, (Function0) this.theme, (Function0) this.action, composer2, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
