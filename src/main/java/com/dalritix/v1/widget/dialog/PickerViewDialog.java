/*
 * Wraps a two-level OptionsPickerView with a custom layout and reports the picked pair as one
 * string through getDataListener. initOptionPicker builds and fills the picker, and it must run
 * before Show or Dismiss because pvOptions stays null until then. The custom layout's tv_finish
 * view asks the picker to return its selection and then closes it. The selection callback joins
 * the first-level and second-level texts and hands the result to the listener.
 */
package com.dalritix.v1.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;

import java.util.ArrayList;

public class PickerViewDialog {

    private getDataListener getDataListener;
    private OptionsPickerView pvOptions;
    private String pickedText;


    /**
     * options2Items is indexed by the first-level position, so it needs one inner list per entry
     * in options1Items.
     */
    public void initOptionPicker(Context context, ArrayList<YearBean> options1Items, ArrayList<ArrayList<String>> options2Items
            , getDataListener getDataListener) {
        this.getDataListener = getDataListener;
        // The selection callback concatenates the two texts without a separator: first-level text
        // "2020" and second-level item "05" give "202005". options3 is ignored.
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = options1Items.get(options1).getPickerViewText()
                        + options2Items.get(options1).get(options2);
                if (getDataListener != null) {
                    getDataListener.getdata(pickedText);
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The view with id tv_finish must exist in pickerview_custom_time, or
                        // findViewById returns null and the click wiring fails.
                        final TextView tv_finish = v.findViewById(R.id.tv_finish);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Asks the picker to hand back its current selection, then closes
                                // it. The order matters: the selection is returned before the view
                                // goes away.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(context.getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(context.getColor(R.color.color_ca))
                .setOutSideColor(0x4d000000)
                .build();
        // Loads both levels into the picker; the select callback reads from these same lists.
        pvOptions.setPicker(options1Items, options2Items);

    }

    /**
     * Requires initOptionPicker to have run first.
     */
    public void Show() {
        pvOptions.show();

    }

    public interface getDataListener {
        public void getdata(String data);
    }

    /**
     * Closes the picker built by initOptionPicker.
     */
    public void Dismiss() {

        pvOptions.dismiss();
    }

}
