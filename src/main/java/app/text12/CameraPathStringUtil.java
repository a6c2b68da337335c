/*
 * Loops ten times with no body and returns nothing.
 */
package app.text12;

public class CameraPathStringUtil {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
