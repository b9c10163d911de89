package app.gamelist;

import com.fenlatro.gamesonline.MainActivity2;

public final class Activity2ResultListener implements w2.c_2 {

    public Activity2ResultListener() {
    }

    /**
     * Ignores the result; reading ZERO changes no state.
     */
    @Override
    public final void a(w2.b_2 result) {
        int zero = MainActivity2.ZERO;
    }
}
