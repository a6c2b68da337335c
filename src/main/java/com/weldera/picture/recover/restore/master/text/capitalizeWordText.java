/*
 * Two methods, each running an empty ten-pass loop and returning.
 */
package com.weldera.picture.recover.restore.master.text;

public class capitalizeWordText {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void run(){
        for(int i=0;i<10;i++){}
    }
}
