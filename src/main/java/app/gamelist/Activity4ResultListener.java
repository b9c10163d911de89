package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;

public final class Activity4ResultListener implements w2.c_2 {

    public Activity4ResultListener() {
    }

    /**
     * Ignores the result; reading initialIndex changes no state.
     */
    @Override
    public final void a(w2.b_2 result) {
        int initialIndex = MainActivity4.initialIndex;
    }
}
