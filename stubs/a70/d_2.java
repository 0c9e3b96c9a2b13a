// Stand-in: kotlin-reflect's ReceiverValue (getType) under the short name a70.d_2.
package a70;

public interface d_2 {
    g70.v_2 getType();
}
