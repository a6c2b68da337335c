// Stand-in for com.yanzhenjie.album.AlbumFile (the album library is built on the old support library): a picked file and its path.
package com.yanzhenjie.album;

public class AlbumFile {

    private String mPath;

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }
}
