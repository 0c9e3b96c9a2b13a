// The study guide's Compose string resources that the study guide code reads under app.lannoza.viewmodel.StatusUI, written from their callers.
package app.lannoza.viewmodel;

import app.resources.model.StringResource;
import java.util.Collections;

public final class StatusUI {
    private StatusUI() {
    }

    /** The file name (without extension) that a downloaded discipline study guide PDF is saved under. */
    public static final StringResource STUDY_GUIDE_PDF_DISCIPLINE_FILENAME = new StringResource(
            "string:study_guide_pdf_discipline_filename", "study_guide_pdf_discipline_filename", Collections.emptySet());
}
