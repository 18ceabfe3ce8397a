// Stand-in for the App Inventor component runtime: dialogs and short alerts. The button picked in a
// choose dialog is its AfterChoosing event, with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // Cancelable adds no Cancel button or ChoosingCanceled event, unlike App Inventor.
        new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
    }
}
