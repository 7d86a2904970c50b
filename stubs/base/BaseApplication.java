// Stand-in.
package base;

public abstract class BaseApplication extends android.app.Application {
    public abstract Class<?> getAlertReceiverClass ();
    public abstract int getLauncherIconResource();
    public abstract common.SourceHandler createSourceHandler (config.SourceConfig config);
}
