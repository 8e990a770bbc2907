package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;

public final class LedgerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final CRecyclerViewLayout recyclerView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtEditTxt;

  @NonNull
  public final TextView txtOutContent;

  @NonNull
  public final TextView txtOutMoney;

  @NonNull
  public final TextView txtSurplus;

  private LedgerFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAdd,
      @NonNull CRecyclerViewLayout recyclerView, @NonNull ConstraintLayout topLayout,
      @NonNull TextView topTitle, @NonNull TextView txtBalance, @NonNull TextView txtEditTxt,
      @NonNull TextView txtOutContent, @NonNull TextView txtOutMoney, @NonNull TextView txtSurplus) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
    this.txtBalance = txtBalance;
    this.txtEditTxt = txtEditTxt;
    this.txtOutContent = txtOutContent;
    this.txtOutMoney = txtOutMoney;
    this.txtSurplus = txtSurplus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ledger_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CRecyclerViewLayout recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      TextView txtBalance = rootView.findViewById(id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_edit_txt;
      TextView txtEditTxt = rootView.findViewById(id);
      if (txtEditTxt == null) {
        break missingId;
      }

      id = R.id.txt_out_content;
      TextView txtOutContent = rootView.findViewById(id);
      if (txtOutContent == null) {
        break missingId;
      }

      id = R.id.txt_out_money;
      TextView txtOutMoney = rootView.findViewById(id);
      if (txtOutMoney == null) {
        break missingId;
      }

      id = R.id.txt_surplus;
      TextView txtSurplus = rootView.findViewById(id);
      if (txtSurplus == null) {
        break missingId;
      }

      return new LedgerFragmentBinding((ConstraintLayout) rootView, imgAdd, recyclerView, topLayout,
          topTitle, txtBalance, txtEditTxt, txtOutContent, txtOutMoney, txtSurplus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
        .concat(missingId));
  }
}
