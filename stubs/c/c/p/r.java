// Stand-in for React Native's application interface.
package c.c.p;

public interface r {
    z a();
}
