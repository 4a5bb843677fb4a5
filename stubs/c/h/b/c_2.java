// Stand-in: a library's package.
package c.h.b;

public class c_2 implements c.c.p.a0 {}
