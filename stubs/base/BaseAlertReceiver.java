// Stand-in.
package base;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context c, android.content.Intent i) {}
}
