// Stand-in for React Native's root view: with no JavaScript it only keeps the component's name.
package c.c.p;

import android.content.Context;
import android.widget.FrameLayout;

public class d0 extends FrameLayout {
    private String moduleName;

    public d0(Context context) {
        super(context);
    }

    public void startReactApplication(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }
}
