// Stand-in for the App Inventor component runtime: Form, the Activity every screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components (the compiled screen supplies it). */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the activity named screenName in the active form's package. */
    public static void switchForm(String screenName) {
        String packageName = activeForm.getPackageName();
        activeForm.startActivity(new Intent().setComponent(new ComponentName(packageName, packageName + "." + screenName)));
    }

    /** Finishes every screen of the app, not only the active one. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    /** App Inventor alignment (1 left, 2 right, 3 center) as a horizontal gravity. */
    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** The app's name is the manifest's label here; the screens' setting changes nothing on a running screen. */
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int align) {
        root.setHorizontalGravity(horizontalGravity(align));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Robolectric draws no transitions, so the animation named for opening the screen is not played. */
    public void OpenScreenAnimation(String animation) {
    }

    /** Puts the root layout inside a ScrollView (scrollable) or directly as the content view. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            if (visible) {
                titleBar.show();
            } else {
                titleBar.hide();
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
