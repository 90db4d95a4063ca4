// Stand-in for androidx.viewbinding, which no registry here serves: the one member that
// NavigationlayoutBinding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
