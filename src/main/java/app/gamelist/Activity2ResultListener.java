package app.gamelist;

import com.fenlatro.gamesonline.MainActivity2;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Activity2ResultListener implements OnInitializationCompleteListener {

    public Activity2ResultListener() {
    }

    /**
     * Ignores the result; reading ZERO changes no state.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus result) {
        int zero = MainActivity2.ZERO;
    }
}
