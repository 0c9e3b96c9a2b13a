// App state class written from its caller (app/contract/screen/ScreenComposables' social-name section, which reads the
// attached document's details.labelRes for the upload row): the first commit holds nothing else for it.
package profile;

public final class ProfileDocument {
    public final Details details;

    public ProfileDocument(Details details) {
        this.details = details;
    }

    /** The attached document's kind, as the string resource the upload row labels it with. */
    public static final class Details {
        public final Integer labelRes;

        public Details(Integer labelRes) {
            this.labelRes = labelRes;
        }
    }
}
