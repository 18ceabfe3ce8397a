// Stand-in for the App Inventor component runtime (a floating action button extension): an image
// button; a tap is its Click event.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
    public FloatingActionButton(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
