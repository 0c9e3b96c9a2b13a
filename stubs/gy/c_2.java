// Stand-in: a design-system enum under the short name gy.c_2: an indicator's color style (only PRIMARY is used).
package gy;

public enum c_2 {
    PRIMARY
}
