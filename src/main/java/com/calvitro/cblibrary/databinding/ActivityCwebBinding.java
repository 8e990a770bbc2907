package com.calvitro.cblibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calvitro.cblibrary.R;

public final class ActivityCwebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar mToolbar;
    @NonNull
    public final TextView toolbarAction;
    @NonNull
    public final AppCompatImageView toolbarBack;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final WebView webView;

    private ActivityCwebBinding(@NonNull LinearLayout rootView, @NonNull Toolbar mToolbar,
            @NonNull TextView toolbarAction, @NonNull AppCompatImageView toolbarBack,
            @NonNull TextView toolbarTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.mToolbar = mToolbar;
        this.toolbarAction = toolbarAction;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.webView = webView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCwebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCwebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cweb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCwebBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.m_toolbar;
            Toolbar mToolbar = rootView.findViewById(id);
            if (mToolbar == null) {
                break missingId;
            }
            id = R.id.toolbar_action;
            TextView toolbarAction = rootView.findViewById(id);
            if (toolbarAction == null) {
                break missingId;
            }
            id = R.id.toolbar_back;
            AppCompatImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.web_view;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityCwebBinding((LinearLayout) rootView, mToolbar, toolbarAction,
                    toolbarBack, toolbarTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
