package app.gamelist;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity4;
import com.fenlatro.gamesonline.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchTextWatcher implements TextWatcher {

    public final MainActivity4 activity;

    public final ArrayList filteredItems;

    public final ArrayList allItems;

    public SearchTextWatcher(MainActivity4 activity, ArrayList filteredItems, ArrayList allItems) {
        this.activity = activity;
        this.filteredItems = filteredItems;
        this.allItems = allItems;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty query shows the scroll view and hides the recycler, leaving filteredItems
        // untouched.
        if (!(s.length() > 0)) {
            MainActivity4 activity2 = this.activity;
            activity2.findViewById(R.id.scroll).setVisibility(View.VISIBLE);
            activity2.findViewById(R.id.recy).setVisibility(View.GONE);
            return;
        }
        MainActivity4 mainActivity4 = this.activity;

        // Convert CharSequence to String for processing
        String charString = s.toString();

        CharSequence query = charString;
        String finalQuery;

        // Shorten the query when a space is found in it
        int spaceIndex = charString.indexOf(" ");
        if (spaceIndex > 0) {
            query = charString.subSequence(0, spaceIndex);
        }
        finalQuery = String.valueOf(query);

        // Cleared before refilling so matches from the previous keystroke never linger; the same
        // list object goes to setupGameGrid each time.
        this.filteredItems.clear();
        mainActivity4.toggleScrollToRecycler();
        Iterator iterator = this.allItems.iterator();

        // Filter items based on the search query
        while(iterator.hasNext()) {
            // allItems must hold only GameData; any other element throws ClassCastException here.
            GameData item = (GameData)iterator.next();
            if (item.link.contains(finalQuery)) {
                // Matches are added as new GameData objects carrying only link and image, so
                // filteredItems shares no entries with allItems.
                this.filteredItems.add(new GameData(item.link, item.image));
            }
        }

        // Set up the game grid with filtered items
        this.activity.setupGameGrid(this.filteredItems);
    }
}
