/*
 * Base node provider whose value field depends on the constructor used. It can hold a
 * caller-supplied object, a NodeInfoApi26 or NodeInfoLegacy built around this provider for code 6,
 * or a plain Object for any other code. The query and action methods return defaults
 * (NodeResult.DEFAULT, false, null nodes), and since the class is not final, subclasses can
 * override them.
 */
package contentcapture;

import H1.PositionInfo;

import app.handler.NodeProvider;
import app.handler.NodeResult;

import android.os.Build;
import android.os.Bundle;

import l1.NodeInfo;
import l1.NodeInfoApi26;
import l1.NodeInfoLegacy;

public class AccessibilityProvider implements NodeProvider {
    public Object value;

    public AccessibilityProvider(Object obj) {
        this.value = obj;
    }

    @Override // app.handler.NodeProvider
    public NodeResult resolve(PositionInfo positionInfo) {
        // Each getClass call only dereferences positionInfo.data, so a null data throws
        // NullPointerException before the default result is returned.
        positionInfo.data.getClass();
        positionInfo.data.getClass();
        return NodeResult.DEFAULT;
    }

    public void notifyEvent(int i5, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    public boolean performAction(int i5, int i7, Bundle bundle) {
        return false;
    }

    public AccessibilityProvider(int i5) {
        switch (i5) {
            case 6:
                // API level 26 and later get NodeInfoApi26; older platforms get NodeInfoLegacy.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new NodeInfoApi26(this);
                    return;
                } else {
                    this.value = new NodeInfoLegacy(this);
                    return;
                }
            default:
                this.value = new Object();
                return;
        }
    }

    public NodeInfo getNode(int i5) {
        return null;
    }

    public NodeInfo getRoot() {
        return null;
    }
}
