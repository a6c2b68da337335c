/*
 * Orders image entries newest first and splits them into day groups by placing a header entry
 * before each run of entries that share a yyyy-MM-dd date. One header per day results only when
 * equal dates are adjacent, as after sortByCreateTimeDesc.
 */
package app.recover.util;

import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageSorter {

    public static void sortByCreateTimeDesc(List<ImageInfo> list) {
        // Sorts in place; Collections.sort is stable, so entries with equal times keep their
        // order.
        Collections.sort(list, (o1, o2) -> {
            if (o1.getCreateTime() > o2.getCreateTime()) {
                return -1;
            } else if (o1.getCreateTime() < o2.getCreateTime()) {
                return 1;
            } else {
                return 0;
            }
        });
    }

    public static List<ImageInfo> insertDateHeaders(List<ImageInfo> imageInfos) {
        List<ImageInfo> resultList = new ArrayList<>();
        if (ListUtils.isNullOrEmpty(imageInfos)) {
            return resultList;
        }
        String dateKey = null;
        for (int i = 0; i < imageInfos.size(); i++){
            ImageInfo imageInfo = imageInfos.get(i);
            String currentDate = DateFormatUtils.formatDate(imageInfo.getCreateTime());
            // Each day is compared only with the previous entry's day: days A, A, B, A give header
            // A, A, A, header B, B, header A, A.
            if (!currentDate.equals(dateKey)) {
                resultList.add(createDateHeader(currentDate));
                dateKey = currentDate;
            }
            resultList.add(imageInfo);
        }
        return resultList;
    }

    public static ImageInfo createDateHeader(String date) {
        ImageInfo headerInfo = new ImageInfo();
        headerInfo.setName(date);
        // The header carries only the date key, stored as its name.
        headerInfo.setItemType(ImageInfo.TYPE_DATE_HEADER);
        return headerInfo;
    }

}
