/*
 * Wraps the navigation layout's views in typed fields so callers can reach them without their own
 * lookups. The inflate overloads build the view tree and hand its root to bind. bind finds the
 * four required child views by ID and builds the binding only when all of them are found. If any
 * is missing, it throws naming the first absent ID.
 */
package com.soltelin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltelin.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavigationlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Privacypolicy;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout rating;

  @NonNull
  public final LinearLayout shareapp;

  private NavigationlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Privacypolicy, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout rating, @NonNull LinearLayout shareapp) {
    this.rootView = rootView;
    this.Privacypolicy = Privacypolicy;
    this.ivImage = ivImage;
    this.rating = rating;
    this.shareapp = shareapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; attaching is done with addView when asked, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.navigationlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first view
    // that was not found, for the error below.
    missingId: {
      id = R.id.Privacypolicy;
      LinearLayout Privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (Privacypolicy == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rating;
      LinearLayout rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.shareapp;
      LinearLayout shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the rootView field.
      return new NavigationlayoutBinding((LinearLayout) rootView, Privacypolicy, ivImage, rating,
          shareapp);
    }
    // Turns the numeric ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
