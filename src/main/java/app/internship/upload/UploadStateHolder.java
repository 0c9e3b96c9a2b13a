// Written for app.sofia.ui3.MultiActionLambda kind 9 (nothing constructs that kind), so plain: the holder whose
// module keeps the lazily made view model (a kotlin.Lazy of app.forms.PlayerViewModel) the kind updates.
package app.internship.upload;

public final class UploadStateHolder {
    public final Module module;

    public UploadStateHolder(Object lazyViewModel) {
        this.module = new Module(lazyViewModel);
    }

    public static final class Module {
        public final Object lazyViewModel;

        public Module(Object lazyViewModel) {
            this.lazyViewModel = lazyViewModel;
        }
    }
}
