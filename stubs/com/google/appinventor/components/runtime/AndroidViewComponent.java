// Stand-in for the App Inventor component runtime: a visible component, whose view its container holds.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.container.$form();
    }

    // -1 automatic, -2 fill parent, else pixels.
    public void Width(int width) {
        size(true, width);
    }

    public void Height(int height) {
        size(false, height);
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Fill parent along the container's own direction takes a share of the space left; across it, all of it.
    private void size(boolean width, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
        boolean along = ((LinearLayout) this.view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // Widths of -1000 and below, which App Inventor reads as percentages of the screen, are
        // taken here as pixel sizes.
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        this.view.setLayoutParams(params);
    }
}
