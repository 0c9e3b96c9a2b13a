/*
 * Builds one of the two TemplateBackground values kept by a TemplateTextBgHelper. Each invoke call
 * creates a new TemplateBackground from the helper's padding, drawable and style, and derives the
 * variant from the mode.
 */
package app.text;

import b60.a_2;

public final class BackgroundFactory implements a_2 {

    // 0 builds the single-line background, any other value the multi-line one
    public final int mode;
    public final TemplateTextBgHelper bgHelper;

    public BackgroundFactory(TemplateTextBgHelper bgHelper, int mode) {
        this.mode = mode;
        this.bgHelper = bgHelper;
    }

    @Override
    public final Object invoke() {
        TemplateTextBgHelper bgHelper;
        // The mode-to-variant mapping is inverted: mode 0 produces variant 1, and any other mode
        // produces variant 0.
        switch (this.mode) {
            case 0:
                bgHelper = this.bgHelper;

                return new TemplateBackground(bgHelper.paddingX, bgHelper.paddingY, bgHelper.bounds, bgHelper.bgType, 1);

            default:
                bgHelper = this.bgHelper;

                return new TemplateBackground(bgHelper.paddingX, bgHelper.paddingY, bgHelper.bounds, bgHelper.bgType, 0);
        }
    }
}
