package listeners;

import android.view.View;

import com.zentebex.hobbydbvision.activity.CustomScannerActivity;
import com.zentebex.hobbydbvision.activity.WebViewActivity;

/**
 * Click listener of the activities' buttons. caseIndex 3 toggles the scanner's torch from the
 * flash button, and any other value (4) is the web view toolbar's navigation icon.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object activity;

    public ActivityClickListener(int caseIndex, Object activity) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 3: {
                CustomScannerActivity scannerActivity = (CustomScannerActivity) this.activity;
                // The tag only changes in onTorchOn / onTorchOff, once the torch has followed.
                if ("off".equals(scannerActivity.flashButton.getTag())) {
                    scannerActivity.barcodeView.setTorchOn();
                } else {
                    scannerActivity.barcodeView.setTorchOff();
                }
                return;
            }
            default: {
                // The same as the back key: page history is walked first, then the screen closes.
                ((WebViewActivity) this.activity).onBackPressed();
                return;
            }
        }
    }
}
