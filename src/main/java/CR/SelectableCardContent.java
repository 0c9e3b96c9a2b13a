// The content of the design system's selectable card, written from
// where it is built (screens/ComposeScreensKt.selectableCard, which hands it to its card container): the title,
// subtitle and description one under the other, the card's button with its text, whose tap runs onClick, and, when
// the caller gives an icon action, the icon whose tap runs onIconClick. Colors, arrangement, options and content type
// and test tags are taken as they are; the plain views draw no styling.
package CR;

import androidx.compose.ui.platform.PlainViews;

public final class SelectableCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final String title;
    public final Object contentModifier;
    public final Object testTags;
    public final String subtitle;
    public final Object arrangement;
    public final Object titleModifier;
    public final Object optionsType;
    public final Object colors;
    public final String buttonText;
    public final b60.a_2 onIconClick;
    public final Object contentType;
    public final String description;
    public final b60.a_2 onClick;

    public SelectableCardContent(Object modifier, String title, Object contentModifier, Object testTags, String subtitle, Object arrangement,
            Object titleModifier, Object optionsType, Object colors, String buttonText, b60.a_2 onIconClick,
            Object contentType, String description, b60.a_2 onClick) {
        this.modifier = modifier;
        this.title = title;
        this.contentModifier = contentModifier;
        this.testTags = testTags;
        this.subtitle = subtitle;
        this.arrangement = arrangement;
        this.titleModifier = titleModifier;
        this.optionsType = optionsType;
        this.colors = colors;
        this.buttonText = buttonText;
        this.onIconClick = onIconClick;
        this.contentType = contentType;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O0.p_2 impl = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && impl.x()) {
            impl.N();
            return kotlin.Unit.INSTANCE;
        }
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, titleModifier, composer);
            // Subtitle and description are optional: an absent one takes no row.
            if (subtitle != null) PlainViews.text(subtitle, composer);
            if (description != null) PlainViews.text(description, contentModifier, composer);
            if (onIconClick != null) {
                android.widget.ImageView icon = PlainViews.icon(composer);
                icon.setOnClickListener(v -> onIconClick.invoke());
            }
            if (buttonText != null) PlainViews.group("Button", buttonText, onClick, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
