/*
 * Stand-in for the data-binding runtime's base class (androidx.databinding:databinding-runtime,
 * which no registry here serves), with the members this app's generated bindings call.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final Object[] localFieldObservables;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.localFieldObservables = new Object[localFieldCount];
  }

  /**
   * Walks the view tree into `count` slots: a `layout/…_N` or `binding_N` tag gives slot N, an id
   * in viewsWithIds gives its slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int count,
      SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[count];
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int slot = viewsWithIds.get(view.getId(), -1);
    if (tag instanceof String
        && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
      String text = (String) tag;
      slot = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
    }
    if (slot >= 0) {
      bindings[slot] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int n = 0; n < group.getChildCount(); n++) {
        mapViews(group.getChildAt(n), bindings, viewsWithIds);
      }
    }
  }

  /** Records the observable of a local field; true when it changed. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    // Only stores the observable; the real runtime also attaches a listener so that its changes
    // reach onFieldChange.
    if (localFieldObservables[localFieldId] == observable) {
      return false;
    }
    localFieldObservables[localFieldId] = observable;
    return true;
  }

  protected void requestRebind() {
    // Rebinds at once on the calling thread, whereas the real runtime schedules the rebind for the
    // next frame.
    executeBindings();
  }

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();
}
