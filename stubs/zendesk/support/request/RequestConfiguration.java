// Stand-in: zendesk.support.request.RequestConfiguration (Zendesk Support SDK): what a new request is created with
// (tags, subject, custom fields), built by RequestActivity.builder() and handed to RequestActivity through intent extras.
package zendesk.support.request;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.support.CustomField;

/**
 * In the Support SDK, RequestActivity.builder() gives a RequestUiConfig.Builder, whose intent and
 * show also take further Configuration objects. In this stub the builder belongs to
 * RequestConfiguration, and intent and show take only the context.
 */
public class RequestConfiguration implements Configuration {
    static final String EXTRA_TAGS = "zendesk.support.request.tags";
    static final String EXTRA_SUBJECT = "zendesk.support.request.subject";
    static final String EXTRA_FIELD_IDS = "zendesk.support.request.field_ids";
    static final String EXTRA_FIELD_VALUES = "zendesk.support.request.field_values";

    private final List<String> tags;
    private final String requestSubject;
    private final List<CustomField> customFields;

    RequestConfiguration(List<String> tags, String requestSubject, List<CustomField> customFields) {
        this.tags = Collections.unmodifiableList(new ArrayList<>(tags));
        this.requestSubject = requestSubject;
        this.customFields = Collections.unmodifiableList(new ArrayList<>(customFields));
    }

    public List<String> getTags() {
        return tags;
    }

    public String getRequestSubject() {
        return requestSubject;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    void writeTo(Intent intent) {
        intent.putStringArrayListExtra(EXTRA_TAGS, new ArrayList<>(tags));
        intent.putExtra(EXTRA_SUBJECT, requestSubject);
        long[] ids = new long[customFields.size()];
        String[] values = new String[customFields.size()];
        for (int i = 0; i < ids.length; i++) {
            CustomField field = customFields.get(i);
            ids[i] = field.getId() != null ? field.getId() : 0L;
            values[i] = field.getValue();
        }
        intent.putExtra(EXTRA_FIELD_IDS, ids);
        intent.putExtra(EXTRA_FIELD_VALUES, values);
    }

    static RequestConfiguration readFrom(Bundle extras) {
        if (extras == null) {
            return new RequestConfiguration(Collections.<String>emptyList(), null, Collections.<CustomField>emptyList());
        }
        List<String> tags = extras.getStringArrayList(EXTRA_TAGS);
        long[] ids = extras.getLongArray(EXTRA_FIELD_IDS);
        String[] values = extras.getStringArray(EXTRA_FIELD_VALUES);
        List<CustomField> fields = new ArrayList<>();
        if (ids != null && values != null) {
            for (int i = 0; i < Math.min(ids.length, values.length); i++) {
                fields.add(new CustomField(ids[i], values[i]));
            }
        }
        return new RequestConfiguration(tags != null ? tags : Collections.<String>emptyList(),
                extras.getString(EXTRA_SUBJECT), fields);
    }

    public static class Builder {
        private final List<String> tags = new ArrayList<>();
        private String requestSubject;
        private final List<CustomField> customFields = new ArrayList<>();

        public Builder withTags(String... tags) {
            return withTags(Arrays.asList(tags));
        }

        public Builder withTags(List<String> tags) {
            this.tags.clear();
            if (tags != null) {
                this.tags.addAll(tags);
            }
            return this;
        }

        public Builder withRequestSubject(String subject) {
            this.requestSubject = subject;
            return this;
        }

        public Builder withCustomFields(List<CustomField> fields) {
            this.customFields.clear();
            if (fields != null) {
                this.customFields.addAll(fields);
            }
            return this;
        }

        public Configuration config() {
            return new RequestConfiguration(tags, requestSubject, customFields);
        }

        public Intent intent(Context context) {
            Intent intent = new Intent(context, RequestActivity.class);
            new RequestConfiguration(tags, requestSubject, customFields).writeTo(intent);
            return intent;
        }

        // Starts the request screen; from a non-activity context it opens in a new task.
        public void show(Context context) {
            Intent intent = intent(context);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
