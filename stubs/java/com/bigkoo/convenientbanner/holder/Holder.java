// Stand-in for ConvenientBanner 2.x (com.bigkoo:convenientbanner, not served): only the members
// this app calls. The page holder: builds a page's view once, then shows one data item in it.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
