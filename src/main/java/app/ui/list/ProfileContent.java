package app.ui.list;

import app.loading.Padding;
import app.profile.ProfileInfo;

import kotlin.jvm.functions.Function1;

/** The profile dialog's body (case 1): the profile's entries, a click handing one to onSelect. */
public final class ProfileContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ItemsContent items;

    public ProfileContent(Padding padding, Function1 onSelect, ProfileInfo profile, int kind) {
        // profile.entries is read once, here. A list assigned to the profile later is not picked
        // up by this content.
        this.items = new ItemsContent(padding, profile.entries, onSelect, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object updateTopBar, Object composer, Object changed) {
        // All four arguments go to the items content unchanged.
        return items.invoke(scope, updateTopBar, composer, changed);
    }
}
