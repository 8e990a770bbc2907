/*
 * Gives typed access to the weight_dialog layout's four child views, one of them the app's
 * RulerView. inflate builds the layout and passes its root to bind, which finds the children by id
 * in order and returns a binding only when all four exist. The first absent one ends in a
 * NullPointerException carrying its resource name. The root is cast to LinearLayout.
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
import com.quavotra.tq.widget.RulerView;

public final class WeightDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final RulerView rulerTarget;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final TextView txtWeightResult;

  private WeightDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAction,
      @NonNull RulerView rulerTarget,
      @NonNull TextView txtWeight,
      @NonNull TextView txtWeightResult) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.rulerTarget = rulerTarget;
    this.txtWeight = txtWeight;
    this.txtWeightResult = txtWeightResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; the parent, if given, only provides
    // layout params.
    View root = inflater.inflate(R.layout.weight_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this block with id naming it, skipping the return.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ruler_target;
      // A view with this id that is not a RulerView throws ClassCastException here, not the
      // missing-view error.
      RulerView rulerTarget = rootView.findViewById(id);
      if (rulerTarget == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.txt_weight_result;
      TextView txtWeightResult = rootView.findViewById(id);
      if (txtWeightResult == null) {
        break missingId;
      }

      return new WeightDialogBinding((LinearLayout) rootView, btnAction, rulerTarget, txtWeight, txtWeightResult);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
                                                  .concat(missingId));
  }
}
