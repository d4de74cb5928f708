package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * The lookups the view-binding classes call: each returns the view with the given id among root's
 * descendants (not root itself), or null when there is none.
 */
public final class ViewLookup {
  private ViewLookup() {
  }

  public static View findChildViewById(int id, View root) {
    if (!(root instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) root;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }

  public static View findChildView(int id, View root) {
    return findChildViewById(id, root);
  }

  public static View findView(int id, View root) {
    return findChildViewById(id, root);
  }
}
