// App type written from its caller app/dashboard/ui/WordResultContent (kind 0, the internship assignment rows, which nothing
// in the tree constructs with this type): the store whose model's items the row's document dialog collects. Plain: nothing
// constructs it, so its items flow is whatever it is built with.
package words;

public final class WordStore {
    /** The store's model: its items (a flow the dialog collects as state). */
    public static final class Model {
        public final Object items;

        public Model(Object items) {
            this.items = items;
        }
    }

    public final Model model;

    public WordStore(Model model) {
        this.model = model;
    }
}
