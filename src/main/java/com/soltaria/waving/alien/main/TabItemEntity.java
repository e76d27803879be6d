/*
 * Holds one tab's icon resource id, title and fragment class, and can travel in a Parcel;
 * MainPresenter creates these and MainActivity reads them to build the tab indicators and
 * fragments.
 */
package com.soltaria.waving.alien.main;

import android.os.Parcel;
import android.os.Parcelable;

public class TabItemEntity implements Parcelable {
    private int resourceId;

    /**
     * 标题
     */
    private String title;

    /**
     * Raw Class of the fragment MainActivity passes to FragmentTabHost.addTab for this tab.
     */
    private Class fragmentClass;

    /**
     * Reads fields in the order writeToParcel writes them: int, String, then the Class as a
     * Serializable; changing one order without the other breaks the read.
     */
    protected TabItemEntity(Parcel in) {
        resourceId = in.readInt();
        title = in.readString();
        fragmentClass = (Class) in.readSerializable();
    }

    public TabItemEntity(int resourceId, String title, Class fragmentClass) {
        this.resourceId = resourceId;
        this.title = title;
        this.fragmentClass = fragmentClass;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Class getFragmentClass() {
        return fragmentClass;
    }

    public void setFragmentClass(Class fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(resourceId);
        parcel.writeString(title);
        parcel.writeSerializable(fragmentClass);
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the given size.
     */
    public static final Creator<TabItemEntity> CREATOR = new Creator<TabItemEntity>() {
        @Override
        public TabItemEntity createFromParcel(Parcel in) {
            return new TabItemEntity(in);
        }

        @Override
        public TabItemEntity[] newArray(int size) {
            return new TabItemEntity[size];
        }
    };
}
