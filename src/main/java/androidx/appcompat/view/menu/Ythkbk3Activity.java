package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ythkbk3Activity extends Activity {
    /**
     * The body is empty, so calling it in onCreate has no effect before the layout is set.
     */
    public static void vuiewfwgxo0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vuiewfwgxo0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ythkbk3);
    }
}
