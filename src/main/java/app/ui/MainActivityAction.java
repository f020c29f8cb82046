/*
 * Wraps the two no-argument actions passed to the dashboard screen. Index 0 starts the scanner
 * through the activity, and any other index opens AppChooserActivity with an explicit intent.
 */
package app.ui;

import android.content.Intent;

import com.zentebex.hobbydbvision.activity.AppChooserActivity;
import com.zentebex.hobbydbvision.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function0
{
    public final int caseIndex;
    public final MainActivity mainActivity;

    public MainActivityAction(MainActivity activity, int caseIndex)
    {
        super(0);
        this.caseIndex = caseIndex;
        this.mainActivity = activity;
    }

    public final void runAction()
    {
        MainActivity activity = this.mainActivity;
        switch (caseIndex)
        {
            default:
                activity.startActivity(new Intent(activity, AppChooserActivity.class));
                break;
            case 0:
                int FLAG_NONE = MainActivity.FLAG_NONE;
                activity.launchScanner();
                break;
        }
    }

    @Override
    public final Object invoke()
    {
        // Runs the action for its side effect and returns Unit to satisfy Function0.
        runAction();

        return Unit.INSTANCE;
    }
}
