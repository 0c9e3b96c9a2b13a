// App details of a discipline's semestral exam, written from its reader
// screens/ComposeScreensKt.semestralExamsSection (exam.a.a, handed to the card's content Aa.FileOrExamCardContent kind 0).
package Ze;

public final class SemestralExamDetails {
    /** The exam's info pair shown on the card. */
    public final M50.k_2 a;

    public SemestralExamDetails(M50.k_2 a) {
        this.a = a;
    }
}
