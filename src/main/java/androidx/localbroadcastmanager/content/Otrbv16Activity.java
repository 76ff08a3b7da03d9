/*
 * Activity whose onCreate calls loadLabel and then sets its layout; loadLabel returns the same
 * string literal on every call, and the remaining helpers return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrbv16Activity extends Activity {

public static float computeWeight(boolean active, double factor, long baseTime ){
return 0.07091981f;
}

public static String loadLabel(){
// The string is held in a local only to be returned, and no field keeps it.
String message = "fbxrusxdjd";
return message;
}

public static double computeScore(boolean active, String message ){
return 0.7694588428484785;
}

public static void refreshView(){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otrbv16);
    }
}
