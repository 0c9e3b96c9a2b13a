// App style written from its caller (app/dialog/WelbeTraScreens: progress(theme, ratio, text, icon, defaults), the vocabulary
// toast's progress style): the progress ratio (0..1) and the text shown with it; the theme and icon are carried.
package styling;

public final class ToastStyles {
    private ToastStyles() {
    }

    public static Progress progress(Object theme, float ratio, String text, Object icon, int defaults) {
        return new Progress(theme, ratio, text, icon);
    }

    public static final class Progress {
        public final Object theme;
        public final float ratio;
        public final String text;
        public final Object icon;

        public Progress(Object theme, float ratio, String text, Object icon) {
            this.theme = theme;
            this.ratio = ratio;
            this.text = text;
            this.icon = icon;
        }
    }
}
