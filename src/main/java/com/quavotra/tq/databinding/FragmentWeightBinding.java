package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;
import com.quavotra.tq.view.GradientTextView;

public final class FragmentWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GradientTextView btnAction;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final AppCompatTextView widgetUnit;

  private FragmentWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientTextView btnAction, @NonNull TextView txtWeight,
      @NonNull AppCompatTextView widgetUnit) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.txtWeight = txtWeight;
    this.widgetUnit = widgetUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_action;
      GradientTextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.widget_unit;
      AppCompatTextView widgetUnit = rootView.findViewById(id);
      if (widgetUnit == null) {
        break missingId;
      }

      return new FragmentWeightBinding((ConstraintLayout) rootView, btnAction, txtWeight,
          widgetUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
        .concat(missingId));
  }
}
