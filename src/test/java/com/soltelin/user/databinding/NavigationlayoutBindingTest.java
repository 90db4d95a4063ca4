/*
 * Tests NavigationlayoutBinding against the real navigationlayout resource: inflating with attach
 * set adds exactly one child to the parent, and bind reports which required view is missing. Each
 * missing-view case inflates a fresh tree, removes one of the four ids from it and expects a
 * NullPointerException naming that id's full resource name.
 */
package com.soltelin.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.soltelin.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationlayoutBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesRootToParentOnce() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    NavigationlayoutBinding binding = NavigationlayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // names and ids are parallel arrays: names[i] must be the entry name of ids[i], because the
    // expected message is built from it.
    String[] names = {"Privacypolicy", "iv_image", "rating", "shareapp"};
    int[] ids = {R.id.Privacypolicy, R.id.iv_image, R.id.rating, R.id.shareapp};
    for (int i = 0; i < ids.length; i++) {
      View root = inflater.inflate(R.layout.navigationlayout, null);
      View absent = root.findViewById(ids[i]);
      ((ViewGroup) absent.getParent()).removeView(absent);
      NullPointerException e =
          assertThrows(NullPointerException.class, () -> NavigationlayoutBinding.bind(root));
      assertEquals("Missing required view with ID: com.soltelin.user:id/" + names[i],
          e.getMessage());
    }
  }
}
