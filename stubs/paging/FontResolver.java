// Stand-in: the pager's LazyLayoutItemProvider under the made-up name paging.FontResolver (app/quiz/ComposeScreens.createParagraph
// reads a page's key through it).
package paging;

public interface FontResolver {
    /** getKey(index): the key of the page at index. */
    Object resolve(int index);
}
