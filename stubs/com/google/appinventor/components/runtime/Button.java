// Stand-in for the App Inventor component runtime: Button, an android.widget.Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    /** Shows the asset file of that name as the button's background. */
    public void Image(String asset) {
        // A missing asset throws here; App Inventor only logs it.
        try (InputStream in = container.$form().getAssets().open(asset)) {
            button.setBackground(new BitmapDrawable(button.getResources(), in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
