package picker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * Drop-down under the size row of the ID-photo screen: the four ID-photo sizes, the current one
 * marked. A tap hands the chosen IdPhotoSize to the listener and closes the list.
 */
public class SizePicker extends PopupWindow {
    private final PhotoSizeAdapter adapter;

    public interface OnSizeSelectListener {
        void onSelect(Object size);
    }

    public SizePicker(Activity activity) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adapter = new PhotoSizeAdapter(activity, Arrays.asList(new IdPhotoSize("小一寸", 260, 378),
                new IdPhotoSize("一寸", 295, 413), new IdPhotoSize("大一寸", 390, 517), new IdPhotoSize("二寸", 413, 579)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        setContentView(list);
        setOutsideTouchable(true);
    }

    public void show(View anchor, IdPhotoSize selected, OnSizeSelectListener listener) {
        adapter.setSelectedSize(selected);
        adapter.setOnItemClickListener((view, position) -> {
            listener.onSelect(adapter.getItem(position));
            dismiss();
        });
        showAsDropDown(anchor);
    }
}
