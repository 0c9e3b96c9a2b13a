// App provider lambda written from its caller (app/lesson/ui2/SvgBackgroundContent, the lesson's media content): kind 8 is the
// contentAssetTextCustomizationUI provider handed to ScreenComposables.mediaContentSwitch -- it returns the text customization the
// reader chose, the content-asset text customization state's textCustomization (what mapper.ConfigStateMapper turns into the
// HTML's ContentAssetTextCustomization). No other kind is built anywhere.
package app.enrollment.download;

import app.state7.ContentAssetTextCustomizationState;

public final class ConfigProvider implements b60.a_2 {
    public final int kind;
    public final Object captured;

    public ConfigProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return ((ContentAssetTextCustomizationState) this.captured).textCustomization;
    }
}
