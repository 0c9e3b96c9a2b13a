// App holder written from its caller (app/course/ui/DisciplineCallbackLambda kind 27, which nothing constructs: the bound receiver whose flag the callback turns on): the first commit holds no body for it.
package app.files3;

public final class StateHolder {
    /** The flag the callback sets to true. */
    public final O0.a0_2<Object> state;

    public StateHolder(O0.a0_2<Object> state) {
        this.state = state;
    }
}
