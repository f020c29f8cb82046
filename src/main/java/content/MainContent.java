package content;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.settings.PreferenceCollector;
import app.ui.RateDialogContent;

import com.zentebex.hobbydbvision.activity.MainActivity;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import toolkit.ComposeSupport;

import viewmodel.AppChooserViewModel;

/**
 * Case 12 is MainActivity's content: the chosen app name and the two search texts, and the
 * dashboard in the app theme. Case 13 is the coroutine that collects the chosen app name from
 * the activity's view model into appNameSelected.
 */
public final class MainContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainContent(int caseIndex, MainActivity activity) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    public final void renderContent(Composer composer, int changed) {
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MainActivity activity = this.activity;
        // appNameSelected is assigned before the dashboard first reads it; until the stored name
        // arrives it is the default app.
        activity.appNameSelected = (MutableState) ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf("SampleVault", SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new MainContent(13, activity), composer, 0);
        MutableState firstState = (MutableState) ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
        MutableState secondState = (MutableState) ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
        ComposeSupport.AppTheme(false,
                ComposeHelpers.rememberLambda(composer, 1908418683, new RateDialogContent(activity, firstState, secondState, 1)),
                composer, 48, 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.caseIndex == 13) {
            AppChooserViewModel viewModel = (AppChooserViewModel) this.activity.viewModel.getValue();
            return viewModel.getSelectedApp().collect(new PreferenceCollector(3, this.activity), (Continuation) second);
        }
        this.renderContent((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
