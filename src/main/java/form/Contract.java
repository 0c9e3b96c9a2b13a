// The internship contract form: the discipline enrollment, responsible, supervisor, weekly schedule (Weekday to
// DailyPeriodFields), dates and company texts, written from RequestMapper. A new form starts empty.
package form;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Contract {
    public final MutableState subjectEnrollmentId = ComposeStatics.mutableStateOf("");
    public final CompanyResponsibleFields companyResponsible = new CompanyResponsibleFields();
    public final SupervisorFields supervisor = new SupervisorFields();
    public final Map weeklySchedule = new LinkedHashMap();
    public final MutableState startDate = ComposeStatics.mutableStateOf("");
    public final MutableState finishDate = ComposeStatics.mutableStateOf("");
    public TextState company = new TextState(new java.util.ArrayList());
}
