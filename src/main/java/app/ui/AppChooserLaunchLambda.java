package app.ui;

import androidx.lifecycle.CloseableCoroutineScope;

import com.zentebex.hobbydbvision.activity.AppChooserActivity;

import java.util.HashMap;
import java.util.Map;

import base.Unit;
import common.AbstractCollection;
import common.AbstractMap;
import common.Intrinsics;
import core.BaseJob;
import core.CoroutineScope;
import core.DispatcherSet;
import core.SupervisorJobImpl;
import functions.Function1;
import handler.HandlerContext;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import lambdas.Lambda;
import ranges.IntRange;
import support.CoroutineBuilders;
import toolkit.CoroutineContext;
import viewmodel.AppChooserViewModel;
import viewmodel.SelectAppCoroutine;

/**
 * One Function1 with several bodies picked by caseIndex, and capturedValue's type depends on the
 * case. Case 0 selects an app, cases 1 and 2 format collection and map elements, and any other
 * value slices a CharSequence.
 */
public final class AppChooserLaunchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object capturedValue;

    public AppChooserLaunchLambda(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        Object captured = this.capturedValue;
        switch (index) {
            default: {
                // The range is inclusive, so last + 1 becomes the exclusive end for subSequence.
                // For example, range 2..4 on "abcdef" gives "cde".
                IntRange range = (IntRange) argument;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence charSequence = (CharSequence) captured;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                return charSequence.subSequence(range.first, range.last + 1).toString();
            }
            case 2: {
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                String keyText;
                // This uses identity, not equals, so a map holding itself as a key or value prints
                // a marker instead of formatting itself again.
                if (key == map) {
                    keyText = "(this Map)";
                } else {
                    keyText = String.valueOf(key);
                }
                StringBuilder prefix = builder.append(keyText).append('=');
                Object value = entry.getValue();
                String valueText;
                if (value == map) {
                    valueText = "(this Map)";
                } else {
                    valueText = String.valueOf(value);
                }
                return prefix.append(valueText).toString();
            }
            case 1: {
                String text;
                // The same identity rule applies to a collection that contains itself.
                if (argument == (AbstractCollection) captured) {
                    text = "(this Collection)";
                } else {
                    text = String.valueOf(argument);
                }
                return text;
            }
            case 0: 
        }
        // Case 0 falls out of the switch. Here the argument is the chosen app name and captured is
        // the activity.
        String appName = (String) argument;
        Intrinsics.checkNotNullParameter(appName, "appName");
        AppChooserActivity activity = (AppChooserActivity) captured;
        AppChooserViewModel viewModel = (AppChooserViewModel) activity.viewModel.getValue();
        // Reuse the view model's coroutine scope stored under the job key, or create and store it.
        HashMap bagOfTags = viewModel.bagOfTags;
        Object existingScope;
        // With no tag map there is no stored scope, so one is created below.
        if (bagOfTags == null) {
            existingScope = null;
        } else {
            synchronized (bagOfTags) {
                existingScope = viewModel.bagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope scope = (CoroutineScope) existingScope;
        if (scope == null) {
            // A supervisor job keeps one failed child from cancelling the scope. The context runs
            // on the main dispatcher's immediate variant.
            BaseJob job = new SupervisorJobImpl(null);
            Object defaultDispatcher = DispatcherSet.scheduler;
            CoroutineContext context = job.plus(((HandlerContext) MainDispatcherLoader.dispatcher).immediate);
            // setTagIfAbsent returns the scope already stored under the key if there is one, so
            // its result is used, not the new instance.
            scope = (CoroutineScope) viewModel.setTagIfAbsent(new CloseableCoroutineScope(context),
                    "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }
        // The selection work runs on the background dispatcher in the view model's scope. finish()
        // is called without waiting for it.
        CoroutineBuilders.launch(scope, DispatcherSet.background, 0, new SelectAppCoroutine(viewModel, appName, null), 2);
        activity.finish();
        return Unit.INSTANCE;
    }
}
