/*
 * Singleton item body for a lazy list. It checks its scope argument, then either renders the item
 * through ComposeUtils.renderItem or skips the group when the changed bits show no change and the
 * composer allows skipping.
 */
package app.ui.compose7;

import lazylist.ItemScope;

import app.concurrent.ComposeUtils;

import functions.ComposableAction3;

import core.UnitValue;

import runtime.ComposerHandle;

import runtime.ComposerHandleImpl;

import lang.Checks;

public final class LazyItemContent implements ComposableAction3 {
    public static final LazyItemContent instance = new LazyItemContent();

    @Override // functions.ComposableAction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        ComposerHandleImpl composerImpl;
        // changed 16 gives 16 & 17 = 16, so the group is skipped if the composer is skipping;
        // changed 17 gives 17 and always renders. The cast happens only when the masked bits equal
        // 16.
        if ((intValue & 17) != 16 || !(composerImpl = (ComposerHandleImpl) composer).isSkipping()) {
            ComposeUtils.renderItem(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
