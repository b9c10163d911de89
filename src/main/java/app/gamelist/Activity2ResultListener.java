/*
 * Receives the ads SDK's initialization-complete callback and does nothing with it, so finishing
 * initialization changes no state here.
 */
package app.gamelist;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Activity2ResultListener implements OnInitializationCompleteListener {

    public Activity2ResultListener() {
    }

    /**
     * Ignores the result.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus result) {
    }
}
