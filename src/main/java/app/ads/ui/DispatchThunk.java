/*
 * Defers two suppliers and combines their results on invoke according to classId, and every case
 * invokes first before second. Ids 0 and 1, and any id not listed, resolve the holder from first
 * against the item from second.
 */
package app.ads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import holders.ItemCompanion;
import holders.ItemHolder;
import items.Item;
import items.ItemList;
import items.ItemListCompanion;
import text.Strings;

public final class DispatchThunk implements Function0 {
  public final int classId;
  public final Function0 first;
  public final Function0 second;

  public DispatchThunk(
      Function0 first,
      Function0 second,
      int classId) {
    this.classId = classId;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        return ItemCompanion.resolve(
            (ItemHolder) this.first.invoke(),
            (Item) this.second.invoke());
      case 1:
        return ItemCompanion.resolve(
            (ItemHolder) this.first.invoke(),
            (Item) this.second.invoke());
      // Runs both suppliers only for their effects, in order, and returns Unit.
      case 2:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
      // Compares a nullable Integer with an int, and null yields false. For example, null against
      // 3 gives false, and 3 against 3 gives true.
      case 3:
        Integer num = (Integer) this.first.invoke();
        int intValue = ((Number) this.second.invoke()).intValue();
        if (num != null && num.intValue() == intValue) {
          return true;
        }
        return false;
      // Returns the item's position in the list plus one as text, padded to two characters. For
      // example, index 4 becomes "5" before padding.
      case 4:
        ItemListCompanion itemListCompanion =
            ItemList.Companion;
        ItemList itemList = (ItemList) this.first.invoke();
        Item item = (Item) this.second.invoke();
        itemListCompanion.getClass();
        return Strings.padStart(
            2,
            String.valueOf(
                1
                    + ItemListCompanion.indexOf(
                        itemList,
                        item)));
      default:
        return ItemCompanion.resolve(
            (ItemHolder) this.first.invoke(),
            (Item) this.second.invoke());
    }
  }
}
