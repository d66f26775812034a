// Stand-in for a Play services service proxy over a remote binder.
package service;

import android.os.IBinder;

import com.google.android.gms.internal.ads.k9;

public class ServiceProxy extends k9 {
    public static final String DESCRIPTOR = "service.IRemoteService";

    public ServiceProxy(final IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
