/*
 * Keeps the state of a suspended LoginUseCase.login call and resumes it. On resume it stores the
 * delivered value in result, marks label and calls login again, passing itself as the
 * continuation.
 */
package app.login2;

import S50.c_2;

import app.authtoken.SofiaAuthentication;

public final class StateContinuation extends c_2 {
    public LoginUseCase useCase;
    public SofiaAuthentication authentication;
    public int label;
    public final LoginUseCase outer;
    public Object result;

    public StateContinuation(LoginUseCase loginUseCase, c_2 continuation) {
        super(continuation);
        this.outer = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower 31 bits, so label becomes negative; for example 1
        // becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return this.outer.login(this.authentication, this);
    }
}
