/*
 * Builds the app chooser screen as three nested composable layers held in one class and selected
 * by caseIndex. The outer layer applies AppTheme around a remembered instance with index 1. That
 * layer fills the screen with a Surface in the theme's background color around a remembered
 * instance with index 0, which draws AppChooserScreen. Selecting an app is handed to
 * AppChooserLaunchLambda case 0 with the same activity.
 */
package app.ui;

import com.zentebex.hobbydbvision.activity.AppChooserActivity;

import kotlin.Unit;
import core.AppSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import helpers.ComposeHelpers;
import theme.AppColors;
import theme.ThemeLocals;
import toolkit.ComposeSupport;

public final class AppChooserContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final AppChooserActivity activity;

    public AppChooserContent(AppChooserActivity appChooserActivity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = appChooserActivity;
    }

    public final void renderContent(Composer composer, int changed) {
        // Any index other than 0 or 1 is the outer theme layer, so an instance built with such an
        // index starts the whole chain.
        switch (this.caseIndex) {
            default: {
                // Each layer skips its body when the change bits masked with 0xB equal 2 and the
                // composer reports skipping, so recomposition keeps the earlier output instead of
                // rebuilding it.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupport.AppTheme(false,
                        ComposeHelpers.rememberLambda(composer, -375032303, new AppChooserContent(this.activity, 1)),
                        composer, 48, 1);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion);
                CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                ComposeSupport.Surface(modifier, null,
                        ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground(), 0L, null, 0.0F,
                        ComposeHelpers.rememberLambda(composer, -315431091, new AppChooserContent(this.activity, 0)),
                        composer, 1572870, 58);
                return;
            }
            // Case 0 falls through to the shared code after the switch, which draws the chooser
            // screen itself.
            case 0: 
        }
        if ((changed & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppSupport.AppChooserScreen(new AppChooserLaunchLambda(0, this.activity), composer, 0, 0);
    }

    /**
     * Unboxes the change flags and renders; the Unit return satisfies Function2.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
