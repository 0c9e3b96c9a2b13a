// Stand-in: Google datatransport SchedulerConfig (backoff per priority), under the short name u00.c_2.
package u00;

public class c_2 {
}
