/*
 * Receives rate-dialog button clicks and writes the button's byte code to the debug log, tagged
 * with the main activity's local class name.
 */
package app.ui;

import android.util.Log;

import com.zentebex.hobbydbvision.activity.MainActivity;
import com.vorlonsoft.android.rate.OnClickButtonListener;

public final class RateEventLogger implements OnClickButtonListener {
    public final MainActivity mainActivity;

    public RateEventLogger(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClickButton(byte value) {
        int flags = MainActivity.FLAG_NONE;
        Log.d(this.mainActivity.getLocalClassName(), String.valueOf(value));
    }
}
