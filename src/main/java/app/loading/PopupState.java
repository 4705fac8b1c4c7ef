/*
 * Pairs a popup key with its content. ContentHelpers.popup finds entries by key, and popupHost
 * calls each entry's content with the composer.
 */
package app.loading;

public final class PopupState {
    public final y5.e_2 content;
    public final String key;

    public PopupState(String str, V.a composableReference) {
        this.key = str;
        this.content = composableReference;
    }

    /**
     * Two states are equal only when both key and content match under z5.j.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupState)) {
            return false;
        }
        PopupState popupState = (PopupState) obj;
        if (!z5.j.a(this.key, popupState.key)) {
            return false;
        }
        if (!z5.j.a(this.content, popupState.content)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a key hash of 1 and a content hash of 5 give 5 + 1*31 = 36. A null key or
     * content throws NullPointerException here.
     */
    public final int hashCode() {
        return this.content.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PopupState(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", composableReference=");
        stringBuilder.append(this.content);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
