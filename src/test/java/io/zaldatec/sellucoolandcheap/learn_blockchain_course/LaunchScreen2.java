package io.zaldatec.sellucoolandcheap.learn_blockchain_course;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds Screen2 as Android does (create, start, resume) and prints its title and the
 * text of each visible Button and Label in screen order. Run with: mvn -q test -Dtest=LaunchScreen2
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen2 {
    @Test
    public void launch() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // An invisible view is skipped along with all its children, so nothing under a hidden
        // layout prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so button captions print here too.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, which gives screen order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
