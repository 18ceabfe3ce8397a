// Stand-in for the App Inventor component runtime: the form, an Android activity that defines its
// components, holds their views in a vertical layout and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void finishActivity() {
        finish();
    }

    public void finishActivityWithResult(Object result) {
        setResult(RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", String.valueOf(result)));
        finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.view);
    }
}
