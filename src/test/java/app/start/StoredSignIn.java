package app.start;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;

/**
 * The sample student (stubs/server/data/README.md) signed in, as the sign-in's store step keeps a student
 * (app.storage.PayloadSender: the user, the authority with its password encrypted, the authentication; with the ids
 * the sign-in gives them: the user's id, the person id) and the token the clients send (TokenStore). For the
 * background jobs' tests, which start with a student signed in earlier. Under the real Application, keystore installed.
 */
public final class StoredSignIn {
    private StoredSignIn() {
    }

    public static void store(String password, String token) throws InterruptedException {
        app.domain.user.User user = new app.domain.user.User("student-1", "Ana Lima", "ana.lima@example.com", "11987654321");
        app.auth6.Authority authority = new app.auth6.Authority("user-1", "student-1", ScreenUser.CPF, null, null, false,
                "student-1", 1700000000L, "ana.lima@example.com", "Ana Lima", "11987654321", null,
                Collections.singletonList("STUDENT"));
        app.authtoken.SofiaAuthentication authentication = new app.authtoken.SofiaAuthentication("user-1", "student-1",
                token, null, 3600L, "student", 0L, true);
        app.storage.PayloadSender sender = get(app.storage.PayloadSender.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                sender.encryptAndSend(user, authority, authentication, password, (ContinuationImpl) continuation));
        get(app.security.TokenStore.class).saveToken(token);
    }

    /** The stored student's access token, as the session repository reads it back. */
    public static String token() throws InterruptedException {
        app.auth3.SessionRepository sessions = get(app.auth3.SessionRepository.class);
        app.domain.user.AuthenticatedUser session = (app.domain.user.AuthenticatedUser) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.loadSession((kotlin.coroutines.Continuation) continuation));
        return session.authentication.accessToken;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
