// Stand-in for the AndroidRate library's store options (its fields are private there), as
// app/ui/RateDialogContent reaches into them.
package com.vorlonsoft.android.rate;

/**
 * Which store the rate dialog sends the user to (5 is Google Play).
 */
public final class StoreOptions {
    public int storeType;
}
