// Stand-in for the App Inventor component runtime (a side menu extension): a menu of items under a
// header; the item picked is its OnMenuItemClick event, with the item's title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout implements Component {
    private final Form form;
    private String[] items = new String[0];
    private String headerTitle = "";

    public SideMenuLayout(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void MenuItems(String commaList) {
        this.items = commaList.split(",");
    }

    public void HeaderTitle(String title) {
        this.headerTitle = title;
    }

    public void OpenMenu() {
        new AlertDialog.Builder(this.form).setTitle(this.headerTitle)
                .setItems(this.items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", this.items[which]))
                .show();
    }
}
