// The content of academic.AcademicState, written from its one reader (app/compose3/SofiaSwitchLambda renderItemList, a kind nothing constructs):
// only its details are read.
package academic;

public final class AcademicContent {
    public final academicmodel.AcademicDetails details;

    public AcademicContent(academicmodel.AcademicDetails details) {
        this.details = details;
    }
}
