// Stand-in for the App Inventor component runtime: the interface of the form and the arrangements that hold components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
