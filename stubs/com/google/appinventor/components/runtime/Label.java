// Stand-in for the App Inventor component runtime: Label, a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container);
        label = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return label;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        label.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        label.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** Size in sp. */
    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }
}
