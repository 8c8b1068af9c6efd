// Stand-in for Android-PickerView 3.2.x (com.bigkoo.pickerview, not served): only the members this
// app calls. Called with the inflated custom layout of OptionsPickerView.Builder.setLayoutRes.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
