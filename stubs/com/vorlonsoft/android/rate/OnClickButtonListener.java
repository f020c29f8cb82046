// Stand-in for the AndroidRate library's button listener, as app/ui/RateEventLogger implements it.
package com.vorlonsoft.android.rate;

/**
 * Told which rate dialog button was pressed (DialogInterface.BUTTON_*).
 */
public interface OnClickButtonListener {
    void onClickButton(byte which);
}
