// Stand-in for the App Inventor component runtime (a network extension): whether the device is
// connected, and a change of connection as its OnConnect or OnDisconnect event.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        this.form = container.$form();
        this.form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(Network.this, IsConnected() ? "OnConnect" : "OnDisconnect");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public boolean IsConnected() {
        return connected(this.form);
    }

    static boolean connected(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
