// Stand-in for React Native's activity: it has its delegate load the main component.
package c.c.p;

import android.app.Activity;
import android.os.Bundle;

public abstract class n extends Activity {
    public abstract String p();

    public p o() {
        return new p(this, p());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o().loadApp();
    }
}
