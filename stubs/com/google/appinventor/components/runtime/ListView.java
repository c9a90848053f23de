// Stand-in for the App Inventor component runtime: ListView, an android.widget.ListView of the elements' texts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    private final ArrayAdapter<String> adapter;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        super(container);
        list = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                return row;
            }
        };
        list.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return list;
    }

    public void Elements(List<?> elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
