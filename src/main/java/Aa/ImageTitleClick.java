// App click lambda, written from where it is built
// (app/screens4/ScreenContents.ImageTitleSection, kind 16): the section's b60.a_2 click runs the (defaulted) click
// callback while the section is clickable.
package Aa;

public final class ImageTitleClick implements b60.a_2<Object> {
    public final int kind;
    public final Object click;
    public final boolean clickable;

    public ImageTitleClick(int kind, Object click, boolean clickable) {
        this.kind = kind;
        this.click = click;
        this.clickable = clickable;
    }

    @Override
    public Object invoke() {
        if (clickable) {
            ((kotlin.jvm.functions.Function0<?>) click).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
