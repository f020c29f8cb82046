package com.zentebex.hobbydbvision.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_web_view, as data binding generates it: one public field per view
 * with an id.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    public final ProgressBar progressBarProgressLayout;
    public final Toolbar toolbar;
    public final WebView webView;

    protected ActivityWebViewBinding(View root, ProgressBar progressBarProgressLayout, Toolbar toolbar, WebView webView) {
        super(root);
        this.progressBarProgressLayout = progressBarProgressLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
