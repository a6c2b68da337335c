/*
 * Loops ten times with no body and returns; no fields.
 */
package app.text.width;

public class CameraPathStrings {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
