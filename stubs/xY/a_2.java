// Stand-in: Glide's FactoryPools.Factory (makes a new pooled object when the pool is empty; j = create), under the short name xY.a_2.
package xY;

public interface a_2 {
    Object j();
}
