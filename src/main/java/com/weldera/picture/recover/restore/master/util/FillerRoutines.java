/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package com.weldera.picture.recover.restore.master.util;

public class FillerRoutines {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
