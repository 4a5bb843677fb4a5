// Stand-in: a library's package.
package d.a.a.b;

public class a_2 implements c.c.p.a0 {}
