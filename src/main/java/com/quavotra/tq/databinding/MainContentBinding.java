/*
 * Gives typed access to the main_content layout's six child views. inflate builds the layout and
 * hands its root to bind, which finds each child by id in a fixed order and creates the binding
 * only when all of them are present. The first missing id ends in a NullPointerException that
 * carries that id's resource name. The root must be a RelativeLayout, because bind casts it.
 */
package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;
import com.google.android.material.tabs.TabLayout;

public final class MainContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout fadsLayout;

  @NonNull
  public final ViewPager mainViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final TextView txtSettingFont;

  private MainContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close,
      @NonNull RelativeLayout fadsLayout,
      @NonNull ViewPager mainViewPager,
      @NonNull TabLayout tabLayout,
      @NonNull AppCompatImageView toolbarBack,
      @NonNull TextView txtSettingFont) {
    this.rootView = rootView;
    this.close = close;
    this.fadsLayout = fadsLayout;
    this.mainViewPager = mainViewPager;
    this.tabLayout = tabLayout;
    this.toolbarBack = toolbarBack;
    this.txtSettingFont = txtSettingFont;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only lends layout params and the returned
    // view is the layout's own root; it is attached by hand below when asked.
    View root = inflater.inflate(R.layout.main_content, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return below with id still holding that view's id; a view
    // found under a different class throws ClassCastException instead.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.fadsLayout;
      RelativeLayout fadsLayout = rootView.findViewById(id);
      if (fadsLayout == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      ViewPager mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      AppCompatImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.txt_setting_font;
      TextView txtSettingFont = rootView.findViewById(id);
      if (txtSettingFont == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new MainContentBinding((RelativeLayout) rootView, close, fadsLayout, mainViewPager, tabLayout, toolbarBack, txtSettingFont);
    }
    // getResourceName gives the full package:id/entry form, for example ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringFog.decrypt's result followed by that resource name.
    throw new NullPointerException(StringFog.decrypt("")
                                                  .concat(missingId));
  }
}
