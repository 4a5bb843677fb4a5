// Stand-in for React Native's activity delegate: it starts the component in a root view.
package c.c.p;

import android.app.Activity;

public class p {
    private final Activity activity;
    private final String mainComponentName;

    public p(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public d0 a() {
        return new d0(activity);
    }

    void loadApp() {
        d0 rootView = a();
        ((r) activity.getApplication()).a().c().setCurrentActivity(activity);
        rootView.startReactApplication(mainComponentName);
        activity.setContentView(rootView);
    }
}
