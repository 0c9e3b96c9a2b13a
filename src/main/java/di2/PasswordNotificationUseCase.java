/*
 * Builds a flow around an ExamAnswersCollector that combines the stored repository, the requested
 * channel and password action, the current University and the username.
 */
package di2;

import app.exam.ExamAnswersCollector;
import app.exam.ExamRepository;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.flow2.VelveVio;

import app.university.University;
import app.university.Universities;

import checks.Intrinsics;

import coroutines.Dispatchers;

import password.AccessModeDto;
import password.ChannelDto;

import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;

public final class PasswordNotificationUseCase {

    public final ExamRepository repository;

    public PasswordNotificationUseCase(ExamRepository repository) {
        this.repository = repository;
    }

    /**
     * notificationType and passwordAction are null-checked but username is passed on as given, so
     * it may be null; Universities.current is read at call time, so each call uses whichever
     * University is current then.
     */
    public final FlowBuilderOps createPasswordNotificationFlow(String username, ChannelDto notificationType, AccessModeDto passwordAction) {
        Intrinsics.checkParameterNotNull(notificationType, "notificationType");
        Intrinsics.checkParameterNotNull(passwordAction, "passwordAction");
        University avaApplication = Universities.current;
        ExamRepository repository = this.repository;
        Intrinsics.checkParameterNotNull(avaApplication, "avaApplication");
        VelveVio velveVio = new VelveVio(new ExamAnswersCollector(repository, notificationType, passwordAction, avaApplication, username, null));
        DispatcherGroup defaultGroup = Dispatchers.defaultGroup;
        return FlowFactory.createFlow(
                velveVio,
                DispatcherOptions.DEFAULT
        );
    }
}
