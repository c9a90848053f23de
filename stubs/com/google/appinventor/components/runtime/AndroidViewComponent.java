// Stand-in for the App Inventor component runtime: AndroidViewComponent, the base of the visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean visible = true;
    private int column = -1;
    private int row = -1;

    /** Subclasses create their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The activity and form of the container; an arrangement hands them on to its children. */
    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    /** -1 fill parent and -2 automatic (as in LayoutParams), >= 0 pixels, <= -1000 percent (-1000 - value) of screenPixels. */
    private static int pixels(int value, int screenPixels) {
        return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
    }

    private DisplayMetrics metrics() {
        return getView().getResources().getDisplayMetrics();
    }

    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, metrics().widthPixels);
        getView().setLayoutParams(params);
    }

    /**
     * Width() and Height() return the setting, percent code included; App Inventor returns the
     * measured size.
     */
    public int Width() {
        return width;
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void Height(int height) {
        this.height = height;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, metrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public int Height() {
        return height;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return visible;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Column and Row place the view in its container, a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).place(this, this.column, row);
    }

    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).place(this, column, this.row);
    }
}
