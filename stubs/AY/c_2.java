// Stand-in: Datadog InternalLogger (the SDK's own logger), under the short name AY.c_2.
package AY;

public interface c_2 {
}
