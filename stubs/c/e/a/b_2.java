// Stand-in: a library's package.
package c.e.a;

public class b_2 implements c.c.p.a0 {}
