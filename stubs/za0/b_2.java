// Stand-in: Zendesk's Storage (a named key-value store) under the short name za0.b_2.
package za0;

public interface b_2 {
}
