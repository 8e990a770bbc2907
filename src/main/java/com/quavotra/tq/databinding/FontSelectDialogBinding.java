package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;

public final class FontSelectDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout fadsLayout;

  @NonNull
  public final AppCompatSeekBar progress;

  @NonNull
  public final TextView txtBig;

  @NonNull
  public final TextView txtNormal;

  @NonNull
  public final TextView txtSmall;

  private FontSelectDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnYes,
      @NonNull ConstraintLayout contentLayout, @NonNull RelativeLayout fadsLayout,
      @NonNull AppCompatSeekBar progress, @NonNull TextView txtBig, @NonNull TextView txtNormal,
      @NonNull TextView txtSmall) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.contentLayout = contentLayout;
    this.fadsLayout = fadsLayout;
    this.progress = progress;
    this.txtBig = txtBig;
    this.txtNormal = txtNormal;
    this.txtSmall = txtSmall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontSelectDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_yes;
      AppCompatButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fadsLayout;
      RelativeLayout fadsLayout = rootView.findViewById(id);
      if (fadsLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatSeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_big;
      TextView txtBig = rootView.findViewById(id);
      if (txtBig == null) {
        break missingId;
      }

      id = R.id.txt_normal;
      TextView txtNormal = rootView.findViewById(id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txt_small;
      TextView txtSmall = rootView.findViewById(id);
      if (txtSmall == null) {
        break missingId;
      }

      return new FontSelectDialogBinding((FrameLayout) rootView, btnYes, contentLayout,
          fadsLayout, progress, txtBig, txtNormal, txtSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
                                                  .concat(missingId));
  }
}
