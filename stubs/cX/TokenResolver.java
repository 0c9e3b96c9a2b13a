// Stand-in: what Adobe's TokenFinder offers a template segment (get = the value a token names, or null).
package cX;

public interface TokenResolver {
    Object get(String key);
}
