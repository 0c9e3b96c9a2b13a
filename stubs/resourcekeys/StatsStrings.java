// Stand-in: Compose resources' Res.string accessors under the made-up name resourcekeys.StatsStrings (caller
// app.classroom.ui.ClassroomComposables, the progress-statistics section: its title, the four intro parts and three
// label/text items): their keys are not in the tree, so each value is named after itself, as resourcekeys.StringKeys' are.
package resourcekeys;

public final class StatsStrings {
    private StatsStrings() {
    }

    public static final lazy.LazyValue sectionTitle = string("section_title");
    public static final lazy.LazyValue introFirst = string("intro_first");
    public static final lazy.LazyValue introSecond = string("intro_second");
    public static final lazy.LazyValue introThird = string("intro_third");
    public static final lazy.LazyValue introFourth = string("intro_fourth");
    public static final lazy.LazyValue firstItemLabel = string("first_item_label");
    public static final lazy.LazyValue firstItemText = string("first_item_text");
    public static final lazy.LazyValue secondItemLabel = string("second_item_label");
    public static final lazy.LazyValue secondItemText = string("second_item_text");
    public static final lazy.LazyValue thirdItemLabel = string("third_item_label");
    public static final lazy.LazyValue thirdItemText = string("third_item_text");

    private static lazy.LazyValue string(String name) {
        return factory.LazyFactory.unsafeLazy(
                () -> new assets.TextResource("string:" + name, name, java.util.Collections.emptySet()));
    }
}
