// Stand-in: a library's package.
package c.h.a.n;

public class e_2 implements c.c.p.a0 {}
