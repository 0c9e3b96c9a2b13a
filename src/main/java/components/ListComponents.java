// App composables written from their caller (app/ui/placeholder/ComposableInvoker kinds 1, 5, 6, which nothing constructs:
// the first commit holds no body for them): an expandable section, a list of items and a summary row; they compose nothing.
package components;

import java.util.List;

public final class ListComponents {
    private ListComponents() {
    }

    /** expandableSection(expanded, content, state). */
    public static void expandableSection(boolean expanded, b60.n_2 content, sections.SectionState state, O0.l_2 composer, int changed) {
    }

    /** itemList(items, flag, onClick). */
    public static void itemList(List items, boolean flag, b60.a_2 onClick, O0.l_2 composer, int changed) {
    }

    /** summaryRow(summary, toggled, onClick). */
    public static void summaryRow(summaries.Summary summary, boolean toggled, b60.a_2 onClick, O0.l_2 composer, int changed) {
    }
}
