/*
 * Adapts a no-argument callback to a one-argument handler: every classId runs the stored callback
 * once and returns Unit, and the handler's argument never reaches the callback.
 */
package app.ads.ui;

import kotlin.Unit;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements ActionHandler {
  public final int classId;
  public final Function0 callback;

  public ActionCallback(int classId, Function0 callback) {
    this.classId = classId;
    this.callback = callback;
  }

  @Override
  public final Object handle(Object o) {
    Function0 function0 = this.callback;
    switch (this.classId) {
      case 0:
        function0.invoke();
        return Unit.INSTANCE;
      case 1:
        function0.invoke();
        return Unit.INSTANCE;
      case 2:
        function0.invoke();
        return Unit.INSTANCE;
      // Ids 3 and 4 first unbox the argument as an Integer and drop the value. A non-Integer
      // argument therefore fails with ClassCastException, and a null one with
      // NullPointerException, before the callback runs.
      case 3:
        ((Integer) o).intValue();
        function0.invoke();
        return Unit.INSTANCE;
      case 4:
        ((Integer) o).intValue();
        function0.invoke();
        return Unit.INSTANCE;
      default:
        function0.invoke();
        return Unit.INSTANCE;
    }
  }
}
