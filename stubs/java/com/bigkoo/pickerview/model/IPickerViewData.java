// Stand-in for Android-PickerView 3.2.x (com.bigkoo.pickerview, not served): only the members this
// app calls. An item that implements this shows getPickerViewText() on the wheel; other items show
// String.valueOf(item).
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
