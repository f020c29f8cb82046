package com.zentebex.hobbydbvision.databinding;

import android.view.View;

import com.zentebex.hobbydbvision.R;

/**
 * Generated-style implementation of ActivityWebViewBinding: finds the views in the inflated root.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {
    public ActivityWebViewBindingImpl(View root) {
        super(root, root.findViewById(R.id.progressBarProgressLayout), root.findViewById(R.id.toolbar),
                root.findViewById(R.id.webView));
    }
}
