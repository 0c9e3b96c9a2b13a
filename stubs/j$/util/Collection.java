// Stand-in: the desugared library's j$.util.Collection: it is java.util.Collection.
package j$.util;

public interface Collection<E> extends java.util.Collection<E> {
}
