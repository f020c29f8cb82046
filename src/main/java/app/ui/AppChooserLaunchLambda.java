/*
 * Packs four one-argument functions into one class, picked by caseIndex, with capturedValue typed
 * per case. Case 0 takes a chosen app name, launches SelectAppCoroutine on the IO dispatcher in
 * the view model's scope and then finishes the activity. Cases 1 and 2 render a collection element
 * and a map entry as text. They write a placeholder when the element, key or value is the
 * container itself, so self-references do not recurse. The default case cuts a substring of a
 * captured CharSequence.
 */
package app.ui;

import com.zentebex.hobbydbvision.activity.AppChooserActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import viewmodel.AppChooserViewModel;
import viewmodel.SelectAppCoroutine;

public final class AppChooserLaunchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object capturedValue;

    public AppChooserLaunchLambda(int caseIndex, Object capturedValue) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        Object captured = this.capturedValue;
        switch (index) {
            default: {
                IntRange range = (IntRange) argument;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence charSequence = (CharSequence) captured;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // Both range ends are inclusive, so the end passed to subSequence is last + 1: for
                // "abcdef" and range 2..4 the result is "cde".
                int first = range.getFirst();
                int last = range.getLast();
                return charSequence.subSequence(first, last + 1).toString();
            }
            case 2: {
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                String keyText;
                // Compares by identity; a map that contains itself prints the placeholder instead
                // of calling its own toString again.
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
                // Identity check as in case 2; every other element, including null, goes through
                // String.valueOf.
                if (argument == (AbstractCollection) captured) {
                    text = "(this Collection)";
                } else {
                    text = String.valueOf(argument);
                }
                return text;
            }
            case 0: 
        }
        String appName = (String) argument;
        Intrinsics.checkNotNullParameter(appName, "appName");
        AppChooserActivity activity = (AppChooserActivity) captured;
        AppChooserViewModel viewModel = (AppChooserViewModel) activity.viewModel.getValue();
        // Reuse the view model's coroutine scope stored under the job key, or create and store it.
        // A supervisor job keeps one failed child from cancelling the scope. The context runs
        // on the main dispatcher's immediate variant.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // launch returns at once, so finish below runs without waiting for the selection
        // coroutine.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SelectAppCoroutine(viewModel, appName, null));
        activity.finish();
        return Unit.INSTANCE;
    }
}
