// Stand-in for androidx.viewbinding, which no registry here serves: the one member that
// NavigationlayoutBinding calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups of a layout's views for bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * The view with this id among rootView's children and their descendants, or null when there is
   * none or rootView has no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
