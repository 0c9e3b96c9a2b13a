package internship2;

import compose.BooleanState;
import compose.ChangedBitsUtil;

import app.holder6.MultiKindHolder;
import app.measurement.MultiHolder;
import app.resources.loader.EmptyList;
import app.resources.loader.EmptyMaps;

/**
 * Mutable holder for form state; the text states start empty, and the company data starts as an
 * empty list.
 */
public final class InternshipUiState {
   public final BooleanState nameState = ChangedBitsUtil.mutableStateOf("");
   /**
    * Both holders start with a capacity argument of 24.
    */
   public MultiKindHolder periodsState = new MultiKindHolder(24);
   public MultiHolder fieldsState = new MultiHolder(24);
   public Object selectionState = EmptyMaps.INSTANCE;
   public final BooleanState emailState = ChangedBitsUtil.mutableStateOf("");
   public final BooleanState phoneState = ChangedBitsUtil.mutableStateOf("");
   public InternshipCompanyDataUI companyDataState = new InternshipCompanyDataUI(EmptyList.INSTANCE);
   /**
    * The contract's start and end dates as typed on the schedule step, and its weekly schedule (weekday to daily period,
    * the view model's weekSchedules map), stored by app.lambdas.SwitchLambda2 kind 18 before the schedule is checked.
    */
   public final BooleanState startDateState = ChangedBitsUtil.mutableStateOf("");
   public final BooleanState endDateState = ChangedBitsUtil.mutableStateOf("");
   public java.util.Map dailyPeriods = EmptyMaps.INSTANCE;
   /** The subject enrollment the internship flow is for; InternshipActivity sets it from its intro parcel. */
   public final BooleanState subjectEnrollmentId = ChangedBitsUtil.mutableStateOf("");
}
