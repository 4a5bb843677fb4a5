package belnefen.tutorialapp;

import c.c.p.d0;
import c.c.p.n;
import c.c.p.p;
import c.h.a.n.a_2;

public class MainActivity extends n {

    /**
     * Returns the name of the main component.
     */
    @Override
    public String p() {
        return "TutorialApp";
    }

    /**
     * Creates the activity delegate, which supplies a custom root view.
     */
    @Override
    public p o() {
        // The delegate gets p() as its name, so both must stay consistent.
        return new p(this, p()) {
            @Override
            public d0 a() {
                // Built anew on every call, tied to this activity.
                return new a_2(MainActivity.this);
            }
        };
    }
}
