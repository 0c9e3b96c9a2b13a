// App listener type written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1): the final exam card's
// listener, handed to finalexam.FinalExamCards.FinalExamCard; no member of it is called there.
package examcard;

public interface ExamCardListener {
}
