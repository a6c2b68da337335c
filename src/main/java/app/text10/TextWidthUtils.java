/*
 * Performs ten empty passes and returns; no state kept.
 */
package app.text10;

public class TextWidthUtils {
    public void runAllMethods(){
        for(int i=0;i<10;i++){}
    }
}
