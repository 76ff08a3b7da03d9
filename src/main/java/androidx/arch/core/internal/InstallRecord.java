package androidx.arch.core.internal;

/** One app the user was asked to install in the last three days (server field names). */
public class InstallRecord {
    public String Name;
    public String Package;
    public String File_Address;
}
