// Stand-in for the App Inventor component runtime: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        this.column = new LinearLayout(container.$form());
        this.column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) this.view).addView(this.column);
    }

    @Override
    public Form $form() {
        return this.container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.column.addView(component.view);
    }
}
