// Stands in for CircleDialog (com.mylhyl.circledialog): settings of the dialog window.
package com.mylhyl.circledialog.params;

public class DialogParams {
    /** A style resource with the window's enter and exit animations; 0 for none. */
    public int animStyle;
}
