/*
 * Activity that shows the app chooser screen as Compose content and owns a lazily resolved
 * AppChooserViewModel. The constructor only builds the ViewModelLazy holder from the class and its
 * store, factory and creation-extras producers. The instance is created or fetched on the first
 * value access, which must come after the activity is attached.
 */
package com.zentebex.hobbydbvision.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ActivityCreationExtrasSource;
import app.ui.ActivityViewModelSource;
import app.ui.AppChooserContent;

import helpers.ComposeHelpers;

import viewmodel.AppChooserViewModel;

public final class AppChooserActivity extends AppCompatActivity {
    public final ViewModelLazy viewModel;

    public AppChooserActivity() {
        ActivityViewModelSource factorySource = new ActivityViewModelSource(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppChooserViewModel.class), new ActivityViewModelSource(this, 1), factorySource, new ActivityCreationExtrasSource(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHelpers.setContent(this, ComposeHelpers.lambdaInstance(new AppChooserContent(this, 2), true, 794869957));
    }
}
