// Stands in for CircleDialog (com.mylhyl.circledialog): settings of a dialog button.
package com.mylhyl.circledialog.params;

public class ButtonParams {
    public int textColor = 0xFF007AFF;
}
