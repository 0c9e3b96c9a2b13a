// App status of a discipline's semestral exam, written from its reader
// screens/ComposeScreensKt.semestralExamsSection (the card's click runs onClickAvailableSemestralExam or
// onClickDoneSemestralExam by it; Aa.PagerOrExamCardClick's semestral exam form): the two states those callbacks name.
package a7;

public enum SemestralExamCardStatus {
    /** The exam can be taken now. */
    AVAILABLE,
    /** The exam was taken. */
    DONE
}
