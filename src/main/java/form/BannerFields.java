// Title and message of the internship empty-state banner as the form shows them, written from ResultMapper.
package form;

public final class BannerFields {
    public final String title;
    public final String message;

    public BannerFields(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
