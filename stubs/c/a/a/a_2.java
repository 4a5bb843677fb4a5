// Stand-in: a library's package.
package c.a.a;

public class a_2 implements c.c.p.a0 {}
