// Stand-in: kotlin-reflect's SimpleFunctionDescriptor as one R8 name of it, app.descriptors.K_2 (a function whose name a
// class's member names include).
package app.descriptors;

public interface K_2 extends r60.c_2, r60.k_2 {
}
