// App model written from its caller (app/compose3/SofiaSwitchLambda renderItemList, a kind nothing constructs): only its entries list is read.
package academicmodel;

public final class AcademicDetails {
    public final java.util.List entries;

    public AcademicDetails(java.util.List entries) {
        this.entries = entries;
    }
}
