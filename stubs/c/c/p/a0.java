// Stand-in for React Native's package interface.
package c.c.p;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public interface a0 {
    /**
     * React Native declares these abstract, with no empty default.
     */
    default List<NativeModule> a(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    default List<ViewManager> b(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
