package com.google.appinventor.components.runtime;

import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the list view with image and text: items of image, title and subtitle, showing
 * title and subtitle; a tap raises Click(position from 1, title, subtitle, image).
 */
public class ListViewImageText extends AndroidViewComponent {
    private final ArrayList<Map<String, String>> items = new ArrayList<>();
    private final SimpleAdapter adapter;

    public ListViewImageText(Form form) {
        super(form, new ListView(form));
        this.adapter = new SimpleAdapter(form, this.items, android.R.layout.simple_list_item_2,
                new String[] {"title", "subtitle"}, new int[] {android.R.id.text1, android.R.id.text2});
        ListView list = (ListView) this.view;
        list.setAdapter(this.adapter);
        list.setOnItemClickListener((parent, itemView, position, id) -> {
            Map<String, String> item = this.items.get(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, item.get("title"), item.get("subtitle"), item.get("image"));
        });
    }

    public void AddItem(String image, String title, String subtitle) {
        this.items.add(new TreeMap<>(Map.of("image", image, "title", title, "subtitle", subtitle)));
        this.adapter.notifyDataSetChanged();
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }
}
