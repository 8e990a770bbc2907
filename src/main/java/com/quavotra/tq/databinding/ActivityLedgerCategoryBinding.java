package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;
import com.utils.library.databinding.IncludeMtoolbarBinding;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;

public final class ActivityLedgerCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final AppCompatEditText editext;

  @NonNull
  public final AppCompatImageView imageBt;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final CRecyclerViewLayout recyclerView;

  @NonNull
  public final IncludeMtoolbarBinding toolbar;

  @NonNull
  public final TextView txtName;

  private ActivityLedgerCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOk, @NonNull AppCompatEditText editext,
      @NonNull AppCompatImageView imageBt, @NonNull LinearLayout inputLayout,
      @NonNull CRecyclerViewLayout recyclerView, @NonNull IncludeMtoolbarBinding toolbar,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editext = editext;
    this.imageBt = imageBt;
    this.inputLayout = inputLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ledger_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.editext;
      AppCompatEditText editext = rootView.findViewById(id);
      if (editext == null) {
        break missingId;
      }

      id = R.id.image_bt;
      AppCompatImageView imageBt = rootView.findViewById(id);
      if (imageBt == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CRecyclerViewLayout recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeMtoolbarBinding binding_toolbar = IncludeMtoolbarBinding.bind(toolbar);

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new ActivityLedgerCategoryBinding((ConstraintLayout) rootView, btnOk, editext,
          imageBt, inputLayout, recyclerView, binding_toolbar, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
                                                  .concat(missingId));
  }
}
