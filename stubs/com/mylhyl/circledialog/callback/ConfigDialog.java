// Stands in for CircleDialog (com.mylhyl.circledialog): lets the caller change the dialog's settings.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.DialogParams;

public interface ConfigDialog {
    void onConfig(DialogParams params);
}
