// Stand-in for the AndroidRate library's dialog options (its fields are private there), as
// app/ui/RateDialogContent reaches into them.
package com.vorlonsoft.android.rate;

import java.lang.ref.SoftReference;

/**
 * Texts and buttons of the rate dialog and the listener it reports to.
 */
public final class DialogOptions {
    public int titleResId;
    public int messageResId;
    public boolean showNeutralButton;
    public SoftReference<OnClickButtonListener> listenerRef;
}
