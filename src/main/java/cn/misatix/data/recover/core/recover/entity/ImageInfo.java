/*
 * Holds one row of the recover list: either a scanned file with name, path, size, time and
 * selection flag, or a date header whose name carries the date text.
 */
package cn.misatix.data.recover.core.recover.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 扫描到的一个文件（itemType 1），或按日期分组的标题行（itemType 2，name 为日期）
 */
public class ImageInfo implements MultiItemEntity {
    public static final int TYPE_FILE = 1;
    public static final int TYPE_DATE_HEADER = 2;

    private String name;
    private String path;
    private long size;
    /**
     * Milliseconds taken from lastModified of the File or DocumentFile that produced the row.
     */
    private long createTime;
    /**
     * New objects default to a file row; only a header needs setItemType with TYPE_DATE_HEADER.
     */
    private int itemType = TYPE_FILE;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
