// Stand-in: a library's package.
package d.a.a.a;

public class j implements c.c.p.a0 {}
