// Stand-in: the desugared library's j$.util.List: it is java.util.List.
package j$.util;

public interface List<E> extends java.util.List<E>, Collection<E> {
}
