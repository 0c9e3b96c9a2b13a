// GraphQL response model under app.graphql.adapters.LannoZaPdf: the study guide PDF: its url, written from the adapter that builds it.
package app.graphql.adapters;

public final class LannoZaPdf {
    public final Object url;

    public LannoZaPdf(Object url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "LannoZaPdf(" + "url=" + url + ")";
    }
}
