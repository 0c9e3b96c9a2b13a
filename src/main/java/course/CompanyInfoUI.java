// App UI model written from its caller (app.brush2.ScreenContentLambda, the company data card): the company's name, its
// identification (shown under its own label) and its site URL, the card's one row with an action.
package course;

public final class CompanyInfoUI {
    public final String name;
    public final String identification;
    public final String url;

    public CompanyInfoUI(String name, String identification, String url) {
        this.name = name;
        this.identification = identification;
        this.url = url;
    }
}
