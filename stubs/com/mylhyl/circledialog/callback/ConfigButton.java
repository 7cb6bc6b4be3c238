// Stands in for CircleDialog (com.mylhyl.circledialog): lets the caller change a button's settings.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ButtonParams;

public interface ConfigButton {
    void onConfig(ButtonParams params);
}
