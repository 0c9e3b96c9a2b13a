// App class written from its caller CtaLinkHandlerActivity (obtained through ViewModelProvider, so a ViewModel):
// opens ScholarshipRequestActivity with the parcel under the extra that activity reads (as app/flow9/MappingCollector
// does for NavigateToScholarship).
package navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.scholarship.ScholarshipRequestsParcel;

import br.com.belsarel.financial_ui.scholarship.ScholarshipRequestActivity;

public final class ScholarshipNavigator extends ViewModel {
    public final void navigateToScholarshipRequest(Activity activity, ScholarshipRequestsParcel args) {
        Intent intent = new Intent(activity, ScholarshipRequestActivity.class);
        intent.putExtra("ScholarshipRequestActivityArgs", args);
        activity.startActivity(intent);
    }
}
