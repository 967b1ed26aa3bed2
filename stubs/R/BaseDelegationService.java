/* Stand-in for the helper library's BaseDelegationService, described from its callers. */
package R;

public class BaseDelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
