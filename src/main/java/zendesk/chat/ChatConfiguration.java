/*
 * Chat SDK configuration copied from a MessagingSession that can place itself into the session's
 * configuration list. getConfigurations returns a new list with the session's entries plus this
 * object, unless an entry of the same runtime class is already there.
 */
package zendesk.chat;

import app.config11.SdkConfiguration;
import app.messaging.MessagingSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatConfiguration implements SdkConfiguration {
    public final List<SdkConfiguration> configurations;
    public final String name;
    public final int primaryLimit;
    public final int secondaryLimit;
    public final int tertiaryLimit;
    public ChatParticipant agentInfo;

    public ChatConfiguration(MessagingSession appConfig, String name) {
        this.configurations = (List) appConfig.configurations;
        this.name = name;
        this.primaryLimit = appConfig.primaryLimit;
        this.secondaryLimit = appConfig.secondaryLimit;
        this.tertiaryLimit = appConfig.tertiaryLimit;
    }

    @Override // config.SdkConfiguration
    public final List getConfigurations() {
        List<SdkConfiguration> list = this.configurations;
        // A fresh ArrayList, so appending this object leaves the list shared with the session
        // untouched.
        List result = new ArrayList(list);
        Class<?> clazz = this.getClass();
        Object candidate = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SdkConfiguration container = (SdkConfiguration) it.next();
            // ChatConfiguration is final, so isInstance matches only ChatConfiguration entries.
            // Example: a list with one other ChatConfiguration returns a same-size copy without
            // this object.
            if (clazz.isInstance(container)) {
                candidate = container;
                break;
            }
        }

        // Only add this configuration if none of the same type is present yet.
        if (candidate == null) {
            result.add(this);
        }
        return result;
    }
}
