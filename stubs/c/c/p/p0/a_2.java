// Stand-in: a library's package.
package c.c.p.p0;

public class a_2 implements c.c.p.a0 {}
