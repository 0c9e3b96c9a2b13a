// Stand-in: the Zendesk Guide kit's help-centre locale under the made-up name locale.ArticleLocale (one more name of F70.x_2).
package locale;

public class ArticleLocale extends F70.x_2 {
    public ArticleLocale(String tag) {
        super(tag);
    }
}
