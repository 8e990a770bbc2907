/*
 * Gives typed access to the nav_header_main layout's five child views. inflate builds the layout
 * and passes its root to bind, which finds the children by id in order and returns a binding only
 * if every one exists. Otherwise it throws a NullPointerException naming the first missing id.
 * bind casts the root to LinearLayout.
 */
package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView navAgreement;

  @NonNull
  public final TextView navFeedback;

  @NonNull
  public final TextView navPrivacy;

  @NonNull
  public final TextView navRights;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRight,
      @NonNull TextView navAgreement,
      @NonNull TextView navFeedback,
      @NonNull TextView navPrivacy,
      @NonNull TextView navRights) {
    this.rootView = rootView;
    this.llRight = llRight;
    this.navAgreement = navAgreement;
    this.navFeedback = navFeedback;
    this.navPrivacy = navPrivacy;
    this.navRights = navRights;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done below, so that bind receives
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks to the code after this block, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.navAgreement;
      TextView navAgreement = rootView.findViewById(id);
      if (navAgreement == null) {
        break missingId;
      }

      id = R.id.navFeedback;
      TextView navFeedback = rootView.findViewById(id);
      if (navFeedback == null) {
        break missingId;
      }

      id = R.id.navPrivacy;
      TextView navPrivacy = rootView.findViewById(id);
      if (navPrivacy == null) {
        break missingId;
      }

      id = R.id.navRights;
      TextView navRights = rootView.findViewById(id);
      if (navRights == null) {
        break missingId;
      }

      // All five views exist here; a root of any class other than LinearLayout fails this cast.
      return new NavHeaderMainBinding((LinearLayout) rootView, llRight, navAgreement, navFeedback, navPrivacy, navRights);
    }
    // Resolves the missing id to its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
                                                  .concat(missingId));
  }
}
