// Stand-in: Glide EngineResource.ResourceListener (told when a resource is released), under the short name cY.l_2.
package cY;

public interface l_2 {
    /** onResourceReleased(key, resource). */
    void f(o_2 key, p_2 resource);
}
