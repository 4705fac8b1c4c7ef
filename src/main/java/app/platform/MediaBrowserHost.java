/*
 * Base host whose callbacks do nothing, return null or false, or return M1.f_2.a, for subclasses
 * to override. impl holds either an object passed in or one chosen by the dispatch hint.
 */
package app.platform;

import android.os.Build;
import android.os.Bundle;

import i1.j;

import x1.y_2;

public class MediaBrowserHost {
    public Object impl;

    public void loadChildren(int parentId, j results, String opts, Bundle options) {}

    public M1.f_2 onSearch(y_2 query) {
        return M1.f_2.a;
    }

    public boolean handleCommand(int cmd, int id, Bundle extras) { return false; }

    public j getRoot(int hints) {
        return null;
    }

    public j getSessionInfo() {
        return null;
    }

    public MediaBrowserHost(Object nativeVal) { impl = nativeVal; }

    /**
     * Hint 5 builds an i1.l_2 on API 26 and later and an i1.k_2 below that, both given this host;
     * any other hint stores a plain Object.
     */
    public MediaBrowserHost(int dispatchHint) {
        switch (dispatchHint) {
            case 5 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    this.impl = new i1.l_2(this);
                } else {
                    this.impl = new i1.k_2(this);
                }
            }
            default -> this.impl = new Object();
        }
    }
}
