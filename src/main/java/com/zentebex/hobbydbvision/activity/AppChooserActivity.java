package com.zentebex.hobbydbvision.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import bc.t_2;

import d.a_2;

import h.m_2;

import app.ui.ActivitySavedStateSource;
import app.ui.ActivityViewModelSource;
import app.ui.AppChooserContent;

import kc.z_2;

import viewmodel.AppChooserViewModel;

public final class AppChooserActivity extends m_2 {
    public final ViewModelLazy viewModel;

    /**
     * ViewModelLazy only builds the view model on first access, so creating it here, before the
     * activity is attached, is allowed.
     */
    public AppChooserActivity() {
        ActivityViewModelSource factorySource = new ActivityViewModelSource(this, 0);
        this.viewModel = new ViewModelLazy(t_2.a(AppChooserViewModel.class), new ActivityViewModelSource(this, 1), factorySource, new ActivitySavedStateSource(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's composed content on every creation, including after a configuration
        // change.
        a_2.a(this, z_2.N(new AppChooserContent(this, 2), true, 794869957));
    }
}
