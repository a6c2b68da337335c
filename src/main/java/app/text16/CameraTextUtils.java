/*
 * Counts to ten in an empty loop and returns nothing.
 */
package app.text16;

public class CameraTextUtils {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
