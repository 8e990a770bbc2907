package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;

public final class FragmentHahaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView hahaIcon;

  @NonNull
  public final RecyclerView hahaLrv;

  @NonNull
  public final ImageView hand;

  @NonNull
  public final LinearLayout noWifi;

  @NonNull
  public final TextView retry;

  @NonNull
  public final LinearLayout tips;

  private FragmentHahaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsLayout, @NonNull LinearLayout container,
      @NonNull ImageView hahaIcon, @NonNull RecyclerView hahaLrv, @NonNull ImageView hand,
      @NonNull LinearLayout noWifi, @NonNull TextView retry, @NonNull LinearLayout tips) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.container = container;
    this.hahaIcon = hahaIcon;
    this.hahaLrv = hahaLrv;
    this.hand = hand;
    this.noWifi = noWifi;
    this.retry = retry;
    this.tips = tips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_haha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHahaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adsLayout;
      RelativeLayout adsLayout = rootView.findViewById(id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.haha_icon;
      ImageView hahaIcon = rootView.findViewById(id);
      if (hahaIcon == null) {
        break missingId;
      }

      id = R.id.haha_lrv;
      RecyclerView hahaLrv = rootView.findViewById(id);
      if (hahaLrv == null) {
        break missingId;
      }

      id = R.id.hand;
      ImageView hand = rootView.findViewById(id);
      if (hand == null) {
        break missingId;
      }

      id = R.id.no_wifi;
      LinearLayout noWifi = rootView.findViewById(id);
      if (noWifi == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      return new FragmentHahaBinding((RelativeLayout) rootView, adsLayout, container, hahaIcon,
          hahaLrv, hand, noWifi, retry, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
        .concat(missingId));
  }
}
