// A typography token: the font spec it stands for, written from its caller N50.s_2.m.
package textstyles;

public final class TextStyleHolder {
    public final Object style;

    public TextStyleHolder(Object style) {
        this.style = style;
    }
}
