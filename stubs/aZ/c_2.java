// Stand-in: a Datadog time provider interface under the short name aZ.c_2 (the device clock, in epoch milliseconds).
package aZ;

public interface c_2 {
    long i();
}
