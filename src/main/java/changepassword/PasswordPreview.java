package changepassword;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

import preview.ComposableSingletons;

/**
 * Singleton two-argument function taking a Composer and an int flags value. When the low two bits
 * equal 2 and the composer is skipping, it skips to the group end; otherwise it renders the
 * password preview. It returns Unit in both cases.
 */
public final class PasswordPreview implements Function2 {
    public static final PasswordPreview INSTANCE = new PasswordPreview();

    @Override
    public final Object invoke(Object arg1, Object index) {
        Composer $composer = (Composer) arg1;
        ComposerImpl composerImpl;
        if ((((Number) index).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableSingletons.renderPasswordPreview($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
