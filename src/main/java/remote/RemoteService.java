/*
 * Defines a five-call Binder IPC contract and both of its ends. RemoteStub unpacks incoming
 * Parcels in onTransact and dispatches each one to the abstract method a service implements.
 * RemoteProxy packs each call into a Parcel and sends it through IBinder.transact. asInterface
 * chooses between them: it returns a local RemoteService when the binder supplies one and
 * otherwise wraps the binder in a new proxy. Both ends share the transaction codes declared at the
 * bottom of RemoteStub and the interface token the proxy writes and the stub checks, so any change
 * to a call's code, token or argument order must be made on both sides together.
 */
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 定义真正用来进行IPC的类
 */
public interface RemoteService extends IInterface {
    /**
     * Boolean results travel as an int, 1 for true and 0 for false, and the proxy turns any
     * non-zero int back into true.
     */
    boolean query() throws RemoteException;
    /**
     * The single string argument is written right after the interface token, and the stub reads it
     * back in that same position.
     */
    String queryValue(String place) throws RemoteException;
    String getTitle() throws RemoteException;
    String getName() throws RemoteException;
    String getTitleByType(String type) throws RemoteException;

    /**
     * Server-side base class: concrete subclasses supply the five calls and asBinder, and
     * onTransact turns each incoming transaction into one of those calls.
     */
    abstract class RemoteStub extends Binder implements RemoteService{
        /**
         * Decoded once when the class loads, using key 73.
         */
        private static final String DESCRIPTOR = decodeString("", 73);

