// Stand-in: zendesk.support.request.RequestActivity (Zendesk Support SDK's new-request screen), plain: it keeps the
// request configuration it was started with and shows the subject as its title; there is no Zendesk server to send to.
package zendesk.support.request;

import android.app.Activity;
import android.os.Bundle;

public class RequestActivity extends Activity {
    private RequestConfiguration configuration;

    public static RequestConfiguration.Builder builder() {
        return new RequestConfiguration.Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = RequestConfiguration.readFrom(getIntent() != null ? getIntent().getExtras() : null);
        if (configuration.getRequestSubject() != null) {
            setTitle(configuration.getRequestSubject());
        }
    }

    public RequestConfiguration getConfiguration() {
        return configuration;
    }
}
