// Stand-in for the App Inventor component runtime: a button with text; a tap is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // App Inventor also raises LongClick; this stub never does.
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) this.view).setText(text);
    }
}