        // 十六进制解码后做链式异或
        private static String decodeString(String hexString, int keyByte) {
            // Each pair of hex characters becomes one byte: the first character's position in the
            // alphabet string gives the high four bits and the second character's gives the low
            // four. The first byte is then XORed with 0x27. Every later byte is XORed with both
            // the previous decoded byte and the key.
            try {
                // Integer division drops an odd trailing character, so a hex string of length 7
                // yields 3 bytes.
                int strLen = hexString.length() / 2;
                char[] tmpArray = hexString.toCharArray();
                byte[] finalArray = new byte[strLen];
                for (int i = 0; i < strLen; i++) {
                    int high = "".indexOf(tmpArray[i * 2]) << 4;
                    finalArray[i] = (byte) ("".indexOf(tmpArray[i * 2 + 1]) | high);
                }
                // Worked value: keyByte 73 is 0x49, and 0x49 ^ 0x27 gives a key of 0x6E.
                byte key = (byte) (keyByte ^ 0x27);
                finalArray[0] ^= 0x27;
                byte preS = finalArray[0];
                // Each output byte depends on the one decoded before it, so the bytes must be
                // processed strictly in order from index 1 upward.
                for (int i = 1; i < strLen; i++) {
                    finalArray[i] = (byte) (preS ^ finalArray[i] ^ key);
                    preS = finalArray[i];
                }
                return new String(finalArray, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Cast an IBinder object into a RemoteService interface,
         * generating a proxy if needed.
         */
        public static RemoteService asInterface(IBinder obj){
            // A null binder yields null rather than a proxy.
            if ((obj==null)){
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in this process and
            // carries a matching descriptor; calls on that object then skip Parcel marshalling
            // entirely.
            IInterface iin = obj.queryLocalInterface(decodeString("", 55));
            if (((iin!=null)&&(iin instanceof RemoteService))){
                return ((RemoteService)iin);
            }
            // Otherwise every call goes through transact, and each call to asInterface creates a
            // fresh proxy.
            return new RemoteProxy(obj);
        }

        /**
         * Returns the fallback that proxies use when transact reports a code as unhandled; this is
         * the one static field shared by all proxies.
         */
        public static RemoteService getDefaultImpl() {
            return RemoteProxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is decoded again on every transaction. INTERFACE_TRANSACTION sends it
            // back to a caller asking for the interface name. Every other case has
            // enforceInterface compare it with the token at the front of data, and a mismatch
            // throws SecurityException.
            String descriptor = decodeString("", 8);
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                // Reads no arguments. The result is written after the no-exception marker, which
                // matches the proxy reading readException and then readInt.
                case TRANSACTION_query: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.query();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_queryValue:{
                    data.enforceInterface(descriptor);
                    // Strings are read in the order the proxy wrote them, right after the token.
                    String userName = data.readString();
                    String _result = queryValue(userName);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getTitle: {
                    data.enforceInterface(descriptor);
                    String _result = getTitle();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getName: {
                    data.enforceInterface(descriptor);
                    String _result = getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getTitleByType: {
                    data.enforceInterface(descriptor);
                    String s_type = data.readString();
                    String _result = getTitleByType(s_type);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Codes not listed here fall back to Binder's default handling, which deals with the
            // system codes it knows and otherwise returns false.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side wrapper that serialises each call; it keeps no state beyond the binder it
         * was built with.
         */
        public static class RemoteProxy implements RemoteService{
            private IBinder remote;
            /**
             * Public and mutable; when it is set, every proxy routes a call here whenever transact
             * returns false.
             */
            public static RemoteService sDefaultImpl;

            public RemoteProxy(IBinder remote){
                this.remote = remote;
            }

            // 十六进制解码后做链式异或
            private static String decodeString(String hexString, int keyByte) {
                // Uses the same hex-and-chain scheme as the stub's decoder, but the first byte is
                // XORed with 0x67 and the key is keyByte ^ 0x62. For keyByte 113 (0x71) that key
                // is 0x13.
                try {
                    int strLen = hexString.length() / 2;
                    char[] tmpArray = hexString.toCharArray();
                    byte[] finalArray = new byte[strLen];
                    for (int i = 0; i < strLen; i++) {
                        int high = "".indexOf(tmpArray[i * 2]) << 4;
                        finalArray[i] = (byte) ("".indexOf(tmpArray[i * 2 + 1]) | high);
                    }
                    byte key = (byte) (keyByte ^ 0x62);
                    finalArray[0] ^= 0x67;
                    byte preS = finalArray[0];
                    for (int i = 1; i < strLen; i++) {
                        finalArray[i] = (byte) (preS ^ finalArray[i] ^ key);
                        preS = finalArray[i];
                    }
                    return new String(finalArray, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            /**
             * Returns the wrapped binder unchanged.
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean query() throws RemoteException {
                // Both Parcels come from the shared pool. They are recycled in finally on every
                // path: a normal return, the default-implementation return and an exception.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 113));
                    // Flag 0 makes the call synchronous, so this thread blocks until the reply has
                    // been filled.
                    boolean _status = this.remote.transact(RemoteStub.TRANSACTION_query, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default is set, is the call delegated. With no default
                    // set, the reply is still read below.
                    if ((!_status)&&(getDefaultImpl()!=null)){
                        return getDefaultImpl().query();
                    }
                    // Rethrows any exception the stub recorded in the reply, before the result is
                    // read.
                    _reply.readException();
                    _result = (0!=_reply.readInt());//boolean会被转成int
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryValue(String username) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The token goes first and the argument after it, the order in which the stub
                    // reads them.
                    _data.writeInterfaceToken(decodeString("", 113));
                    _data.writeString(username);
                    boolean _status = remote.transact(RemoteStub.TRANSACTION_queryValue, _data, _reply, 0);
                    if((!_status)&&(getDefaultImpl()!=null)){
                        return getDefaultImpl().queryValue(username);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // Each method decodes its token with its own key. The stub's enforceInterface
                    // accepts the call only when this token equals the stub's own decoded
                    // descriptor.
                    _data.writeInterfaceToken(decodeString("", 56));
                    boolean _status = remote.transact(RemoteStub.TRANSACTION_getTitle, _data, _reply, 0);
                    if((!_status)&&(getDefaultImpl()!=null)){
                        return getDefaultImpl().getTitle();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 31));
                    boolean _status = remote.transact(RemoteStub.TRANSACTION_getName, _data, _reply, 0);
                    if ((!_status)&&(getDefaultImpl()!=null)){
                        return getDefaultImpl().getName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public String getTitleByType(String s_type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 105));
                    _data.writeString(s_type);
                    boolean _status = remote.transact(RemoteStub.TRANSACTION_getTitleByType, _data, _reply, 0);
                    if ((!_status)&&(getDefaultImpl()!=null)){
                        return getDefaultImpl().getTitleByType(s_type);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes are assigned consecutively from FIRST_CALL_TRANSACTION. Proxy and stub both use
         * these constants, so inserting a new call in the middle would renumber every call after
         * it for any peer built with the old values.
         */
        static final int TRANSACTION_query = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_queryValue = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getTitle = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getName = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getTitleByType = (IBinder.FIRST_CALL_TRANSACTION + 4);
    }
}
