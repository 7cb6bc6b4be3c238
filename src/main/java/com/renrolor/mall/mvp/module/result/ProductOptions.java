/*
 * Describes a selectable product with several price strings and two selection markers: isSelect,
 * an int, and checked, a boolean, each with its own setter. The two are separate fields, so
 * setting one leaves the other unchanged, and code reading one sees nothing of changes to the
 * other.
 */
package com.renrolor.mall.mvp.module.result;

public class ProductOptions {
    private String agent1Price;
    private String agent2Price;
    private String agentJyPrice;
    private String id;
    private String image;
    private int isSelect;
    private String price;
    private String storeName;
    private boolean checked;

    public String getAgent1Price() {
        return agent1Price;
    }

    public String getAgent2Price() {
        return agent2Price;
    }

    public String getAgentJyPrice() {
        return agentJyPrice;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public String getPrice() {
        return price;
    }

    public String getStoreName() {
        return storeName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
