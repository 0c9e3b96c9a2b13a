package app.compose.draw;

/** The content alpha in the composition (LocalContentAlpha), as app.preview3.QuestionLambda reads it under this name. */
public final class ContentAlphas {
    private ContentAlphas() {
    }

    /** Material's LocalContentAlpha (the stand-in C0.S_2.a): 1 unless a surface provides another alpha. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localAlpha = C0.S_2.a;
}
