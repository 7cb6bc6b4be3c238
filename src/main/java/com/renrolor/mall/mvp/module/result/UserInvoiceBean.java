/*
 * Holds one invoice profile and implements Parcelable so it can travel in Android Bundles and
 * Intents. writeToParcel writes the nine fields in a fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.renrolor.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInvoiceBean implements Parcelable {
    private String address;
    private String bank;
    private String bank_no;
    private String id;
    private String invoice;
    private int invoice_type;
    private int is_default;
    private String tax_id;
    private String tel;

    /**
     * The no-argument constructor leaves every field null or 0.
     */
    public UserInvoiceBean() {
    }

    /**
     * Reads must mirror writeToParcel exactly. Swapping two readString calls would silently put
     * one field's text into another, and reading an int where a string was written shifts every
     * later field.
     */
    protected UserInvoiceBean(Parcel in) {
        address = in.readString();
        bank = in.readString();
        bank_no = in.readString();
        id = in.readString();
        invoice = in.readString();
        invoice_type = in.readInt();
        is_default = in.readInt();
        tax_id = in.readString();
        tel = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a parcel;
     * newArray only allocates a null-filled array of the requested size.
     */
    public static final Creator<UserInvoiceBean> CREATOR = new Creator<UserInvoiceBean>() {
        @Override
        public UserInvoiceBean createFromParcel(Parcel in) {
            return new UserInvoiceBean(in);
        }

        @Override
        public UserInvoiceBean[] newArray(int size) {
            return new UserInvoiceBean[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getBank() {
        return bank;
    }

    public String getBank_no() {
        return bank_no;
    }

    public String getId() {
        return id;
    }

    public String getInvoice() {
        return invoice;
    }

    public int getInvoice_type() {
        return invoice_type;
    }

    public int getIs_default() {
        return is_default;
    }

    public String getTax_id() {
        return tax_id;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Returning 0 means the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract for the reading constructor: five strings first, then the two
        // ints, then tax_id and tel.
        dest.writeString(address);
        dest.writeString(bank);
        dest.writeString(bank_no);
        dest.writeString(id);
        dest.writeString(invoice);
        dest.writeInt(invoice_type);
        dest.writeInt(is_default);
        dest.writeString(tax_id);
        dest.writeString(tel);
    }
}
