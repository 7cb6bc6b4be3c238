// Stands in for MagicIndicator (net.lucode.hackware.magicindicator): a title that tells where its
// content (for example its text) lies, in the coordinates of the row that holds the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
