/*
 * Binder interface for a remote ID service, named by the descriptor string used in both
 * asInterface and queryId. asInterface returns the local object when the binder already implements
 * this interface in the same process. Otherwise it wraps the binder in OpenIdProxy, which packs
 * three strings into a Parcel, sends transaction code 1 and reads one string back.
 */
package app.reward;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdAidl extends IInterface {

    abstract class OpenIdStub extends Binder implements OpenIdAidl {
        public static OpenIdAidl asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface only returns an object for a binder registered locally under
            // this descriptor, which a cross-process binder is not.
            IInterface interface1 = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (interface1 == null || !(interface1 instanceof OpenIdAidl)) {
                return new OpenIdProxy(binder);
            }
            return (OpenIdAidl) interface1;
        }

        public static class OpenIdProxy implements OpenIdAidl {
            public IBinder mRemote;

            public OpenIdProxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Writes must match the order the remote side reads them: token, then pkg, key and
             * outEveData. transact blocks until the reply arrives.
             */
            public String queryId(String pkg, String key, String outEveData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(pkg);
                    _data.writeString(key);
                    _data.writeString(outEveData);
                    mRemote.transact(1, _data, _reply, 0);
                    // Rethrows any exception reported by the remote side before the result string
                    // is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
