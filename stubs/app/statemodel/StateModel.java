// Stand-in: the state model app.state.StateFactory creates, under the made-up name app.statemodel.StateModel: a Kotlin
// data class of seven values (a count and six optional values), called through its default-arguments constructor (the
// last argument is the mask of defaulted arguments: a defaulted value is 0 / null). Nothing reads its members.
package app.statemodel;

public final class StateModel {
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateModel(int count, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mask) {
        this.count = (mask & 1) != 0 ? 0 : count;
        this.first = (mask & 2) != 0 ? null : first;
        this.second = (mask & 4) != 0 ? null : second;
        this.third = (mask & 8) != 0 ? null : third;
        this.fourth = (mask & 16) != 0 ? null : fourth;
        this.fifth = (mask & 32) != 0 ? null : fifth;
        this.sixth = (mask & 64) != 0 ? null : sixth;
    }
}
