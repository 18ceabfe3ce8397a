// Stand-in for the App Inventor component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return this.container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) this.view).addView(component.view);
    }
}
