/*
 * Value holder pairing a menu id with a text resource id, whose equality, hashing and text form
 * are all built from both fields.
 */
package app.colorpicker;

import androidx.appcompat.widget.x1_2;

public final class MenuItem {
    public final int menuId;
    public final int textId;

    public MenuItem(int id, int textId) {
        x1_2.c(id, "id");
        this.menuId = id;
        this.textId = textId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        if (this.menuId != menuItem.menuId) {
            return false;
        }
        // Two items are equal only when both menuId and textId match, and hashCode mixes those
        // same two fields, so equal items hash alike.
        return this.textId == menuItem.textId;
    }

    public final int hashCode() {
        // menuId first passes through u.d_2.b; that result is multiplied by 31 and textId is
        // added.
        return (u.d_2.b(this.menuId) * 31) + this.textId;
    }

    public final String toString() {
        StringBuilder b = new StringBuilder("MenuItem(id=");
        b.append(android.support.v4.media.c_2.f(this.menuId));
        b.append(", textId=");
        b.append(this.textId);
        b.append(')');
        return b.toString();
    }
}
