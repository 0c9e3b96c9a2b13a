// Stand-in: compose-runtime Recomposer.State under the short name O0.s0_2.
package O0;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
