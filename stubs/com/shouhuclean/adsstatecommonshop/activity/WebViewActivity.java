// Stand-in for the ads SDK's web page screen: shows an address with its title in the app's activity_cweb layout.
package com.shouhuclean.adsstatecommonshop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvitro.cblibrary.databinding.ActivityCwebBinding;

public class WebViewActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCwebBinding binding = ActivityCwebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        binding.toolbarBack.setOnClickListener(v -> finish());
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
