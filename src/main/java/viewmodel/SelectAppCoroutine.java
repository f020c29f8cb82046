package viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine that stores the chosen app name, launched on the view model's scope.
 */
public final class SelectAppCoroutine extends Lambda implements Function2 {
    public final AppChooserViewModel viewModel;
    public final String appName;

    public SelectAppCoroutine(AppChooserViewModel viewModel, String appName, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.appName = appName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.selectApp(this.appName, (Continuation) continuation);
    }
}
