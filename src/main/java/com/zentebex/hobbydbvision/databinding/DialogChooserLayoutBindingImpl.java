package com.zentebex.hobbydbvision.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Generated-style binding of layout dialog_chooser_layout, which has no views with an id.
 */
public class DialogChooserLayoutBindingImpl extends ViewDataBinding {
    public DialogChooserLayoutBindingImpl(View root) {
        super(root);
    }
}
