package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    
    public static long dihjatxfq0(int value) {
        return 3222762140223833876L;
    }    
    public static long jnhq0(String title, int level, long label) {
        return 7680684647838152925L;
    }
}
