// The RNE classification the profile edit form offers (app.ui8.ComposeHelpers.StudentProfileEditForm), in the order of its
// option labels; labelRes is the option's string. Names as the app model's app.student.enums.ClassificationEnum.
package document;

public enum Classification {
    FRONTIER(2132020396),
    RESIDENT(2132020400),
    PROVISORY(2132020399);

    public final int labelRes;

    Classification(int labelRes) {
        this.labelRes = labelRes;
    }
}
