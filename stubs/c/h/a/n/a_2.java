// Stand-in for the gesture library's root view.
package c.h.a.n;

import android.content.Context;

import c.c.p.d0;

public class a_2 extends d0 {
    public a_2(Context context) {
        super(context);
    }
}
