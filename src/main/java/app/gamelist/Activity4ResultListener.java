package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Activity4ResultListener implements OnInitializationCompleteListener {

    public Activity4ResultListener() {
    }

    /**
     * Ignores the result; reading initialIndex changes no state.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus result) {
        int initialIndex = MainActivity4.initialIndex;
    }
}
