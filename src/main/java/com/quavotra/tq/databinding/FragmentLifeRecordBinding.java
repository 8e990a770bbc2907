package com.quavotra.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavotra.tq.R;
import com.quavotra.tq.StringFog;
import com.quavotra.tq.view.GradientConstraintLayout;

public final class FragmentLifeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconGirlsPaunch;

  @NonNull
  public final AppCompatImageView iconSleepPaunch;

  @NonNull
  public final AppCompatImageView iconWakeUpPaunch;

  @NonNull
  public final GradientConstraintLayout sleepPaunchContainer;

  @NonNull
  public final AppCompatTextView tvGirlsPaunch;

  @NonNull
  public final AppCompatTextView tvSleepDays;

  @NonNull
  public final AppCompatTextView tvWakeUpDays;

  @NonNull
  public final GradientConstraintLayout wakeUpPaunchContainer;

  private FragmentLifeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconGirlsPaunch, @NonNull AppCompatImageView iconSleepPaunch,
      @NonNull AppCompatImageView iconWakeUpPaunch,
      @NonNull GradientConstraintLayout sleepPaunchContainer,
      @NonNull AppCompatTextView tvGirlsPaunch, @NonNull AppCompatTextView tvSleepDays,
      @NonNull AppCompatTextView tvWakeUpDays,
      @NonNull GradientConstraintLayout wakeUpPaunchContainer) {
    this.rootView = rootView;
    this.iconGirlsPaunch = iconGirlsPaunch;
    this.iconSleepPaunch = iconSleepPaunch;
    this.iconWakeUpPaunch = iconWakeUpPaunch;
    this.sleepPaunchContainer = sleepPaunchContainer;
    this.tvGirlsPaunch = tvGirlsPaunch;
    this.tvSleepDays = tvSleepDays;
    this.tvWakeUpDays = tvWakeUpDays;
    this.wakeUpPaunchContainer = wakeUpPaunchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_life_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifeRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon_girls_paunch;
      AppCompatImageView iconGirlsPaunch = rootView.findViewById(id);
      if (iconGirlsPaunch == null) {
        break missingId;
      }

      id = R.id.icon_sleep_paunch;
      AppCompatImageView iconSleepPaunch = rootView.findViewById(id);
      if (iconSleepPaunch == null) {
        break missingId;
      }

      id = R.id.icon_wake_up_paunch;
      AppCompatImageView iconWakeUpPaunch = rootView.findViewById(id);
      if (iconWakeUpPaunch == null) {
        break missingId;
      }

      id = R.id.sleep_paunch_container;
      GradientConstraintLayout sleepPaunchContainer = rootView.findViewById(id);
      if (sleepPaunchContainer == null) {
        break missingId;
      }

      id = R.id.tv_girls_paunch;
      AppCompatTextView tvGirlsPaunch = rootView.findViewById(id);
      if (tvGirlsPaunch == null) {
        break missingId;
      }

      id = R.id.tv_sleep_days;
      AppCompatTextView tvSleepDays = rootView.findViewById(id);
      if (tvSleepDays == null) {
        break missingId;
      }

      id = R.id.tv_wake_up_days;
      AppCompatTextView tvWakeUpDays = rootView.findViewById(id);
      if (tvWakeUpDays == null) {
        break missingId;
      }

      id = R.id.wake_up_paunch_container;
      GradientConstraintLayout wakeUpPaunchContainer = rootView.findViewById(id);
      if (wakeUpPaunchContainer == null) {
        break missingId;
      }

      return new FragmentLifeRecordBinding((ConstraintLayout) rootView, iconGirlsPaunch,
          iconSleepPaunch, iconWakeUpPaunch, sleepPaunchContainer, tvGirlsPaunch, tvSleepDays,
          tvWakeUpDays, wakeUpPaunchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("")
        .concat(missingId));
  }
}
